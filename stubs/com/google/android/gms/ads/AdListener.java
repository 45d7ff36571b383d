// Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad service is not
// rebuilt. This listener is never told of a loaded ad, since the stand-in serves none.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
}
