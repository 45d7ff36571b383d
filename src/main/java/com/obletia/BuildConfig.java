package com.obletia;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
