/*
 * Shows a screen of foods to avoid. Seven thumbnail images each load a picture, a title and an
 * explanation into one shared detail area, two buttons open other screens through implicit
 * intents, and the layout also hosts a banner ad plus an interstitial. onCreate inflates the
 * layout, wires the buttons and ads, looks up the views and registers the activity itself as click
 * listener for the seven thumbnails. onClick then maps the clicked view's id to one of seven fixed
 * text pairs and drawables.
 */
package com.obletia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Acting as its own View.OnClickListener lets one switch in onClick serve all seven thumbnails,
 * told apart only by view id.
 */
public class Makananyangdihindari extends Activity implements View.OnClickListener { 
	Button bmenu, binfo;
	/**
	 * Shared detail area: display shows the chosen drawable and the two TextViews below hold the
	 * title and the explanation. Each thumbnail click overwrites all three; they are fields
	 * because onClick needs them after onCreate has returned.
	 */
	ImageView display; 
	TextView namamakananygdihindari, informasimakananygdihindari;
	/**
	 * Kept as a field so the listener created in onCreate can check and show this same instance
	 * once it has loaded.
	 */
	private InterstitialAd interstitial;
	@Override 
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		// Must run before any findViewById call. Every lookup below searches this layout, returns
		// null for an id it lacks, and the following method call would then throw
		// NullPointerException.
		setContentView(R.layout.fmakananyangdihindari); 
		
		bmenu = (Button) findViewById(R.id.menu);
		bmenu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Implicit intent resolved by its action string alone; if no activity declares a
				// matching intent filter, startActivity throws ActivityNotFoundException.
				Intent intent = new Intent("nepo.MENU");
				startActivity(intent);
			}
		});
		
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("Nepo promo");
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// One request object is built and passed to both the banner and the interstitial.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		interstitial.loadAd(adRequest);
		
		// The interstitial is shown as soon as loading finishes, without any user action; the
		// isLoaded check keeps show() from being called on an ad that is not ready.
		interstitial.setAdListener(new AdListener() {
			public void onAdLoaded() {
				if(interstitial.isLoaded()) {
					interstitial.show();
				}
			}
		});
		
		binfo = (Button) findViewById(R.id.informasi);
		binfo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent("nepo.FORMINFORMASI");
				startActivity(intent);
			}
		});
		
		// The large image that the seven thumbnails below switch between.
		display = (ImageView) this.findViewById(R.id.IVMakananygdihindari);
		ImageView gambar1 = (ImageView) this.findViewById(R.id.IVMakananygdihindari1); 
		ImageView gambar2 = (ImageView) this.findViewById(R.id.IVMakananygdihindari2); 
		ImageView gambar3 = (ImageView) this.findViewById(R.id.IVMakananygdihindari3);
		ImageView gambar4 = (ImageView) this.findViewById(R.id.IVMakananygdihindari4); 
		ImageView gambar5 = (ImageView) this.findViewById(R.id.IVMakananygdihindari5); 
		ImageView gambar6 = (ImageView) this.findViewById(R.id.IVMakananygdihindari6); 
		ImageView gambar7 = (ImageView) this.findViewById(R.id.IVMakananygdihindari7); 
		
		namamakananygdihindari = (TextView) this.findViewById(R.id.namamakananygdihindari);
		informasimakananygdihindari = (TextView) this.findViewById(R.id.infomakananygdihindari);
		
		// Only these seven views are registered with this activity, so onClick only ever receives
		// their ids.
		gambar1.setOnClickListener(this); 
		gambar2.setOnClickListener(this); 
		gambar3.setOnClickListener(this); 
		gambar4.setOnClickListener(this); 
		gambar5.setOnClickListener(this); 
		gambar6.setOnClickListener(this); 
		gambar7.setOnClickListener(this); 
	} 
	  
	@Override 
	public void onClick(View v) { 
	   // The seven explanations and titles are rebuilt as locals on every click. pN belongs with
	   // jN and with the case for thumbnail N, so a new entry needs a matching thumbnail id,
	   // drawable, case and listener registration.
	   String p1 = "1. Do not eat raw meat like sushi for example or cooked food is undercooked, because it contain toxoplasmosis, a parasite that can cause serious infection in the fetus you and also the ecoli, which are harmful to pregnant women and fetus.";
	   String p2 = "2. Toxoplasmosis found in vegetables that are not washed properly. Therefore, clean the vegetables you well, especially for salads and vegetables are eaten with raw. Avoid cat feces or also plays with the cat during pregnancy, because that also contain toxoplasmosis.";
	   String p3 = "3. Do not eat the flesh of the chicken or the egg that is cooked, raw or undercooked. Also avoid eating chicken/meat may be the source of the salmonella, which can cause severe diarrhea in pregnant women. Also note the plate and cooking tools exposed to these raw chicken meat, wash it with clean cutlery.";
	   String p4 = "4. Tuna steak, fish, sea bass, shark, or large-sized fish that are known to contain high mercury levels can also lead to nerve damage if eaten in large amounts. The FDA recommends eating tuna and other large fish as much as 12 ounces perminggu.";
	   String p5 = "5. Do not eat soft cheeses such as brie and camembert, cheese, blueveined cheese also from goat's milk and lamb, as well as do not drink unpasteurized milk. All these products are at risk of carrying the listria. Listria is a type of bacteria that is able to penetrate the placenta and cause an infection of the fetus, while on the dewaswa there is no flu-like symptoms. Listria can cause miscarriage, premature birth and poisoning in the blood. We recommend that you avoid this type of food until you give birth to your baby";
	   String p6 = "6. Do not drink beverages containing alcohol, because it can cause developmental abnormalities in the fetus and also raises the emotional problems in infants.";
	   String p7 = "7. Drinks that contain caffeine such as coffee and the best avoided or restricted, because coffee can affect weight gain in infants and miscarriages as well as caffeine can also reduce iron absorption.";
	   
	   String j1 = "Raw Meat" ;
	   String j2 = "Vegetables Are Not Washed Clean " ;
	   String j3 = "Half-Cooked Food " ;
	   String j4 = "Fish Containing Mercury " ;
	   String j5 = "Soft Cheese " ;
	   String j6 = "Drinks Beralcohol " ;
	   String j7 = "Caffeinated Drinks" ;
	   
	   
	   // Example: tapping the fourth thumbnail matches IVMakananygdihindari4, which sets the
	   // dagingikantuna drawable, title j4 and text p4. An id with no case leaves the detail area
	   // as it was.
	   switch(v.getId()) 
	   { 
	     case R.id.IVMakananygdihindari1: 
	       display.setImageResource(R.drawable.dagingmentah);
	       namamakananygdihindari.setText(j1);
	       informasimakananygdihindari.setText(p1); 
	       break; 
	     case R.id.IVMakananygdihindari2: 
	       display.setImageResource(R.drawable.toksoplasmosis);
	       namamakananygdihindari.setText(j2);
	       informasimakananygdihindari.setText(p2); 
	       break;
	     case R.id.IVMakananygdihindari3: 
	       display.setImageResource(R.drawable.telursetengahmatang);
	       namamakananygdihindari.setText(j3);
	       informasimakananygdihindari.setText(p3); 
	       break;
	     case R.id.IVMakananygdihindari4: 
	       display.setImageResource(R.drawable.dagingikantuna);
	       namamakananygdihindari.setText(j4);
	       informasimakananygdihindari.setText(p4); 
	       break;
	     case R.id.IVMakananygdihindari5: 
	       display.setImageResource(R.drawable.kejulunakbrie);
	       namamakananygdihindari.setText(j5);
	       informasimakananygdihindari.setText(p5); 
	       break;
	     case R.id.IVMakananygdihindari6: 
	       display.setImageResource(R.drawable.alcohol);
	       namamakananygdihindari.setText(j6);
	       informasimakananygdihindari.setText(p6); 
	       break;
	     case R.id.IVMakananygdihindari7: 
	       display.setImageResource(R.drawable.kopi);
	       namamakananygdihindari.setText(j7);
	       informasimakananygdihindari.setText(p7); 
	       break;
	       
	   } 

	}

}
