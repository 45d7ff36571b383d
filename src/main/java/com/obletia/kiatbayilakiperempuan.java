/*
 * Shows a fixed article on getting a baby boy or girl, made of a title and eight paragraphs, with
 * buttons to the main menu and the information screen plus a banner ad and a full-screen ad.
 * onCreate sets the layout, wires the menu button, requests both ads, wires the information
 * button, and then looks up nine text views and fills each with a hard-coded string. The texts are
 * not saved or restored, so they are rebuilt from the literals every time the activity is created.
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

public class kiatbayilakiperempuan extends Activity {

	/**
	 * Only the two buttons are kept as fields; the nine text views are locals that onCreate uses
	 * and then drops.
	 */
	Button bmenu,binfo;
	private InterstitialAd interstitial;
	String p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fkiatlakiperempuan);
        bmenu=(Button)findViewById(R.id.menu);
        bmenu.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				startActivity(new Intent("nepo.MENU"));
			}});
        // Same ad setup as the other screens: one request feeds both ads, and the full-screen ad
        // shows itself once loaded.
        interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("Nepo promo");
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		interstitial.loadAd(adRequest);
		
		interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
		});
        // Opens the information screen by the same action-string mechanism as the menu button.
        binfo=(Button)findViewById(R.id.informasi);
        binfo.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				startActivity(new Intent("nepo.FORMINFORMASI"));
			}});
        // Each id must exist in fkiatlakiperempuan; a missing one returns null, and the matching
        // setText below would throw a NullPointerException.
        TextView p1klp = (TextView) findViewById(R.id.p1klp);
        TextView p2klp = (TextView) findViewById(R.id.p2klp);
    	TextView p3klp = (TextView) findViewById(R.id.p3klp);
    	TextView p4klp = (TextView) findViewById(R.id.p4klp);
    	TextView p5klp = (TextView) findViewById(R.id.p5klp);
    	TextView p6klp = (TextView) findViewById(R.id.p6klp);
    	TextView p7klp = (TextView) findViewById(R.id.p7klp);
    	TextView p8klp = (TextView) findViewById(R.id.p8klp);
    	TextView p9klp = (TextView) findViewById(R.id.p9klp);
    	
    	// Local texts shadow the fields of the same names
    	String p1="Tips on How to Get a Baby Boy or Girl ";
    	// The leading run of spaces stands in for a first-line indent when the paragraph is shown.
    	String p2="       Scientifically, the determination of the sex of the baby's candidates are strongly influenced by the types of chromosomes that managed to reach the egg cell. If the X chromosome which manages to fertilize the egg cells will then be born baby girl. Conversely, when the Y chromosome that fertilize, it will be born a baby boy. ";
    	String p3="       Nature of the X chromosome different from the Y chromosome. Chromosome X, though his life longer, have the ability to swim more slowly compared to the Y chromosome. While the Y chromosome that was the bather agile despite his lifetime is shorter.";
    	// The trailing line break adds an empty line below this paragraph inside its text view.
    	String p4="       Tips that follow familiar ancient mythology, which was also attended by Dr. Jules Black from Australia, he said his efforts to reach 85%. \n";
    	// Paragraphs are plain literals rather than string resources, so they show the same
    	// English text whatever the device language is.
    	String p5="       To increase the chances of getting a baby boy, it is recommended that intercourse is done right at a time when his wife was in the time of ovulation. To know the time, you can buy a simple equipment (kit) are available at the pharmacy.  ";
    	String p6="       Position intercourse is recommended, the wife of the husband's chest, memunggungi. This position he said more guarantees the seat of sperm fluid, in addition to the adjacent part of the cervix. Thus, the ability of the Y chromosome berenangnya faster, faster will be also practical reach the egg. The more often the way this is done, the greater the chances of getting a baby boy. ";
    	String p7="       When you want a baby girl, intercourse is done until the limit of two or three days before the time of ovulation. Thus, only the X chromosome that is going to last longer while waiting for the egg cells detached from the ovaries. Before a relationship is done, it is advisable to consume the liquid acid. Here it is recommended also to let men not too deep penetration, so expect sprema X chromosome cells can remain alive and swimming toward the egg. Recommended position of the klasi senggamanya (face to face). Avoid orgasm (for wife) it is recommended that the environment in the vagina more alkalis (bases) which is a neighborhood favorite for chromosome X.  ";
    	String p8="       A study in France advocated, when wanting a baby boy, suggested more consume salty foods, meats, and foods that contain lots of calcium such as bananas, apricots and celery. If you want to girls, eat plenty of foods that contain iron and calcium.  ";
    	String p9="       Of course this choice more appropriate intended for couples who had no problems with the reproductive system. ";
        // Each paragraph goes to the view with the matching number, p1 to p1klp and so on up to p9.
        p1klp.setText(p1);
        // setText runs on the main thread during onCreate, so all nine texts are in place before
        // the screen is first drawn.
        p2klp.setText(p2);
        p3klp.setText(p3);
        p4klp.setText(p4);
        p5klp.setText(p5);
        p6klp.setText(p6);
        p7klp.setText(p7);
        p8klp.setText(p8);
        p9klp.setText(p9);
    }
}
