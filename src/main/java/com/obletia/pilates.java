/*
 * Shows a fixed English-language article as twenty-one text blocks in the fpilates layout,
 * alongside a banner ad, a full-screen interstitial ad and two navigation buttons. All work
 * happens in onCreate: it inflates the layout, wires the menu button, starts both ad loads with
 * one shared request, wires the second button, then looks up each text view and assigns it a
 * hard-coded string. Navigation uses implicit intents whose action strings must match activities
 * declared elsewhere in the app, and no data is passed to them. The only field read after onCreate
 * returns is the interstitial, which the ad listener uses.
 */
package com.obletia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class pilates extends Activity {
	 String p1  ;
	 String p2 ;
	 String p3 ;
	 String p4 ;
	 String p5 ;
	 String p6 ;
	 String p7 ;
	 String p8 ;
	 String p9;
	 String p10; 
	 String p11;
	Button bOlahraga,bmenu;
	
	 /**
	  * Kept as a field; the anonymous listener reads it back in onAdLoaded to check and show the
	  * same ad instance it was registered on.
	  */
	 private InterstitialAd interstitial;
	    @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Must run before any findViewById call, because every lookup below searches this
			// layout; an id missing from it yields null, so the following setOnClickListener or
			// setText would throw a NullPointerException.
			setContentView(R.layout.fpilates);
			bmenu=(Button)findViewById(R.id.menu);
			bmenu.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					
					// An implicit intent: Android resolves the action string against declared
					// intent filters, so changing it without a matching filter leaves no target
					// and startActivity throws ActivityNotFoundException. This activity is not
					// finished, so Back returns here.
					startActivity(new Intent("nepo.MENU"));
				}});
            interstitial = new InterstitialAd(this);
	        // The interstitial's unit identifier has to be set before loadAd is called, so this
	        // line must stay ahead of the load below.
	        interstitial.setAdUnitId("Nepo promo");  
	        AdView mAdView = (AdView) findViewById(R.id.adView);
	        
	        // One request built with default options is reused for both the banner and the
	        // interstitial.
	        AdRequest request = new AdRequest.Builder().build();
	        mAdView.loadAd(request);
	        interstitial.loadAd(request);
	    	interstitial.setAdListener(new AdListener() {
	            @Override
	            public void onAdLoaded() {
	                // Guards against showing an ad that is not ready; when it is ready it is shown
	                // at once, covering the article as soon as loading completes rather than at a
	                // chosen break.
	                if (interstitial.isLoaded()) {
	                    interstitial.show();
	                }
	              }
	        });
			bOlahraga=(Button)findViewById(R.id.olahraga);
			bOlahraga.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View arg0) {
					
					startActivity(new Intent("nepo.FORMOLAHRAGA"));
				}});
	    	TextView p1plt = (TextView)findViewById(R.id.p1plt);
			TextView p2plt = (TextView)findViewById(R.id.p2plt);
			TextView p3plt = (TextView)findViewById(R.id.p3plt);
			TextView p4plt = (TextView)findViewById(R.id.p4plt);
			TextView p5plt = (TextView)findViewById(R.id.p5plt);
			TextView p6plt = (TextView)findViewById(R.id.p6plt);
			TextView p7plt = (TextView)findViewById(R.id.p7plt);
			TextView p8plt = (TextView)findViewById(R.id.p8plt);
			TextView p9plt = (TextView)findViewById(R.id.p9plt);
			TextView p10plt = (TextView)findViewById(R.id.p10plt);
			TextView p11plt = (TextView)findViewById(R.id.p11plt);
			TextView p12plt = (TextView)findViewById(R.id.p12plt);
			TextView p13plt = (TextView)findViewById(R.id.p13plt);
			TextView p14plt = (TextView)findViewById(R.id.p14plt);
			TextView p15plt = (TextView)findViewById(R.id.p15plt);
			TextView p16plt = (TextView)findViewById(R.id.p16plt);
			TextView p17plt = (TextView)findViewById(R.id.p17plt);
			TextView p18plt = (TextView)findViewById(R.id.p18plt);
			TextView p19plt = (TextView)findViewById(R.id.p19plt);
			TextView p20plt = (TextView)findViewById(R.id.p20plt);
			TextView p21plt = (TextView)findViewById(R.id.p21plt);
				// The paragraph strings are locals whose number matches the view they go to, so p1
				// goes to p1plt and p21 to p21plt. Most body paragraphs start with seven spaces as
				// a first-line indent, while the headings p3 and p16 and the numbered items p5, p7
				// and p10 to p13 have none.
				String p1 = "       one pregnant gymnastics currently much discussed is the method of pilates. Pilates is an exercise method developed by Joseph Pilates since 1920. This method is focused on flexibility and versatility all parts of the body. This sport can fix problems related to spinal disorders.  ";
				String p2 = "       Gymnastics pilates method recommended pregnant since pregnancy first trimester-old aka 1-3 moon. Although it seems easy to do, but pregnant women should be aided by coaches not to do wrong movements, because pilates gymnastics movements have to be right from the beginning. Not good also if pregnant women dabbled itself, eventually the error committed by the expectant mother at first continue.  ";
				String p3 = "preparation before Gymnastics Pilates. ";
				String p4 = "       here things anything that must be prepared before doing gymnastics pilates: ";
				String p5 = "1. Get Good Insruction.  ";
				String p6 = "please you First consult with your physician and midwife. If you have never done pilates gymnastics before, it is very important for you to take \u00e2 \u20ac \u0153pre-natal pilates class\u00e2 \u20ac? organized around your area. You can also learn first from DVD or VCD that teaches about pilates during pregnancy.  ";
				String p7 = "2. Food, Water, and Energy.  ";
				String p8 = "this exercise is able to burn more calories and raises a lot of sweat, so you need to increase your calorie intake and drink plenty to rehydration. ";
				String p9 = "       Pilates designed specifically for pregnant women (prenatal pilates) will strengthen the whole body, especially the muscles of the abdomen and pelvis. Two of these body parts that will really play a role when you give birth. Therefore before you do this preferably gymnastics:  ";
				String p10 = "1. Use tools like a small pillow or towel rolls to Scotch the lower part of the knee to reduce tension.  ";
				String p11 = "2. Use a mattress that isn't slippery.  ";
				String p12 = "3. Looking for a pilates teacher really qualified and controlled movements to pregnant women.  ";
				String p13 = "4. The second trimester of pregnancy when stepped on and then don't do the movement on his back and resting on your spine.  ";
				String p14 = "       movement in pilates looks light and easy, but for a beginner it will feel relatively difficult. Pilates movement is not done repeatedly while gesture as well as aerobics. The thing that is at stake when berpilates is accuracy (precision) movement and how to regulate the breath. This condition causes a person needs to concentrate full time doing pilates.  ";
				String p15 = "       because it is not a cardio exercises, pilates does not drain the sweat or spur the heart rate and should be done in a frequency quite often. Training is a core muscle, i.e. the muscles of the abdomen, lower back and pelvis, around the buttocks.  ";
				String p16 = "the benefits of Pilates Gymnastics. ";
				String p17 = "       none other to gain strength and flexibility of the body as well as train the breathing. Gymnastics pilates can improve body and mind, launch circulation, creating a more relaxed and flexible. His bonus in addition to the forms of the body becomes better, the Agency also became fitter.  ";
				String p18 = "       Gymnastics pilates is not gymnastics to weight loss programs, though it may just be the body weight can also be reduced. Gymnastics pilates more leads to the formation of the body posture is good.  ";
				String p19 = "       with pilates, body has the power, the more stable and flexible to move. The body will be more lightweight and flexible in carrying out daily activities. Gymnastics is also used to strengthen the muscles for those who missed it.  ";
				// The trailing newline leaves an empty line under this paragraph in its view.
				String p20 = "       for expectant mothers, the benefits to do pilates exercises is to strengthen the muscles and joints, especially the muscles of the abdomen and near backbone. \n";
				String p21 = "       so the benefits of the pilates method of conceiving this gymnastics is to assist the process of childbirth, make pregnant women more fit as well as maintaining good body shape during pregnancy and after childbirth. ";
				
				// If a paragraph is added, it needs a new layout id, a view lookup and a setText here.
				p1plt.setText(p1);
				// The order of these calls does not matter, because each view's place on screen
				// comes from the layout; each view simply receives the string with its own number.
				p2plt.setText(p2);
				p3plt.setText(p3);
				p4plt.setText(p4);
				p5plt.setText(p5);
				p6plt.setText(p6);
				p7plt.setText(p7);
				p8plt.setText(p8);
				p9plt.setText(p9);
				p10plt.setText(p10);
				p11plt.setText(p11);
				p12plt.setText(p12);
				p13plt.setText(p13);
				p14plt.setText(p14);
				p15plt.setText(p15);
				p16plt.setText(p16);
				p17plt.setText(p17);
				p18plt.setText(p18);
				p19plt.setText(p19);
				p20plt.setText(p20);
				p21plt.setText(p21);
	 
	 
		}
							
		}
