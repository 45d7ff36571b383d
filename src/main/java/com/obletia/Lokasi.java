package com.obletia;

/**
 * One place on the map: its position, the category that picks its icon and its name.
 */
public class Lokasi {
	double lat, lng;
	int category;
	String lokname;

	/**
	 * Stores the values as given; nothing here checks or rounds them.
	 */
	public Lokasi(double lat, double lng, int category, String lokname) {
		this.lat = lat;
		this.lng = lng;
		this.category = category;
		this.lokname = lokname;
	}
}
