/*
 * Splash screen that loads a banner and an interstitial, plays a short sound, and starts a
 * background thread that waits six seconds, opens the menu by action string and then finishes
 * itself. The lifecycle methods pause the sound with the screen, restart it on resume and release
 * it on destroy, where the thread is also interrupted.
 */
package com.obletia;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class myMain extends Activity {
	private InterstitialAd interstitial;
	MediaPlayer suaraSplash;
	Thread timerSplash;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fsplash);
		
		//iklan
		interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("Nepo promo");
	    AdView adView = (AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    interstitial.loadAd(adRequest);
	    interstitial.setAdListener(new AdListener(){
	    public void onAdLoaded(){
	    if(interstitial.isLoaded()){
	    	interstitial.show();
	}
    }
	    });
		
		
		
		suaraSplash=MediaPlayer.create(myMain.this, R.raw.button);
		suaraSplash.start();
		 
		timerSplash = new Thread() {
			public void run() {
				try {
					int lamaTimer = 0;

					// Sixty sleeps of 100 ms add up to the 6000 ms delay before the menu opens.
					while (lamaTimer < 6000) {
						sleep(100);
						lamaTimer = lamaTimer + 100;
					}
					Intent j = new Intent("nepo.MENU");
					startActivity(j);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} finally {
					// Runs whether the wait ended normally or was interrupted, so the splash
					// closes in both cases and is not left behind the menu.
					finish();
				}
			}
		};
		timerSplash.start();
	}
	@Override
	protected void onPause() {
		super.onPause();
		
		suaraSplash.pause();
	}
	@Override
	protected void onResume() {
		super.onResume();
		
		suaraSplash.start();
	}
	@Override
	protected void onStart() {
		super.onStart();
		
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		suaraSplash.release();
		// A splash left before its delay ends opens no menu.
		timerSplash.interrupt();
	}
	

}
