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

/**
 * Screen about effects of pregnancy, with links to the menu and the two sex-related forms. It
 * shows a banner ad and an interstitial.
 */
public class efek extends Activity {
	//Deklarasi Button
	Button menu;
	Button infosex;
	Button sex;
	private InterstitialAd interstitial;
	@Override
//	 Fungsi onCreate 
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
//		 Mengeset layout activity ini 
		setContentView(R.layout.fefekkehamilan);
		
		interstitial = new InterstitialAd(this);
		// The interstitial is created here, but the ad request itself is built below, after the
		// banner view is found.
		interstitial.setAdUnitId("Nepo promo");
//		 Membuat objek adView dan set id untuk adView yang ada pada layout ini 
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
//		 Meminta Ad 
		interstitial.loadAd(adRequest);
		
//		 Listen kapan interstitialnya selesai dimuat 
		interstitial.setAdListener(new AdListener() {
//		     Fungsi onAdLoaded yang dipanggil saat interstitial selesai dimuat 
			public void onAdLoaded() {
//				 Cek apakah interstitial ready 
				if(interstitial.isLoaded()) {
//					 Mulai menampilkan interstitial 
					interstitial.show();
				}
			}
		});
//		 Membuat handle untuk tombol menu, dan listen apabila tombol tersebut di klik 
		menu = (Button) findViewById(R.id.menu);
		// Navigation uses action strings, so each string must match an intent filter. If one does
		// not, startActivity throws ActivityNotFoundException on click.
		menu.setOnClickListener(new View.OnClickListener() {
//			 Fungsi onClick yang akan dijalankan apabila tombol di klik 
			public void onClick(View view) {
//				 Membuat new Intent untuk pindah dari activity ini ke menu 
				Intent intent = new Intent("nepo.MENU");
//				Start intent tersebut 
				startActivity(intent);
			}
		});
		sex = (Button) findViewById(R.id.sex);
		sex.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Opens the screen registered for "nepo.FORMSEX".
				Intent intent = new Intent("nepo.FORMSEX");
				startActivity(intent);
			}
		});
		infosex = (Button) findViewById(R.id.infosex);
		infosex.setOnClickListener(new View.OnClickListener() {
			// Menjalankan saat button diklik
			public void onClick(View view) {
				// Opens the screen registered for "nepo.FORMINFOSEX". This is separate from the
				// sex button above.
				Intent intent = new Intent("nepo.FORMINFOSEX");
				startActivity(intent);
			}
		});
	}

}
