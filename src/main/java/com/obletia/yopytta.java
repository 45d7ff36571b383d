/*
 * Shows a fixed article as thirteen paragraphs with the same navigation buttons and ads as the
 * other exercise screens. onCreate inflates the layout, wires a menu button and an exercise button
 * that start other screens by intent action string, and requests a banner ad plus a full-screen ad
 * shown once it reports loaded. It then looks up thirteen text views and sets each one once to the
 * paragraph with the same number. Apart from the ad object, nothing is kept after onCreate
 * returns: the views and texts are locals.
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

public class yopytta extends Activity {
	Button bmenu;
	Button bOlahraga;
	private InterstitialAd interstitial;
    String p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13;
        
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must supply the ids menu, olahraga, adView and p1ypt to p13ypt; a missing one
		// gives null and the next call on it throws NullPointerException.
		setContentView(R.layout.fyopytta);
		
		bmenu=(Button)findViewById(R.id.menu);
		bmenu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The action string is matched against declared intent filters; if no activity
				// declares it, startActivity throws ActivityNotFoundException.
				startActivity(new Intent("nepo.MENU"));
            };
        });
		
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("Nepo promo");
		   
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// One request object is built and passed to both the banner and the interstitial.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		interstitial.loadAd(adRequest);
		
		// show the full-screen ad as soon as it has loaded
		interstitial.setAdListener(new AdListener()
		{
			@Override
			public void onAdLoaded()
			{
			// The readiness check means show is only reached for an ad that reports itself loaded.
			if (interstitial.isLoaded())
				interstitial.show();
			}
		});	
		
		bOlahraga=(Button)findViewById(R.id.olahraga);
		bOlahraga.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
    			startActivity(new Intent("nepo.FORMOLAHRAGA"));
	        };
		});
        
        // Locals suffice here because each view gets its text once and is never touched again.
        TextView p1ypt, p2ypt, p3ypt, p4ypt, p5ypt, p6ypt, p7ypt, p8ypt, p9ypt, p10ypt, p11ypt, p12ypt, p13ypt;
        
        p1ypt = (TextView)findViewById(R.id.p1ypt);
        p2ypt = (TextView)findViewById(R.id.p2ypt);
        p3ypt = (TextView)findViewById(R.id.p3ypt);
        p4ypt = (TextView)findViewById(R.id.p4ypt);
        p5ypt = (TextView)findViewById(R.id.p5ypt);
        p6ypt = (TextView)findViewById(R.id.p6ypt);
        p7ypt = (TextView)findViewById(R.id.p7ypt);
        p8ypt = (TextView)findViewById(R.id.p8ypt);
        p9ypt = (TextView)findViewById(R.id.p9ypt);
        p10ypt = (TextView)findViewById(R.id.p10ypt);
        p11ypt = (TextView)findViewById(R.id.p11ypt);
        p12ypt = (TextView)findViewById(R.id.p12ypt);
        p13ypt = (TextView)findViewById(R.id.p13ypt);
        
        // local texts; they shadow the fields of the same names
        String p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13;
        
        // Leading spaces act as a first-line indent for ordinary paragraphs, while the numbered
        // stages in p8 to p10 start at the margin.
        p1 = "         yopytta Gymnastics is a combination of yoga, pilates, Tai Chi and Kilroy so abbreviated to Yopytta with hope if the movements are done correctly can make pregnant women into keep fit, quiet and comfortable . This can be done gymnastics since the age of the beginning of pregnancy until the age of early pregnancy up to the impending childbirth.  ";
        p2 = "        Gymnastics is for relaxing for pregnant women to release stress and tension. The movements are done soft and supple and breathing techniques so as to reduce pain during childbirth.  ";
    	p3 = "        pain at the moment of childbirth due to the psychic pressure is tense and menyebababkan muscle contraction. What a well thought out by pregnant women that was the case, so pregnant women should train those thoughts quiet and comfortable so that at the time of childbirth not too sick.  ";
    	p4 = "        Besides whatever is thought of by expectant mothers certainly will be felt also by the fetus. Therefore if the expectant mother feel stress or depressed, it's recorded by the fetus in the womb since so it can form a character or characters from the child later. ";
    	p5 = "        pregnant women who stress this is usually because the story sinister often hear about pregnancy than others, could not accept if her pregnant that feeling can inhibit all activities and can not accept his nature as women who get pregnant.  ";
    	p6 = "        Gymnastics only existed in Indonesia since it's only been a couple of years back. Gymnastics was performed for 1 to 1.5 hours. The movements performed by the pregnant mother this is a combination of mental, physical and spiritual that can provide peace through breathing in and create positive thoughts.  ";
    	// Ends with a colon because the next three texts are the numbered stages it introduces.
    	p7 = "        there are several stages performed by pregnant women while doing gymnastics yopytta, IE: ";
    	p8 = "1. The process of purification of the self. Pregnant women tend to be more emotional and stress, therefore before doing gymnastics should eliminate the stress and take out there inside the body. Way by trying to forgive and apologize so as to eliminate any bad thing in her.  ";
    	p9 = "2. Input a positive statement in itself. The body and mind can support a pregnancy well. Input all kinds of positive thoughts about the delivery that is easy, so pregnant women no longer think of anything creepy about birthing.  ";
    	p10 = "3. Perform physical movement. In this case the expectant mothers were taught how to sit, stand and lie down in her everyday. Because many in the movement the movement that caused sore or pain could be more agonizing pregnant women.  ";
    	p11 = "       is indeed not all expectant mothers can do gymnastics pregnant, first trimester pregnant mothers should frequently vomit or have the wrong position regards janinnya do not do gymnastics pregnant first. Currently yopytta gymnastics can be done in few hospitals.  ";
    	p12 = "       by doing these gymnastics, expectant mothers will feel fitter, quiet and comfortable. Because of this movement in gymnastics is a combination of yoga, pilates, and tai chi. hypnoterapi imaginable how much treatment because these four types of sports is excellent for physical or psychic. And each movement contains a remarkable significance.  ";
    	p13 = "       because the focus a lot on breathing, then it could create positive thoughts are indeed very needed by pregnant women. As is known, pregnant women are generally very high level of anxiety. The shadow will always haunt the birth, such as the birth of the later will go well or not. The condition is not uncommon cause of anxiety and stress.  ";
    	
    	// Each view gets the text with its own number, so on-screen order comes from the layout's
    	// order of the ids p1ypt to p13ypt, not from the order of these calls.
    	p1ypt.setText(p1);
    	p2ypt.setText(p2);
    	p3ypt.setText(p3);
    	p4ypt.setText(p4);
    	p5ypt.setText(p5);
    	p6ypt.setText(p6);
    	p7ypt.setText(p7);
    	p8ypt.setText(p8);
    	p9ypt.setText(p9);
    	p10ypt.setText(p10);
    	p11ypt.setText(p11);
    	p12ypt.setText(p12);
    	p13ypt.setText(p13);
	}
}
