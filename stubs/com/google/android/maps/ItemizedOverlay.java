// Stand-in for the Google Maps add-on: an overlay of markers that its subclass hands out by index.
// Nothing is drawn, so a tap reaches onTap(index) only when the caller names the marker.
package com.google.android.maps;

import android.graphics.drawable.Drawable;

public abstract class ItemizedOverlay<Item extends OverlayItem> extends Overlay {
	public ItemizedOverlay(Drawable defaultMarker) {
	}

	protected abstract Item createItem(int i);

	public abstract int size();

	/**
	 * Unlike the add-on, never calls createItem.
	 */
	protected final void populate() {
	}

	protected boolean onTap(int index) {
		return false;
	}
}
