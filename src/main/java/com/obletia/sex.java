/*
 * Navigation screen with advertising: onCreate sets the fsex layout and starts a banner and an
 * interstitial load from one shared AdRequest. It then binds three buttons to implicit intents for
 * the menu, nepo.FORMINFOSEX and nepo.FORMPOSISIBERCINTA. The interstitial is shown from its
 * listener as soon as it reports loaded, and the field holding it is the only state kept after
 * onCreate.
 */
package com.obletia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class sex extends Activity {
	Button menu;
	Button posisibercinta, infosex;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.fsex);
		
		interstitial = new InterstitialAd(this);

        // Insert the Ad Unit ID
    	interstitial.setAdUnitId("Nepo promo");

    AdView adView = (AdView) this.findViewById(R.id.adView);

        // Create ad request
    	AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
    	adView.loadAd(adRequest);
    	interstitial.loadAd(adRequest);
    	interstitial.setAdListener(new AdListener() {
    			  public void onAdLoaded() {
    				  // show() runs only after a successful load; a failed request leaves the
    				  // screen without the full-screen ad.
    				  if (interstitial.isLoaded()) {
    				        interstitial.show();
    				      }
    			  }
    			});
		menu = (Button) findViewById (R.id.menu);
		menu.setOnClickListener(new View.OnClickListener() {
			public void onClick (View v){
				startActivity(new Intent("nepo.MENU"));
			}
		});
	infosex = (Button)findViewById(R.id.infosex) ;
	infosex.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			startActivity (new Intent("nepo.FORMINFOSEX"));
		}
	});	
	// Each action string needs a matching manifest entry, otherwise startActivity throws
	// ActivityNotFoundException.
	posisibercinta = (Button)findViewById(R.id.posisi);
	posisibercinta.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			startActivity (new Intent("nepo.FORMPOSISIBERCINTA"));
		}
	});
	}
	private InterstitialAd interstitial;
}
