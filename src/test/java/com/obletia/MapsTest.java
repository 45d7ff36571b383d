/*
 * Reaches the map screen through the menu's maps button, feeds it simulated GPS fixes through
 * Robolectric's LocationManager shadow and inspects the overlays that each fix produces. The tests
 * check marker counts, the map centre in microdegrees, each hospital marker's distance text, that
 * the location listener is removed on destroy and the dialog shown on a tap.
 */
package com.obletia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.maps.MapView;
import com.google.android.maps.Overlay;
import com.google.android.maps.OverlayItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

/** Job 8: the hospital map after a GPS fix. */
@RunWith(RobolectricTestRunner.class)
public class MapsTest {
	private ActivityController<maps> controller;
	private maps screen;
	private MapView map;

	@Before
	public void openMapFromMenu() throws Exception {
		controller = Host.<maps>follow(Host.open("nepo.MENU"), "maps");
		screen = controller.get();
		map = (MapView) screen.findViewById(R.id.mapView);
	}

	/**
	 * Delivers one GPS fix at the given point, then idles the main looper so the screen's listener
	 * has run before the caller inspects the map.
	 */
	private void fix(double latitude, double longitude) {
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		location.setTime(System.currentTimeMillis());
		shadowOf((LocationManager) screen.getSystemService(LocationManager.class)).simulateLocation(location);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private OverlayItem marker(int overlay) {
		// The tests read only item 0 of each overlay.
		return ((MyItemizedOverlay) map.getOverlays().get(overlay)).createItem(0);
	}

	/** A point as the map holds it: in whole microdegrees. */
	private static Location point(double latitude, double longitude) {
		Location point = new Location("map");
		// The cast truncates toward zero, as integer microdegrees do: -6.2001234567 gives
		// -6200123.4567, which truncates to -6200123 and becomes -6.200123.
		point.setLatitude((int) (latitude * 1E6) / 1E6);
		point.setLongitude((int) (longitude * 1E6) / 1E6);
		return point;
	}

	@Test
	public void eachFixShowsItselfAndEveryHospitalWithItsDistance() {
		List<Overlay> overlays = map.getOverlays();
		assertEquals("markers before any fix", 0, overlays.size());
		for (double[] at : new double[][] {{-6.2001234567, 106.8456789012}, {-6.4, 106.75}}) {
			fix(at[0], at[1]);
			// One My Location overlay plus 50 hospital overlays after every fix, and the count
			// stays 51 after the second fix, so markers are not added on top of the earlier ones.
			assertEquals(51, overlays.size());
			assertEquals((int) (at[0] * 1E6), map.getMapCenter().getLatitudeE6());
			assertEquals((int) (at[1] * 1E6), map.getMapCenter().getLongitudeE6());
			assertEquals("My Location", marker(0).getTitle());
			Location here = point(at[0], at[1]);
			for (int i = 1; i < overlays.size(); i++) {
				OverlayItem hospital = marker(i);
				assertNotEquals("My Location", hospital.getTitle());
				String[] lines = hospital.getSnippet().split("\n");
				// The snippet's first two lines carry latitude and longitude after a
				// four-character prefix, and the third carries the distance; the expected text is
				// rebuilt from the truncated points so that float rounding matches.
				Location there = point(Double.parseDouble(lines[0].substring(4)), Double.parseDouble(lines[1].substring(4)));
				assertEquals(hospital.getTitle(), " Jarak:" + (double) here.distanceTo(there) + "m", lines[2]);
			}
		}
	}

	@Test
	public void leftMapGetsNoMoreFixes() {
		LocationManager gps = screen.getSystemService(LocationManager.class);
		assertEquals(1, shadowOf(gps).getLocationUpdateListeners().size());
		// Destroying the screen must remove its single location listener; a later fix then adds no
		// markers.
		controller.pause().stop().destroy();
		assertEquals(0, shadowOf(gps).getLocationUpdateListeners().size());
		fix(-6.3, 106.8);
		assertEquals(0, map.getOverlays().size());
	}

	@Test
	public void tappingMarkerShowsItsTitleAndText() {
		fix(-6.3, 106.8);
		((MyItemizedOverlay) map.getOverlays().get(1)).onTap(0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(marker(1).getTitle(), shadowOf(dialog).getTitle().toString());
		assertEquals(marker(1).getSnippet(), shadowOf(dialog).getMessage().toString());
		assertEquals("Rumah Sakit Bersalin Tugu Ibu", marker(1).getTitle());
	}
}
