/*
 * Fills one screen with a fixed article on eating during pregnancy and attaches navigation and
 * advertising to it. onCreate sets the layout, wires the menu and information buttons to implicit
 * intents, and starts a banner load and an interstitial load from one shared AdRequest. It then
 * copies nineteen hard-coded strings into nineteen TextViews. The interstitial is the only state
 * used after onCreate returns: it sits in a field so the anonymous listener can check it and show
 * it when loading finishes. The Bundle is never read, so a recreated activity repeats every step,
 * including a fresh ad load.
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

public class prinsipmakanan extends Activity {
String p1 ,p2,p3,p4,p5,p6,p7,p8,p9,p10;
String p11,p12,p13,p14,p15,p16,p17,p18,p19;
Button binfo,bmenu;


	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, and each id used here must
		// exist in fprinsipmakanan; a missing id makes the lookup return null and the next call on
		// it throws.
		setContentView(R.layout.fprinsipmakanan);
		bmenu = (Button)findViewById(R.id.menu);
		bmenu.setOnClickListener(new View.OnClickListener()
		{
		public void onClick (View v)
		{
		// Implicit intent by action string: an activity must declare this action in the manifest,
		// otherwise startActivity throws ActivityNotFoundException. No flags are set and finish()
		// is not called, so this screen stays on the back stack beneath the one started.
		startActivity(new Intent("nepo.MENU"));
		}
		});
		
		// Kept in the field declared at the end of the class so the anonymous listener below can
		// reach it when loading completes.
		interstitial = new InterstitialAd(this);

	        // Insert the Ad Unit ID
	    	interstitial.setAdUnitId("Nepo promo");

	    // The banner comes from the layout, while the interstitial is built in code and is never
	    // added to the view tree.
	    AdView adView = (AdView) this.findViewById(R.id.adView);

	        // Create ad request
	    	AdRequest adRequest = new AdRequest.Builder().build();

	        // Begin loading your interstitial.
	    	adView.loadAd(adRequest);
	    	// One AdRequest instance feeds both loads; both calls return at once and their results
	    	// arrive later through callbacks.
	    	interstitial.loadAd(adRequest);
	    	interstitial.setAdListener(new AdListener() {
	    			  // Runs when the interstitial finishes loading and shows it right away, so
	    			  // the ad covers the article without any tap.
	    			  public void onAdLoaded() {
	    				  // show() is called only after the SDK reports the ad as ready; a failed
	    				  // load never reaches this method.
	    				  if (interstitial.isLoaded()) {
	    				        interstitial.show();
	    				      }
	    			  }
	    			});
	    	
		binfo= (Button) findViewById(R.id.informasi);
		binfo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				// Same manifest requirement as the menu button, here for the action
				// nepo.FORMINFORMASI.
				startActivity(new Intent("nepo.FORMINFORMASI"));
			}
		});
		// Views p1pm to p19pm each receive the string with the same number. Adding a paragraph
		// needs a new layout id, a lookup, a string and a setText call.
		TextView p1pm= (android.widget.TextView)findViewById(R.id.p1pm);
		TextView p2pm= (android.widget.TextView)findViewById(R.id.p2pm);
		TextView p3pm= (android.widget.TextView)findViewById(R.id.p3pm);
		TextView p4pm= (android.widget.TextView)findViewById(R.id.p4pm);
		TextView p5pm= (android.widget.TextView)findViewById(R.id.p5pm);
		TextView p6pm= (android.widget.TextView)findViewById(R.id.p6pm);
		TextView p7pm= (android.widget.TextView)findViewById(R.id.p7pm);
		TextView p8pm= (android.widget.TextView)findViewById(R.id.p8pm);
		TextView p9pm= (android.widget.TextView)findViewById(R.id.p9pm);
		TextView p10pm= (android.widget.TextView)findViewById(R.id.p10pm);
		TextView p11pm= (android.widget.TextView)findViewById(R.id.p11pm);
		TextView p12pm= (android.widget.TextView)findViewById(R.id.p12pm);
		TextView p13pm= (android.widget.TextView)findViewById(R.id.p13pm);
		TextView p14pm= (android.widget.TextView)findViewById(R.id.p14pm);
		TextView p15pm= (android.widget.TextView)findViewById(R.id.p15pm);
		TextView p16pm= (android.widget.TextView)findViewById(R.id.p16pm);
		TextView p17pm= (android.widget.TextView)findViewById(R.id.p17pm);
		TextView p18pm= (android.widget.TextView)findViewById(R.id.p18pm);
		TextView p19pm= (android.widget.TextView)findViewById(R.id.p19pm);
	
		// Title of the article. The strings follow a fixed pattern: p2 and p3 introduce the topic
		// and p4 leads into the list. The odd strings p5 to p17 are headings numbered 1 to 7, each
		// followed by its body text, and p19 closes.
		String p1 = ("Principles Of Good Food During Pregnancy.");
		// Body paragraphs open with a run of spaces that acts as a first-line indent; the headings
		// have none.
		String p2 =("       Some principles of good food during pregnancy by doing how diet and healthy foods, not only make pregnant women fit and healthy, tapu also for healthy perkembngan for baby in the womb.");
		String p3 =("       During pregnancy, one of the important part in helping the development of the fetus in the womb is what you eat and how you eat during pregnancy to take place. To that end, the need for us to learn the principles of good food during pregnancy it.");
		String p4 = ("Here's some principles of good food during pregnancy lasts:");
		String p5 = ("1. Change The Way You Eat While You Have Been Eating Well.");
		String p6= ("       You're pregnant, then you should follow the food diet diet food for pregnant women. In pregnancy, you need more protein, calorie consumption (for energy), vitamins and minerals like folic acid and iron for the development of your baby as well. Remember you need 300 calories per day.");
		String p7 = ("2. Avoid foods that may harm both mother and fetus.");
		String p8 = ("       Foods to avoid are meat and raw egg, soft cheeses, unpasteurized milk, alcohol and caffeine, too.");
		String p9 = ("3. Do Not Diet During Pregnancy.");
		String p10= ("       Pregnancy is not a good time to diet, because that will only harm you and your baby. Diet for pregnant will cause a lack of vitamins and minerals, and others that are important during that important during pregnancy. Added weight during pregnancy is one good sign of a healthy pregnancy. Pregnant women who eat well and gain weight gradually, will generally give birth to a healthy baby.");
		String p11 = ("4. Eat Small Portions But Often.");
		String p12= ("       In the first trimester, there is usually a complaint of nausea and vomiting (morning sickness). Try to overcome with eating small portions but often. Avoid spicy and greasy foods. Food with small portions, but often it is recommended once every 4 hours. Remember, even if you're not hungry but your baby needs food and nutrients on a regular basis.");
		String p13 = ("5. Drinking Expectant Mothers Regularly Vitamins.");
		String p14 = ("      The food you eat is the best source of vitamins, but are you sure that your food diet simply contain vitamins which are needed during pregnancy? Especially iron and folic acid are necessary for the growth of healthy babies. For that, you'd better drink your vitamins regularly.");
		String p15 = ("6. Drinking Enough Water.");
		String p16= ("       You must drink 8 glasses of water per day, because you need enough liquid for you and your baby as well. 33% increase in pregnancy weight is liquid. The liquid needed to build baby's red blood cells and for its circulation system, i.e. the amniotic fluid. Your body also need water during pregnancy progresses to overcome constipation and regulate your body temperature ");
		String p17 = ("7. Fibrous foods, fruits and vegetables.");
		String p18 = ("       Perbanyaklah eating foods high in fiber, such as fruits and vegetables can help overcome constipation during pregnancy. By conducting a healthy way, not just make pregnant women fit and healthy, but also help the healthy development of the baby for you.");
		String p19 = ("       Remember your baby's development relies heavily of what you give and do. Hopefully this information can help you do the diet and how to eat better for health of the mother is also an infant during pregnancy.");
	
		// The order of these calls has no effect, because each one writes to a different view.
		p1pm.setText(p1);
		p2pm.setText(p2);
		p3pm.setText(p3);
		p4pm.setText(p4);
		p5pm.setText(p5);
		p6pm.setText(p6);
		p7pm.setText(p7);
		p8pm.setText(p8);
		p9pm.setText(p9);
		p10pm.setText(p10);
		p11pm.setText(p11);
		p12pm.setText(p12);
		p13pm.setText(p13);
		p14pm.setText(p14);
		p15pm.setText(p15);
		p16pm.setText(p16);
		p17pm.setText(p17);
		p18pm.setText(p18);
		p19pm.setText(p19);
		
	}

	/**
	 * Assigned in onCreate and read only by the listener's onAdLoaded.
	 */
	private InterstitialAd interstitial;
}
