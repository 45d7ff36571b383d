/*
 * Shows the static ftahapsenam layout with a banner and an interstitial that appears as soon as it
 * loads. It also has two buttons: one back to the menu and one to the screen registered for
 * nepo.FORMOLAHRAGA. All wiring happens in onCreate, and the interstitial field exists so the load
 * listener can show the ad later.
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

public class tahapsenam extends Activity {
Button bOlahraga, bmenu;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.ftahapsenam);
		bmenu = (Button) findViewById (R.id.menu);
		bmenu.setOnClickListener(new View.OnClickListener()
		{
		public void onClick (View v)
		{
		startActivity(new Intent("nepo.MENU"));
		}
		});
		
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
    				  // show() is reached only after a successful load, so a failed request leaves
    				  // the page without the full-screen ad.
    				  if (interstitial.isLoaded()) {
    				        interstitial.show();
    				      }
    			  }
    			});
		bOlahraga = (Button)findViewById(R.id.olahraga);
		bOlahraga.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				startActivity(new Intent("nepo.FORMOLAHRAGA"));	
			}
		});
	}
	private InterstitialAd interstitial;
}
