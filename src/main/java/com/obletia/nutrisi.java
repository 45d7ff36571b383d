/*
 * Nutrition guide screen where nine thumbnails each select a nutrient, and a tap fills one large
 * image, a title and a description for it. The activity registers itself as the listener for all
 * nine thumbnails, so every tap lands in one onClick that chooses by the tapped view's id. Titles
 * j1 to j9 and texts p1 to p9 are paired by their number, and the drawable in each case is picked
 * to match. A banner and an interstitial that shows itself on load start loading with the screen.
 */
package com.obletia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class nutrisi extends Activity implements OnClickListener{
	/**
	 * These are fields, unlike the thumbnails, because onClick writes them after onCreate has
	 * returned.
	 */
	TextView namanutrisi,informasinutrisi;
	ImageView display;
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fnutrisi);
		
		//Define
		display=(ImageView)findViewById(R.id.IVNutrisi);
		
		// The large image uses id IVNutrisi with a capital N, while the thumbnails use IVnutrisi1
		// to IVnutrisi9 with a lowercase n; each of the nine must exist in the layout, or its
		// setOnClickListener call below throws a NullPointerException.
		ImageView gambar1 = (ImageView) findViewById(R.id.IVnutrisi1);
		ImageView gambar2 = (ImageView) findViewById(R.id.IVnutrisi2);
		ImageView gambar3 = (ImageView) findViewById(R.id.IVnutrisi3);
		ImageView gambar4 = (ImageView) findViewById(R.id.IVnutrisi4);
		ImageView gambar5 = (ImageView) findViewById(R.id.IVnutrisi5);
		ImageView gambar6 = (ImageView) findViewById(R.id.IVnutrisi6);
		ImageView gambar7 = (ImageView) findViewById(R.id.IVnutrisi7);
		ImageView gambar8 = (ImageView) findViewById(R.id.IVnutrisi8);
		ImageView gambar9 = (ImageView) findViewById(R.id.IVnutrisi9);
		
		//Iklan
		interstitial = new InterstitialAd(this);
	    // The unit id is set before loadAd, as the ad library requires; the same request object
	    // then feeds both the banner and the interstitial load.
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

		// Both text fields are assigned before onCreate returns, which is before any tap can reach
		// onClick.
		namanutrisi = (TextView) findViewById(R.id.namanutrisi);
		informasinutrisi = (TextView) findViewById(R.id.infonutrisi);

		gambar1.setOnClickListener(this);
		gambar2.setOnClickListener(this);
		gambar3.setOnClickListener(this);
		gambar4.setOnClickListener(this);
		gambar5.setOnClickListener(this);
		gambar6.setOnClickListener(this);
		gambar7.setOnClickListener(this);
		gambar8.setOnClickListener(this);
		gambar9.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		// Object
				String p1 ="1. Carbohydrates and fats as a source of energy to produce substances of calories which can be obtained from grains and tubers.";
				String p2 = "2. As a source of protein substances builders can be obtained from meat, fish, eggs and nuts.";
				String p3 = "3. The mineral as a regulator substances can be obtained from fruits and vegetables.";
				String p4 = "4. Vitamin B complex is useful to maintain the nervous system, muscles and heart in order to function normally. Can be found in cereals, whole grains, beans, green vegetables, yeast, eggs and dairy products.";
				String p5 = "5. Vitamin D is useful for bone formation and growth of your baby. Source found in fish liver oil, egg yolks and milk.";
				String p6 = "6. Vitamin E is useful for the formation of healthy red blood cells. Eat whole grains especially oats, beans, vegetable oil and vegetable green.";
				String p7 = "7. Folic acid is helpful for the development of the nervous system and blood cells, there were many dark green vegetables such as spinach, cauliflower and broccoli. On fruits, folic acid found in oranges, bananas, carrots and tomatoes. Needs folic acid while pregnant is 800 mcg per day, especially during the first 12 weeks of pregnancy. A deficiency of folic acid can interfere with the formation of the brain, until the defects on the order as well as fetal brain central nervous.";
				String p8 = "8. Iron required pregnant women to avoid anemia, many found in green vegetables (such as spinach, kale, cassava leaves, papaya leaves), meat and liver.";
				String p9 = "9. Calcium, needed for the growth of bones and teeth of the fetus, as well as protect pregnant women from osteoporosis. If the calcium needs of pregnant women would be sure not, hence the lack of calcium will be taken from the mother's bones. Other sources of calcium are green vegetables and beans. Currently calcium is best obtained from milk and petrol products. Milk also contain lots of vitamins, such as vitamins A, D, B2, B3 and vitamin c.";

				String j1 = "Carbohydrates";
				String j2 = "Protein";
				String j3 = "Mineral";
				String j4 = "Vitamin B";
				String j5 = "Vitamin D";
				String j6 = "Vitamin E";
				String j7 = "Folic Acid ";
				String j8= "Iron";
				String j9 = "Calcium";
		
		//Change
		switch (v.getId()) {
		case R.id.IVnutrisi1:
			display.setImageResource(R.drawable.karbohidrat);
			namanutrisi.setText(j1);
			informasinutrisi.setText(p1);
			break;
		case R.id.IVnutrisi2:
			display.setImageResource(R.drawable.protein);
			namanutrisi.setText(j2);
			informasinutrisi.setText(p2);
			break;
		case R.id.IVnutrisi3:
			display.setImageResource(R.drawable.mineral);
			namanutrisi.setText(j3);
			informasinutrisi.setText(p3);
			break;
		case R.id.IVnutrisi4:
			display.setImageResource(R.drawable.vitaminb);
			namanutrisi.setText(j4);
			informasinutrisi.setText(p4);
			break;
		case R.id.IVnutrisi5:
			display.setImageResource(R.drawable.vitamind);
			namanutrisi.setText(j5);
			informasinutrisi.setText(p5);
			break;
		case R.id.IVnutrisi6:
			display.setImageResource(R.drawable.vitamine);
			namanutrisi.setText(j6);
			informasinutrisi.setText(p6);
			break;
		case R.id.IVnutrisi7:
			display.setImageResource(R.drawable.asamfolat);
			namanutrisi.setText(j7);
			informasinutrisi.setText(p7);
			break;
		case R.id.IVnutrisi8:
			display.setImageResource(R.drawable.zatbesi);
			namanutrisi.setText(j8);
			informasinutrisi.setText(p8);
			break;
		case R.id.IVnutrisi9:
			display.setImageResource(R.drawable.kalsium);
			namanutrisi.setText(j9);
			informasinutrisi.setText(p9);
			break;
		}
	}

}
