// Stand-in for the Google Maps add-on: one marker's title and text.
package com.google.android.maps;

public class OverlayItem {
	private final String title;
	private final String snippet;

	/**
	 * Unlike the add-on, point is discarded.
	 */
	public OverlayItem(GeoPoint point, String title, String snippet) {
		this.title = title;
		this.snippet = snippet;
	}

	public String getTitle() {
		return title;
	}

	public String getSnippet() {
		return snippet;
	}
}
