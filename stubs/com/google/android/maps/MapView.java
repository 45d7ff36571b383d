// Stand-in for the Google Maps add-on: a view that holds the map's overlays, its controller and
// where it is centred. No tiles or markers are drawn.
package com.google.android.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MapView extends View {
	private final List<Overlay> overlays = new ArrayList<Overlay>();
	private final MapController controller = new MapController();

	public MapView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void displayZoomControls(boolean takeFocus) {
	}

	public MapController getController() {
		return controller;
	}

	public List<Overlay> getOverlays() {
		return overlays;
	}

	/**
	 * Null until animateTo, unlike the add-on.
	 */
	public GeoPoint getMapCenter() {
		return controller.center;
	}
}
