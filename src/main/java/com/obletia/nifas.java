/*
 * Postnatal exercise screen where a row of six thumbnails selects which step's picture and
 * description fill one large ImageView and one TextView. The activity is itself the click listener
 * for the six thumbnails, and onClick picks the content by the clicked view's id. The menu and
 * exercise buttons use their own anonymous listeners, so their clicks never reach that switch. A
 * banner and a self-showing interstitial start loading when the screen opens.
 */
package com.obletia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class nifas extends Activity implements OnClickListener{
	Button bOlahraga,bmenu;
	/**
	 * gnifas and caranifas are fields because onClick, not onCreate, writes them; the thumbnails
	 * stay locals because only their listener registration is needed.
	 */
	ImageView gnifas;
	TextView  caranifas;
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fnifas);
		
		bmenu=(Button)findViewById(R.id.menu);
		bmenu.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Intent intent = new Intent("nepo.MENU");
						startActivity(intent);
						
					}
				});
		//iklan
		interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("Nepo promo");
	    AdView adView = (AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    interstitial.loadAd(adRequest);
	    interstitial.setAdListener(new AdListener(){
	    public void onAdLoaded(){
	    // show is only called once isLoaded confirms the ad is ready, so it appears over this
	    // screen as soon as the load finishes.
	    if(interstitial.isLoaded()){
	    	interstitial.show();
	}
    }
	    });
	    
		bOlahraga = (Button) findViewById(R.id.olahraga);
		bOlahraga.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent("nepo.FORMOLAHRAGA");
				startActivity(intent);

			}
		});

		//define
		
		gnifas=(ImageView)findViewById(R.id.TampilNifas);
		ImageView gambar1 = (ImageView) findViewById(R.id.nf1);
		ImageView gambar2 = (ImageView) findViewById(R.id.nf2);
		ImageView gambar3 = (ImageView) findViewById(R.id.nf3);
		ImageView gambar4 = (ImageView) findViewById(R.id.nf4);
		ImageView gambar5 = (ImageView) findViewById(R.id.nf5);
		ImageView gambar6 = (ImageView) findViewById(R.id.nf6);
		caranifas=(TextView) findViewById(R.id.caranifas);
		
		// Registering this activity makes all six thumbnails share one onClick; a thumbnail left
		// unregistered would do nothing when tapped.
		gambar1.setOnClickListener(this);
		gambar2.setOnClickListener(this);
		gambar3.setOnClickListener(this);
		gambar4.setOnClickListener(this);
		gambar5.setOnClickListener(this);
		gambar6.setOnClickListener(this);
		
	}

	/**
	 * Rebuilds the six texts on every tap and shows the one whose number matches the tapped
	 * thumbnail; for example, nf3 sets picture nif3 and text caranifas3.
	 */
	@Override
	public void onClick(View v) {
		
		// Object
		String caranifas1 = "1. Breathing training by drawing a deep breath, hold it for a bit and breathed again. This exercise is beneficial to restore the middle part of the abdomen which had stretched while pregnant. If you're still sick due to road-cutting was born when vaginal birth, we recommend that you do while lying, not sit cross-legged. ";
		String caranifas2 = "2. In the position of lying on her back, pull the knee a little bit into, and then slide or rotate-rotate ankle.  ";
		String caranifas3 = "3. Lift up one foot, tumpangkan the legs are bent, then rotate-rotate the ankle. Do alternately between the left and right legs repeatedly can you.  ";
		String caranifas4 = "4. Still in position on your back, bend Your legs a bit. try to align the next leg (don't be too straight, because it would be a pain), and then return to its original position. Then the same movement on the other foot. Do your best to repeatedly ";
		String caranifas5 = "5. If you live opeasi caesar, exercise can be tilted while you sleep. Rotate-Rotate the ankle while lying.  ";
		String caranifas6 = "6. When it was about to sit down, twisting your body first and then hold the body with the hands, the new sat. Do the movement slowly.  ";

		// Ids outside nf1 to nf6 match no case and leave the current picture and text unchanged;
		// before the first tap, both show whatever the layout gives them.
		switch (v.getId()) {
		case R.id.nf1:
			gnifas.setImageResource(R.drawable.nif1);
			caranifas.setText(caranifas1);
			break;
		case R.id.nf2:
			gnifas.setImageResource(R.drawable.nif2);
			caranifas.setText(caranifas2);
			break;
		case R.id.nf3:
			gnifas.setImageResource(R.drawable.nif3);
			caranifas.setText(caranifas3);
			break;
		case R.id.nf4:
			gnifas.setImageResource(R.drawable.nif4);
			caranifas.setText(caranifas4);
			break;
		case R.id.nf5:
			gnifas.setImageResource(R.drawable.nif5);
			caranifas.setText(caranifas5);
			break;
		case R.id.nf6:
			gnifas.setImageResource(R.drawable.nif6);
			caranifas.setText(caranifas6);
			break;
		}

	}

}
