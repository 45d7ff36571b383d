/*
 * Builds a menu screen from layout folahraga. A banner ad loads into adView, and an interstitial
 * loads and then shows itself once it is ready. Each of eight buttons is found by id and given a
 * listener that starts an activity through an implicit Intent named by an action string. All
 * wiring happens in onCreate after setContentView, because the buttons are looked up in the layout
 * it inflates.
 */
package com.obletia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class olahraga extends Activity {

	Button btahap, bmenu, btujuan, byoga, bpilates, bhypno, bnifas,byopytta;
    /**
     * Kept as a field so the anonymous AdListener below can reach the same instance when its load
     * callback fires.
     */
    private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.folahraga);
		interstitial = new InterstitialAd(olahraga.this);
		interstitial.setAdUnitId("Nepo promo");
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// One request object serves both the banner load and the interstitial load.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener() {
		    @Override
		    public void onAdLoaded() {
		        // The interstitial is shown as soon as loading finishes, and the isLoaded check
		        // keeps show from being called on an ad that is not ready.
		        if (interstitial.isLoaded()) {
		            interstitial.show();
		        }
		    }
		});
		
		bmenu = (Button) findViewById(R.id.menu);
	       bmenu.setOnClickListener(new OnClickListener() {

	    			@Override
	    			public void onClick(View v) {
	    				// Android matches this action against the intent filters declared in the
	    				// manifest, and startActivity throws ActivityNotFoundException if no
	    				// activity declares it. The other buttons follow the same pattern with
	    				// their own actions.
	    				Intent comeon =new Intent("nepo.MENU");
	  			        startActivity(comeon);
	  						}
	  		});
	       
		btujuan = (Button) findViewById(R.id.tujuanmanfaat);
		btujuan.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent comeon = new Intent("nepo.FORMMANFAATTUJUAN");
				startActivity(comeon);
			}
		});
		
		btahap = (Button) findViewById(R.id.tahapansenam);
		btahap.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent comeon =new Intent("nepo.FORMTAHAPSENAM");
			        startActivity(comeon);

					}
		});
			
	       byoga = (Button) findViewById(R.id.oyoga);
	       byoga.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent comeon =new Intent("nepo.FORMYOGA");
					        startActivity(comeon);

							}
				});
			
	bpilates = (Button) findViewById(R.id.opilates);
	       bpilates.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent comeon =new Intent("nepo.FORMPILATES");
					        startActivity(comeon);

					}
				});
			bhypno = (Button) findViewById(R.id.ohypnobirthing);
	       bhypno.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent comeon =new Intent("nepo.FORMHYPNO");
					        startActivity(comeon);

					}
				});
			
			
			bnifas = (Button) findViewById(R.id.onifas);
	       bnifas.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent comeon =new Intent("nepo.FORMNIFAS");
					        startActivity(comeon);

					}
				});
	       byopytta = (Button) findViewById(R.id.oyopytta);
	       byopytta.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent comeon =new Intent("nepo.FORMYOPYTTA");
					        startActivity(comeon);
					}
				});
	}
}
