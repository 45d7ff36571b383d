/*
 * Main menu screen: each button starts another screen through an implicit Intent whose action is a
 * fixed string, so the target is chosen by whichever activity declares a matching intent filter.
 * onCreate also loads a banner ad and an interstitial ad with the same AdRequest. The interstitial
 * is shown as soon as its load completes. Two public View handlers close the screen and open the
 * camera.
 */
package com.obletia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class menu extends Activity {
	Button bInformasi,bPerkembangan,bOlahraga,bSex,bcatatan,byoga,bTentang,bNama,bKamera,bmaps;	
	/**
	 * Created and loaded in onCreate; its listener shows it once, when loading finishes.
	 */
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fmain);

	      interstitial = new InterstitialAd(this);
	      interstitial.setAdUnitId("Nepo promo");
	      AdView adView = (AdView) this.findViewById(R.id.adView);
	      // A single request object is passed to both the banner and the interstitial load calls.
	      AdRequest adRequest = new AdRequest.Builder().build();
	      adView.loadAd(adRequest);
	      interstitial.loadAd(adRequest);
	      
	      interstitial.setAdListener(new AdListener() {
	    	  @Override public void onAdLoaded() {
	    		  // Checks isLoaded before show so show is only called on a loaded ad.
	    		  if (interstitial.isLoaded()) {
	    			  interstitial.show();
	    			  }
	    		  }
	    	  });		

		// Each findViewById result is used directly, so every id looked up here must exist in the
		// fmain layout or setOnClickListener fails.
		bInformasi = (Button)findViewById(R.id.informasi);
		bInformasi.setOnClickListener(new View.OnClickListener() {            
			@Override
			public void onClick(View v) {          
				// If no activity declares this action, startActivity throws
				// ActivityNotFoundException.
				startActivity(new Intent("nepo.FORMINFORMASI"));		 
			}
		});
		bPerkembangan = (Button)findViewById(R.id.perkembangan);
		bPerkembangan.setOnClickListener(new View.OnClickListener() {         
			@Override
			public void onClick(View v) {           		
				startActivity(new Intent("nepo.FORMPERKEMBANGAN")); 
			}
		});
		bOlahraga = (Button)findViewById(R.id.olahraga);
		bOlahraga.setOnClickListener(new View.OnClickListener() {      
			@Override
			public void onClick(View v) {           
				startActivity(new Intent("nepo.FORMOLAHRAGA"));  		 
			}    
		});
		bSex = (Button)findViewById(R.id.sex);
		bSex.setOnClickListener(new View.OnClickListener() {         
			@Override
			public void onClick(View v) {           
				startActivity(new Intent("nepo.FORMSEX"));		 		 
			}    
		});
		
		bcatatan = (Button)findViewById(R.id.catatan);
		bcatatan.setOnClickListener(new View.OnClickListener() {          
			@Override
			public void onClick(View v) {           
				startActivity(new Intent("nepo.FORMCATATAN"));		 		 
			}    
		});
		bTentang = (Button)findViewById(R.id.tentang);
		bTentang.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("nepo.FORMTENTANG"));
			}
		});
		bNama = (Button)findViewById(R.id.nama);
		bNama.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("nepo.FORMNAMA"));
			}
		});
		bmaps = (Button)findViewById(R.id.maps);
		bmaps.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("nepo.FORMMAPS"));
			}
		});

	}
	//keluar
	public void keluar(View v) {
		// The View parameter matches the signature Android needs for a handler named in a layout's
		// onClick attribute; finishing returns to the previous screen.
		finish();
	}

	public void CallIntent(View v) {
		// Asks any camera app to capture an image; the result comes back to onActivityResult with
		// request code 0.
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		startActivityForResult(intent,0);
	}

}
