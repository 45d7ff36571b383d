// Stand-in for the Google Maps add-on: keeps the point the map was moved to. No tiles are drawn,
// so the zoom level changes nothing.
package com.google.android.maps;

public class MapController {
	GeoPoint center;

	public void setZoom(int zoomLevel) {
	}

	public void animateTo(GeoPoint point) {
		center = point;
	}
}
