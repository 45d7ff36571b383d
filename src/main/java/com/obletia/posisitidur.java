/*
 * Shows a fixed article of eleven text blocks in the fposisitidur layout, with a banner ad, a
 * self-showing interstitial and two buttons leading to other screens. onCreate runs once per
 * instance: it inflates the layout, starts both ad loads with one shared request, wires the menu
 * and informasi buttons to implicit intent actions, and then assigns each text view its string.
 * Nothing is read back from the views, and no data leaves this activity.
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

public class posisitidur extends Activity {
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
	Button bmenu,binfo;
	 private InterstitialAd interstitial;
	    @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Must come before the ad and view lookups below, which all search this layout; an id
			// missing from it yields null and a NullPointerException on the next call.
			setContentView(R.layout.fposisitidur);
            // The interstitial is created and starts loading before the buttons are wired; it
            // shows itself over the article whenever onAdLoaded arrives, after checking isLoaded
            // first.
            interstitial = new InterstitialAd(this);
	        interstitial.setAdUnitId("Nepo promo");  
	        AdView mAdView = (AdView) findViewById(R.id.adView);
	        
	        // One default request serves both the banner and the interstitial.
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
			bmenu=(Button)findViewById(R.id.menu);
			bmenu.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					
					// Opens the activity matching this action string on top of this one.
					startActivity(new Intent("nepo.MENU"));
				}});
			
			binfo=(Button)findViewById(R.id.informasi);
			binfo.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					
					// Leaves this screen on the back stack and starts the activity registered for
					// this action; without a matching filter, startActivity throws
					// ActivityNotFoundException.
					startActivity(new Intent("nepo.FORMINFORMASI"));
				}});
			
	    // Eleven views, p1pt to p11pt, each receiving the local string with the same number.
	    TextView p1pt = (TextView)findViewById(R.id.p1pt);
		TextView p2pt = (TextView)findViewById(R.id.p2pt);
		TextView p3pt = (TextView)findViewById(R.id.p3pt);
		TextView p4pt = (TextView)findViewById(R.id.p4pt);
		TextView p5pt = (TextView)findViewById(R.id.p5pt);
		TextView p6pt = (TextView)findViewById(R.id.p6pt);
		TextView p7pt = (TextView)findViewById(R.id.p7pt);
		TextView p8pt = (TextView)findViewById(R.id.p8pt);
		TextView p9pt = (TextView)findViewById(R.id.p9pt);
		TextView p10pt = (TextView)findViewById(R.id.p10pt);
		TextView p11pt = (TextView)findViewById(R.id.p11pt);
			// The headings p1 and p7 carry no leading spaces, while the body paragraphs start with
			// six or seven spaces as a first-line indent.
			String p1 = "Sleeping Positions are good during pregnancy ";
			String p2 = "       Many expectant mothers are confused with the position of the bed should be how? And whether her baby is safe and comfortable? How does sleep positions are good during pregnancy?  ";
			String p3 = "       On early trimester pregnancy, expectant mothers can sleep and rest with various important any position can provide a sense of comfort for the mother. ";
			String p4 = "       Pregnant women should not have to worry about the baby in the womb feel uncomfortable or dangerous, because the body of pregnant women was created is so unique that it can provide protection, as well as the fetus in the womb, never felt inconvenient because the fetus in the uterus float in the amniotic fluid and have your own space to freely move.  ";
			// Ends in a newline and a space, leaving a short blank line after this paragraph in
			// its view.
			String p5 = "       SLEEPING with a POSITION on HER Stomach is safe for pregnant women, but usually post the first trimester pregnancy, breast enlargement and breast more sensitive will also cause inconvenience to sleep tengkurap, and at the moment where your stomach have already begun to dilate (14 weeks), with the position of the tengkurap became very uncomfortable because you have to substantiate your thighs with pillows to sleep tengkurap since the stomach begins to dilate. From a survey, pregnant women who slept with the position of the tengkurap before 16 weeks as much as 1%, but after over 16 weeks to 0%. \n ";
			String p6 = "       SLEEPING with a POSITION on HER BACK. It is recommended after 16 weeks of pregnancy pregnant women not to sleep on your back, because the position of sleeping with expectant mothers put the whole weight of the uterus to the back, intestines, and the inferior vena cava. Sleep on your back position can also be menignkatkan the risk of lumbago, and hemorrhoids, indigestion, and interfere with breathing and circulation. The position of the bed on his back in the second and third trimester can also affect blood pressure. For some women, causing a decrease in blood pressure that makes them feel dizzy. For another, even raise blood pressure. In the case of pregnancy with high blood pressure, sleep position on your back is not very advisable.  ";
			String p7 = "Which is the Best Sleep Position? ";
			String p8 = "       There has been no further research about the sleep position is safe for pregnant women, but it is highly recommended after 16 weeks of pregnancy, a pregnant woman should sleep with a position tilted to the left side, because this position provides advantages for your baby s will get the flow of blood and nutrients to the placenta is maximum due to the large vein (vena cava inferior) at the rear right of the spinal that returns blood from the mother's body so as to reduce swelling in the feet, ankles and hands.  ";
			String p9 = "       To bed with sloping to the right position is also good and you can change the position of the right-leaning to make you sleep more comfortable. ";
			String p10 = "      If you woke up and found you sleeping on your back, don't worry, you're not doing things that harm your baby. Return it to the position of the tilt. Furthermore in pregnancy, in which the stomach is already engorged, accompanied by other conditions such as cramps, frequent urination, false contractions, your baby's stomach, a kick in the stomach acid that increases which would cause the mother will be waking up several times at night mother's day, so it is definitely going to change the position of the bed several times and not beyond auto sleep position on his back.  ";
			String p11= "      Tips: to sleep with slanted position, a more comfortable cushion between 2.4 and put one on your back. Or, you can buy special pillow pregnant women.  ";
			
			// Screen order comes from the layout, not from the order of these calls, so they can
			// be reordered freely; each view shows exactly the string with its own number.
			p1pt.setText(p1);
			p2pt.setText(p2);
			p3pt.setText(p3);
			p4pt.setText(p4);
			p5pt.setText(p5);
			p6pt.setText(p6);
			p7pt.setText(p7);
			p8pt.setText(p8);
			p9pt.setText(p9);
			p10pt.setText(p10);
			p11pt.setText(p11);
		 
		}
							
		}
