/*
 * Builds a screen of navigation buttons, each opening another screen through an implicit intent
 * that carries a fixed action string, and loads a banner ad and a full-screen ad. All setup runs
 * once in onCreate. The layout is set first because every findViewById lookup depends on it. Next
 * the ads are requested, and then one click listener is attached per button. The full-screen ad
 * shows itself as soon as its load finishes, with no user action.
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

public class informasi extends Activity {
	Button bTandaKehamilan,bNutrisi,bPosisiTidur,bPrinsipMakanan,bKiatbayi,bMakananYangDihindari,bMenu;
	private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those lookups return null until
        // a layout is set.
        setContentView(R.layout.finformasi);
        // Create and setup the AdMob view
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("Nepo promo");
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// One request object is built here and passed to both the banner and the full-screen ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		interstitial.loadAd(adRequest);
		
		interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // show is called only when isLoaded confirms a finished load, so a failed load
                // shows nothing.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
		});
        
        bMenu = (Button) findViewById(R.id.menu);
        bMenu.setOnClickListener(new View.OnClickListener(){
        	@Override
         	public void onClick(View v) {
     			// Android starts whichever activity declares this action; if none does,
     			// startActivity throws ActivityNotFoundException.
     			startActivity(new Intent("nepo.MENU"));
     			}});        
        bTandaKehamilan = (Button) findViewById(R.id.tandakehamilan);
        bTandaKehamilan.setOnClickListener(new View.OnClickListener(){
    		@Override
    		public void onClick(View v) {
    			startActivity(new Intent("nepo.FORMTANDAKEHAMILAN"));
    		}});
        bNutrisi = (Button) findViewById(R.id.Nutrisi);
        bNutrisi.setOnClickListener(new View.OnClickListener(){
     		@Override
     		public void onClick(View v) {
     			startActivity(new Intent("nepo.FORMNUTRISI"));
     		}});
        bPosisiTidur = (Button) findViewById(R.id.PosisiTidur);
        bPosisiTidur.setOnClickListener(new View.OnClickListener(){
     		@Override
     		public void onClick(View v) {
     			startActivity(new Intent("nepo.FORMPOSISITIDUR"));
     		}});
        bPrinsipMakanan = (Button) findViewById(R.id.PrinsipMakanan);
        bPrinsipMakanan.setOnClickListener(new View.OnClickListener(){
     		@Override
     		public void onClick(View v) {
     			startActivity(new Intent("nepo.FORMPRINSIPMAKANAN"));
     		}});
        // This button's field name and its view id differ; the id KiatLakiPerempuan is what the
        // layout must define.
        bKiatbayi = (Button) findViewById(R.id.KiatLakiPerempuan);
        bKiatbayi.setOnClickListener(new View.OnClickListener(){
     		@Override
     		public void onClick(View v) {
     			startActivity(new Intent("nepo.FORMKIATBAYI"));
     		}});
        bMakananYangDihindari = (Button) findViewById(R.id.MakananYangDihindari);
        bMakananYangDihindari.setOnClickListener(new View.OnClickListener(){
     		@Override
     		public void onClick(View v) {
     			startActivity(new Intent("nepo.FORMMAKANANYANGDIHINDARI"));
     		}});
        
        
    }
}
