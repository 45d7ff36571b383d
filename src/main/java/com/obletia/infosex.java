/*
 * Builds a menu screen whose buttons each open a related screen through an implicit intent with a
 * fixed action string, beside a banner ad and a full-screen ad. Everything is wired once in
 * onCreate after the layout is set. The full-screen ad displays itself the moment its load
 * completes.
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

public class infosex extends Activity {

	Button sex,efek,mitos,stopsex,menu;
	private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.finfosex);
        // The menu button is wired before the ads are requested; nothing in the ad setup reads it,
        // so the two steps can swap order.
        menu=(Button)findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				startActivity(new Intent("nepo.MENU"));
			}});
        
        interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("Nepo promo");
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		interstitial.loadAd(adRequest);
		
		// Showing from onAdLoaded makes the ad cover this screen whenever the asynchronous load
		// ends.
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
			public void onClick(View v) {
				startActivity(new Intent("nepo.FORMSEX"));
			}});
        
		efek=(Button)findViewById(R.id.efek);
        efek.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				startActivity(new Intent("nepo.FORMEFEK"));
			}});
        
        mitos=(Button)findViewById(R.id.mitos);
        mitos.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				startActivity(new Intent("nepo.FORMMITOS"));
			}});
        
        // The view id stopseks and the action string ending in STOPSEX are separate names, each of
        // which must match its own declaration.
        stopsex=(Button)findViewById(R.id.stopseks);
        stopsex.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				startActivity(new Intent("nepo.FORMSTOPSEX"));
			}});
        
    }
}
