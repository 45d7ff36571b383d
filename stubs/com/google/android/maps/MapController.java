// Stand-in for the Google Maps add-on: keeps the zoom level and the point the map was moved to.
package com.google.android.maps;

public class MapController {
	int zoom;
	GeoPoint center;

	public int setZoom(int zoomLevel) {
		zoom = zoomLevel;
		return zoom;
	}

	public void animateTo(GeoPoint point) {
		center = point;
	}
}
