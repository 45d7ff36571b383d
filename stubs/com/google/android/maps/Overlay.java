// Stand-in for the Google Maps add-on: something a map holds on top of itself. Nothing is drawn.
package com.google.android.maps;

public abstract class Overlay {
}
