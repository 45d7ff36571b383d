/*
 * Shows the device's GPS position on a map together with a fixed list of 50 named places, each
 * place marker labelled with its coordinates and its straight-line distance in metres from the
 * current position. onCreate fills the place list, binds the MapView at zoom 15 and registers a
 * GPS listener, in that order. Nothing is drawn until the first GPS fix arrives. Each fix then
 * calls tampilkanPosisikeMap, which clears every overlay and rebuilds them all from the new
 * position. The listener stays registered until onDestroy removes it.
 */
package com.obletia;

import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapActivity;
import com.google.android.maps.MapController;
import com.google.android.maps.MapView;
import com.google.android.maps.Overlay;
import com.google.android.maps.OverlayItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Hosts a Google Maps MapView, so it extends MapActivity and must answer isRouteDisplayed.
 */
public class maps extends MapActivity {

	/**
	 * Filled only once, by initLokasi during onCreate, and read on every position update; each
	 * entry becomes one marker, so its size sets how many overlays are rebuilt per fix.
	 */
	private ArrayList<Lokasi> list_lokasi = new ArrayList<Lokasi>();

	/**
	 * Bound in initMap and used by every update to clear, add and redraw overlays, so it must be
	 * set before the listener can fire.
	 */
	private MapView mapView; 
	/**
	 * Kept as a field so onDestroy can unregister the same listener that initLocationManager
	 * registered.
	 */
	private LocationManager locManager;
	private LocationListener locListener;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fmaps);	// init lokasi
		// The list must be filled and the map bound before the listener is registered, because the
		// first callback reads both list_lokasi and mapView.
		initLokasi();

		// init MapView
		initMap();

		// init LocationManager
		initLocationManager();
	}

	/**
	 * Adds 50 entries with ids 1 to 50 and fixed decimal-degree coordinates; no file or network
	 * source is read, so changing a place means editing these calls.
	 */
	private void initLokasi() {
		// -6.355265, 106.859550
		list_lokasi.add(new Lokasi(-6.355265, 106.85955, 1, "Rumah Sakit Bersalin Tugu Ibu"));
		list_lokasi.add(new Lokasi(-6.360937, 106.815691, 2, "Rumah Sakit Bersalin Ananda"));
		list_lokasi.add(new Lokasi(-6.381068, 106.814404, 3, "Rumah Sakit Bersalin Kurnia Asih"));
		
		list_lokasi.add(new Lokasi(-6.337308, 106.779213, 4,"Rumah Sakit Prima Husada"));
		// Names need not be unique: this name appears again further down with slightly different
		// coordinates, and each entry still gets its own marker.
		list_lokasi.add(new Lokasi(-6.325365, 106.746769, 5, "Rumah Sakit Bersalin Citra Ananda"));
		
		list_lokasi.add(new Lokasi(-6.401284, 106.836891, 6, "Rumah Sakit Bersalin Tirta Medika"));
		list_lokasi.add(new Lokasi(-6.408790, 106.841011, 7, "Rumah Sakit Bersalin Graha Afiah"));
		list_lokasi.add(new Lokasi(-6.401966, 106.850967, 8, "Rumah Sakit Bersalin Sumber Bahagia"));
		list_lokasi.add(new Lokasi(-6.392072, 106.865215, 9, "Rumah Sakit Bersalin Harapan Bunda"));
		list_lokasi.add(new Lokasi(-6.418513, 106.732006, 10, "Rumah Sakit Bersalin Yah Rahmah"));
		
		list_lokasi.add(new Lokasi(-6.301478, 106.858864, 11, "Rumah Sakit Bersalin Restu Ibu"));
		list_lokasi.add(new Lokasi(-6.284160, 106.836462, 12, "Rumah Sakit Bersalin Budi Tenteram"));
		list_lokasi.add(new Lokasi(-6.274860, 106.842041, 13, "Rumah Sakit Bersalin Siaga Dua"));
		list_lokasi.add(new Lokasi(-6.253445, 106.841097, 14, "Rumah Sakit Bersalin Duren Tiga"));
		list_lokasi.add(new Lokasi(-6.312739, 106.777325, 15, "Rumah Sakit Bersalin Lestari"));
		// This longitude has seven decimals; once scaled to microdegrees and cast to int it keeps
		// only six, so 106.9203191 is drawn as about 106920319, a shift of well under a metre.
		list_lokasi.add(new Lokasi(-6.361705, 106.9203191, 16, "Rumah Sakit Bersalin Puri Tidar Medika"));
		list_lokasi.add(new Lokasi(-6.242951, 106.800156, 17, "Rumah Sakit Bersalin Asih"));
		list_lokasi.add(new Lokasi(-6.250459, 106.778870, 18, "Rumah Sakit Bersalin Yadika"));
		list_lokasi.add(new Lokasi(-6.311204, 106.789169, 19, "Rumah Sakit Bersalin Bina Sehat"));
		list_lokasi.add(new Lokasi(-6.320758, 106.747284, 20, "Rumah Sakit Bersalin Citra Ananda"));
		list_lokasi.add(new Lokasi(-6.257285, 106.874313, 21, "Rumah Sakit Bersalin Mekar Sari"));
		list_lokasi.add(new Lokasi(-6.225204, 106.768570, 22, "Rumah Sakit Bersalin Kartini"));
		list_lokasi.add(new Lokasi(-6.227251, 106.806335, 23, "Rumah Sakit Bersalin Kebayoran Baru"));
		list_lokasi.add(new Lokasi(-6.217012, 106.842041, 24, "Rumah Sakit Bersalin Seruni"));
		list_lokasi.add(new Lokasi(-6.281173, 106.858521, 25, "Rumah Sakit Bersalin Restu Ibu"));
		list_lokasi.add(new Lokasi(-6.203360, 106.807709, 26, "Rumah Sakit Bersalin Panti Nugraha"));
		list_lokasi.add(new Lokasi(-6.169228, 106.857147, 27, "Rumah Sakit Bersalin Eva Sari"));
		list_lokasi.add(new Lokasi(-6.217012, 106.869507, 28, "Rumah Sakit Bersalin Bidara Mulia"));
		list_lokasi.add(new Lokasi(-6.228617, 106.892166, 29, "Rumah Sakit Bersalin Restu Bundo"));
		list_lokasi.add(new Lokasi(-6.239538, 106.837921, 30, "Rumah Sakit Bersalin Duren Tiga"));
		
		
		list_lokasi.add(new Lokasi(-6.159670, 106.820068, 31, "Rumah Sakit Bersalin Gambir"));
		list_lokasi.add(new Lokasi(-6.162401, 106.814575, 32, "Rumah Sakit Bersalin RSB Budi Mulia"));
		list_lokasi.add(new Lokasi(-6.109149, 106.824188, 33, "Rumah Sakit Bersalin Lina Yanti"));
		list_lokasi.add(new Lokasi(-6.180150, 106.774750, 34, "Rumah Sakit Bersalin Kartika DH"));
		list_lokasi.add(new Lokasi(-6.129631, 106.714325, 35, "Rumah Sakit Bersalin Hermina"));
		list_lokasi.add(new Lokasi(-6.167862, 106.956024, 36, "Rumah Sakit Bersalin Al Amin"));
		
		
		list_lokasi.add(new Lokasi(-6.409472, 106.733551, 37, "Rumah Sakit Bersalin Parung"));
		
		list_lokasi.add(new Lokasi(-6.167862, 106.872253, 38, "Rumah Sakit Bersalin Utan Kayu"));
		list_lokasi.add(new Lokasi(-6.140555, 106.848907, 39, "Rumah Sakit Bersalin Dharma Kas"));
		list_lokasi.add(new Lokasi(-6.162401, 106.892853, 40, "Rumah Sakit Bersalin Alvernia Agusta"));
		list_lokasi.add(new Lokasi(-6.110515, 106.956024, 41, "Rumah Sakit Bersalin Rahayu"));
		
		list_lokasi.add(new Lokasi(-6.092763, 106.880493, 42, "Rumah Sakit Bersalin Santo Yosep"));
		list_lokasi.add(new Lokasi(-6.095494, 106.913452, 43, "Rumah Sakit Bersalin Yuliana"));
		list_lokasi.add(new Lokasi(-6.307109, 106.732178, 44, "Rumah Sakit Bersalin Ryahda"));
		list_lokasi.add(new Lokasi(-6.278443, 106.739044, 45, "Rumah Sakit Bersalin Triputra"));
		list_lokasi.add(new Lokasi(-6.197899, 106.767883, 46, "Rumah Sakit Bersalin Kartini"));
		list_lokasi.add(new Lokasi(-6.210186, 106.784363, 47, "Rumah Sakit Bersalin Muhammadiyah Taman Puring"));
		list_lokasi.add(new Lokasi(-6.259332, 106.739044, 48, "Rumah Sakit Bersalin Cinta Kasih"));
		list_lokasi.add(new Lokasi(-6.461328, 106.799469, 49, "Rumah Sakit Bersalin Indira"));
		list_lokasi.add(new Lokasi(-6.155574, 106.826935, 50, "Rumah Sakit Bersalin Yayasan Pemeliharaan Kesehatan"));

		
	}

	/**
	 * Only sets up the view; no overlays are added here, so the map shows no markers until the
	 * first location callback.
	 */
	private void initMap() {
		mapView = (MapView) findViewById(R.id.mapView);

		// display ZoomControls
		mapView.displayZoomControls(true);

		// Dapatkan kontroller peta dan set level zoom
		MapController mc = mapView.getController();

		// Asosiasikan level zoom dengan kontrol
		mc.setZoom(15);
	}

	/**
	 * The two numeric arguments to requestLocationUpdates are a minimum time of 0 ms and a minimum
	 * distance of 1000 m, so after the first fix the markers are rebuilt only after the device
	 * moves about a kilometre.
	 */
	private void initLocationManager() {
		// instantiate LocationManager yang mengambil ijin GPS
		locManager = (LocationManager) getSystemService(LOCATION_SERVICE);

		/*  Class LocationListener berguna untuk
		 *  mendapatkan informasi lokasi dari
		 *  suatu provider tertentu
		 */
		locListener = new LocationListener() {

			/*  Method onLocationChanged dipanggil ketika informasi lokasi
			 *  mengalami perubahan
			 */
			@Override
			public void onLocationChanged(Location newLocation) {
				// Every fix triggers a full rebuild of all overlays, not an update of the existing
				// ones.
				tampilkanPosisikeMap(newLocation);
			}

			/*  Method onProviderDisabled dipanggil saat
			 *  provider dimatikan
			 */
			@Override
			public void onProviderDisabled(String provider) {
			}

			/*  Method onProviderEnabled dipanggil saat
			 *  provider dihidupkan
			 */
			@Override
			public void onProviderEnabled(String provider) {
			}

			/*  Method onStatusChanged dipanggil saat
			 *  status Provider berubah
			 */
			@Override
			public void onStatusChanged(String provider, int status,
					Bundle extras) {
			}
		};

		/*  Kita membutuhkan location provider
		 *  untuk mendapatkan informasi lokasi
		 *  
		 *  Android memiliki beberapa location provider.
		 *  Provider GPS digunakan disini
		 *
		 *  locManager.requestLocationUpdates parameter
		 *	Parameter ke-2: Interval pengecekkan dengan satuan waktu (ms)
		 *	Parameter ke-3: Perubahan jarak dengan satuan meter
		 */
		locManager.requestLocationUpdates(
				LocationManager.GPS_PROVIDER, 0, 1000, locListener);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The GPS updates end with this screen, so a destroyed map is neither kept nor updated.
		locManager.removeUpdates(locListener);
	}

	/**
	 * This map never draws a route, so it reports false to the Maps library.
	 */
	@Override
	protected boolean isRouteDisplayed() {
		return false;
	}
	/*	Metode tampilkanPosisikeMap()
	 *  merupakan metode untuk menampilkan posisi di peta 
	 *  dengan memberi tanda gambar marker dan informasi
	 *  latitude, longitude
	 */
	protected void tampilkanPosisikeMap(Location location) {
		// Holds the user's position in integer microdegrees, the unit GeoPoint takes, e.g.
		// latitude -6.355265 becomes about -6355265.
		GeoPoint myposition;

		// menghapus semua overlay yang ada
		List<Overlay> overlayList = mapView.getOverlays();
		
		// Removes every overlay, including the markers from the previous fix, so repeated updates
		// do not pile up duplicate markers; on an empty list the loop simply does nothing.
		Iterator<Overlay> i = overlayList.iterator(); 
	    if (overlayList.size() > 0) { 
	      while (i.hasNext()){        
	        i.next();         
	        i.remove(); 
	      } 
	    } 
		
		// Scaling by 1E6 and casting truncates toward zero, so any digits past the sixth decimal
		// are dropped before the marker is placed.
		myposition = new GeoPoint((int) (location.getLatitude() * 1E6),
				(int) (location.getLongitude() * 1E6));

		// Buat lokasi awal
		Location location1 = new Location("point A");
		// Buat lokasi tujuan
		Location location2 = new Location("point B");
		
		// set latitude dan longitude lokasi awal
		location1.setLatitude(myposition.getLatitudeE6() / 1E6);
		// location1 is rebuilt from the truncated GeoPoint rather than from the raw fix, so the
		// distances and the Lat/Lng shown in the popup match the drawn marker, not the
		// full-precision reading.
		location1.setLongitude(myposition.getLongitudeE6() / 1E6);
		

		// mengisikan warna dan gambar icon
		Drawable drawable = this.getResources().getDrawable(R.drawable.posisi);
		// A Drawable needs bounds before an overlay can draw it; here they are its intrinsic pixel
		// size, anchored at the top-left corner.
		drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable
				.getIntrinsicHeight());

		// overlay drawable pada OverlayItem posisi kita
		MyItemizedOverlay itemizedoverlay = new MyItemizedOverlay(drawable,
				this);

		// The user's own marker gets a fixed title and a two-line snippet built from location1's
		// coordinates.
		OverlayItem overlayitem = new OverlayItem(myposition, "My Location",
				"Lat:" + location1.getLatitude() + "\n" + "Lng:"
						+ location1.getLongitude());

		// menambah overlay
		itemizedoverlay.addItem(overlayitem);

		// menambah overlay ke mapView
		mapView.getOverlays().add(itemizedoverlay);
		
		// menampilkan titik lain dari sumber tertentu
		for ( int x=0; x < list_lokasi.size(); x++) {

			// Each place goes through the same microdegree truncation as the user's position, so
			// both ends of the distance are compared in the same precision.
			GeoPoint myposition2 = new GeoPoint(
					(int) (list_lokasi.get(x).lat * 1E6),
					(int) (list_lokasi.get(x).lng * 1E6));

			// set latitude dan longitude lokasi lain
			location2.setLatitude(myposition2.getLatitudeE6() / 1E6);
			location2.setLongitude(myposition2.getLongitudeE6() / 1E6);
			
			// dapatkan jarak antara lokasi awal dan tujuan (meter)
			double distance = location1.distanceTo(location2);
			
			// Every branch for categories 1 to 50 loads the same icon. A category outside that
			// range matches no branch, so drawable keeps the icon from the previous iteration, or
			// the user's own marker icon when it is the first entry.
			if ( list_lokasi.get(x).category == 1 ) {
				// mengeset icon 

				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			} else if ( list_lokasi.get(x).category == 2 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			} else if ( list_lokasi.get(x).category == 3 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 4 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 5 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 6 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 7 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 8 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 9 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 10 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 11 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 12 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 13 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 14 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 15 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 16 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 17 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 18 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 19 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 20 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 21 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 22 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 23 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 24 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 25 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 26 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 27 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 28 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 29 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 30 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 31 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 32 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 33 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 34 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 35 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 36 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 37 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 38 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 39 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 40 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 41 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 42 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 43 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 44 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 45 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 46 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 47 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 48 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 49 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}else if ( list_lokasi.get(x).category == 50 ) {
				// mengeset icon 
				drawable = this.getResources().getDrawable(R.drawable.rsb);
				
			}
			// Bounds are reset on every pass because drawable may be a freshly loaded resource
			// without bounds.
			drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable
					.getIntrinsicHeight());
			// Each place gets its own one-item overlay, so a full rebuild adds 51 overlays: one
			// for the user and one per list entry.
			itemizedoverlay = new MyItemizedOverlay(drawable,this);

			// The snippet shows the list's raw coordinates, not the truncated ones, and the
			// distance is the float from distanceTo printed in metres, e.g. "Jarak:1523.4m".
			overlayitem = new OverlayItem(myposition2, list_lokasi
					.get(x).lokname, "Lat:" + list_lokasi.get(x).lat + "\n"
					+ "Lng:" + list_lokasi.get(x).lng + "\n Jarak:"
					+ distance + "m");
			
			// menambah overlay
			itemizedoverlay.addItem(overlayitem);

			// menambah overlay ke mapView
			mapView.getOverlays().add(itemizedoverlay);
		}
		
		// The map is centred on the user's position, not on any place, and keeps the zoom level
		// set in initMap.
		MapController mapControl = mapView.getController();

		// mengarahkan map ke lokasi
		mapControl.animateTo(myposition);
		// postInvalidate queues a redraw so the rebuilt overlays appear, and it can be called from
		// any thread.
		mapView.postInvalidate();

	}

}
