/*
 * Same arrangement as the other content screens, but with the layout ftujuansenam. onCreate sets
 * the layout, binds a menu button, loads a banner and an interstitial from one AdRequest, and
 * binds a button to the action nepo.FORMOLAHRAGA. The interstitial is shown from its listener once
 * loaded.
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

public class tujuanmanfaatsenam extends Activity {
Button bOlahraga, bmenu;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout name differs from the class name. The ids menu, adView and olahraga must all
		// exist in it, or the lookups return null and the next call on each throws.
		setContentView(R.layout.ftujuansenam);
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
