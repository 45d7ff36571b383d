// Stand-in for the Google Maps add-on (com.google.android.maps), which no registry here serves:
// a renderer is not rebuilt. A map screen is a plain activity that says whether it shows a route.
package com.google.android.maps;

import android.app.Activity;

public abstract class MapActivity extends Activity {
	protected abstract boolean isRouteDisplayed();
}
