/*
 * A navigation screen that inflates fposisi, shows a banner and an interstitial ad, and wires
 * three buttons that each start an activity by implicit intent action. Everything is set up once
 * in onCreate, and no data is passed between screens.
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

public class posisi extends Activity {
	Button sex,posisibercinta2,menu;
	 private InterstitialAd interstitial;
	 
	    @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.fposisi);
			menu=(Button)findViewById(R.id.menu);
			menu.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View arg0) {
				
					startActivity(new Intent("nepo.MENU"));
				}});
            // Each new instance of this activity requests a fresh interstitial and shows it as
            // soon as it loads, so arriving here again through a new intent shows another one.
            interstitial = new InterstitialAd(this);
	        interstitial.setAdUnitId("Nepo promo");  
	        AdView mAdView = (AdView) findViewById(R.id.adView);
	        
	        AdRequest request = new AdRequest.Builder().build();
	        mAdView.loadAd(request);
	        interstitial.loadAd(request);
	    	interstitial.setAdListener(new AdListener() {
	            @Override
	            public void onAdLoaded() {
	                if (interstitial.isLoaded()) {
	                    interstitial.show();
	                }
	              }
	        });
			
			sex=(Button)findViewById(R.id.sex);
			sex.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View arg0) {
				
					startActivity(new Intent("nepo.FORMSEX"));
				}});
			
			posisibercinta2=(Button)findViewById(R.id.posisi2);
			posisibercinta2.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View arg0) {
					
					startActivity(new Intent("nepo.POSISIBERCINTA2"));
				}});
		 
		}
							
		}
