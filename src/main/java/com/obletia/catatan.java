package com.obletia;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Notes screen: one text field whose note is kept in the app's preferences when the screen is
 * left, and shown again when it is opened.
 */
public class catatan extends Activity {
	Button bmenu;
	EditText isiCatatan;
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fcatatan);
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("Nepo promo");
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		interstitial.loadAd(adRequest);
		// The interstitial is shown over this screen as soon as it has loaded.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				if (interstitial.isLoaded()) {
					interstitial.show();
				}
			}
		});

		bmenu = (Button) findViewById(R.id.menu);
		bmenu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Opens the menu by action, resolved through the manifest. This screen is not
				// finished, so onPause still saves the note.
				startActivity(new Intent("nepo.MENU"));
			}
		});

		isiCatatan = (EditText) findViewById(R.id.isicatatan);
		// Uses the same file and key that onPause writes. The empty default means a first visit
		// shows an empty field.
		isiCatatan.setText(getSharedPreferences("catatan", MODE_PRIVATE).getString("catatan", ""));
	}
	@Override
	protected void onPause() {
		super.onPause();

		// Saved every time the screen is left, so an emptied note is kept as empty.
		SharedPreferences.Editor editor = getSharedPreferences("catatan", MODE_PRIVATE).edit();
		editor.putString("catatan", isiCatatan.getText().toString());
		// commit() writes before it returns, so the note is stored before the screen can be
		// destroyed.
		editor.commit();
	}
}
