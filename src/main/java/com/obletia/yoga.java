/*
 * Shows four exercises as tappable thumbnails and, on a tap, puts that exercise's picture into one
 * large image view and fills a title view and four step views with its texts. onCreate inflates
 * the layout, wires two navigation buttons that start other screens by intent action string, and
 * requests a banner ad and a full-screen ad. It then registers the activity itself as the click
 * listener of the four thumbnails. onClick picks the content by the clicked view's id, and because
 * every group of step fields is bound to the same four views, each tap replaces whatever the
 * previous tap wrote.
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
 * Implementing OnClickListener lets one onClick serve all four thumbnails, while the two buttons
 * keep their own anonymous listeners.
 */
public class yoga extends Activity implements View.OnClickListener {
	Button bmenu;
	Button bOlahraga;
	/**
	 * Created in onCreate and read again inside its own ad listener to check readiness before
	 * showing.
	 */
	private InterstitialAd interstitial;
    ImageView display;
    /**
     * The sixteen step fields resolve to only four distinct views, so a group is a name for the
     * shared slots rather than separate widgets.
     */
    TextView namayoga, 
    senam1a, senam1b, senam1c, senam1d,
    senam2a, senam2b, senam2c, senam2d,
    senam3a, senam3b, senam3c, senam3d,
    senam4a, senam4b, senam4c, senam4d;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById, otherwise every lookup below returns
		// null and the first setOnClickListener throws.
		setContentView(R.layout.fyoga);
		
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
        
	    // The one large picture that every thumbnail tap replaces.
	    display = (ImageView)findViewById(R.id.IVTampil);
	    
	    // Kept as locals because onClick needs only their ids, not the views themselves.
	    ImageView senam1 = (ImageView)findViewById(R.id.IVsenam1);	
        ImageView senam2 = (ImageView)findViewById(R.id.IVsenam2);	
        ImageView senam3 = (ImageView)findViewById(R.id.IVsenam3);	
        ImageView senam4 = (ImageView)findViewById(R.id.IVsenam4);	
        
        namayoga = (TextView)findViewById(R.id.namayoga);
        
        senam1a = (TextView)findViewById(R.id.cara1);
        senam1b = (TextView)findViewById(R.id.cara2);
        senam1c = (TextView)findViewById(R.id.cara3);
        senam1d = (TextView)findViewById(R.id.cara4);
                
        // Same ids as the first group, so for example senam2d and senam1d both point at the view
        // cara4.
        senam2a = (TextView)findViewById(R.id.cara1);
        senam2b = (TextView)findViewById(R.id.cara2);
        senam2c = (TextView)findViewById(R.id.cara3);
        senam2d = (TextView)findViewById(R.id.cara4);
        
        senam3a = (TextView)findViewById(R.id.cara1);
        senam3b = (TextView)findViewById(R.id.cara2);
        senam3c = (TextView)findViewById(R.id.cara3);
        senam3d = (TextView)findViewById(R.id.cara4);
        
        senam4a = (TextView)findViewById(R.id.cara1);
        senam4b = (TextView)findViewById(R.id.cara2);
        senam4c = (TextView)findViewById(R.id.cara3);
        senam4d = (TextView)findViewById(R.id.cara4);
        
        // Passing the activity routes all four taps to onClick below.
        senam1.setOnClickListener(this);
        senam2.setOnClickListener(this);
        senam3.setOnClickListener(this);
        senam4.setOnClickListener(this);
	}
	
	/**
	 * All texts are rebuilt on every tap and chosen by the clicked view's id; a view whose id
	 * matches no case changes nothing on screen.
	 */
	public void onClick(View v) {       
		String namayoga1, namayoga2, namayoga3, namayoga4;
		
		String caraSenam1a, caraSenam1b, caraSenam1c, caraSenam1d;
		String caraSenam2a, caraSenam2b, caraSenam2c, caraSenam2d;
		String caraSenam3a, caraSenam3b, caraSenam3c, caraSenam3d;
		String caraSenam4a, caraSenam4b, caraSenam4c, caraSenam4d;
		
		namayoga1 = "Baddha Konasana ";
		namayoga2 = "Pigeon (Eka Pada Rajakapotasana) ";
		namayoga3 = "Warrior's";
		namayoga4 = "Stretching ";		
		
    	// Each "a" text opens with spaces as an indent and states what the exercise trains, and
    	// the later texts hold the numbered steps.
    	caraSenam1a = "       this movement to train the muscles of the waist and crotch ";		
    	caraSenam1b = "1. Take the position of sitting cross-legged  ";
		caraSenam1c = "2. When the spine is  ";
		// The fourth slot of the first exercise holds a long advice paragraph instead of a third
		// numbered step.
		caraSenam1d = "       Mothers sitting cross-legged for strengthening the muscles around the thighs and lower abdomen. This position is extremely beneficial to help labor later, that strengthens the muscles around the upper thighs and lower abdomen. This exercise should be done no more than 20 seconds to 30 minutes. Don't over it, as it will make the mother quickly tired. So, it is better to do as often as possible per day than do just 10 minutes all.  ";

		caraSenam2a = "       this movement stretches the muscles of the thigh, groin and back. ";		
    	caraSenam2b = "1. Sitting cross-legged position, align the left leg back, let the right foot fixed front.  ";
		caraSenam2c = "2. Bungkukan the Agency forwards a little.  ";
		caraSenam2d = "3. Let the body burden resting on the right foot. ";
		
		caraSenam3a = "       this movement strengthens the muscles of the arms, legs, and abdomen. ";		
    	caraSenam3b = "1. From a standing position, bend your right leg forward and align the left leg back.  ";
		caraSenam3c = "2. Align the right hand and left hand forward with palms open positions.  ";
		caraSenam3d = "";

		caraSenam4a = "       this movement to stretch after doing yoga gymnastics ";		
    	caraSenam4b = "1. Sitting cross-legged position with spine upright.  ";
		caraSenam4c = "2. Raise your right hand and then tilt to the left while followed by the body.  ";
		caraSenam4d = "3. Raise your left hand and then tilt to the right while followed by the body.  ";

		// Each case sets the picture, then the four step slots, then the title, so the title
		// always matches the last tapped thumbnail.
		switch(v.getId()) {
			case R.id.IVsenam1:
				display.setImageResource(R.drawable.s1);
				senam1a.setText(caraSenam1a);
				senam1b.setText(caraSenam1b);
				senam1c.setText(caraSenam1c);
				senam1d.setText(caraSenam1d);
				
				namayoga.setText(namayoga1);
				break;
			case R.id.IVsenam2:
				display.setImageResource(R.drawable.s2);
				senam2a.setText(caraSenam2a);
				senam2b.setText(caraSenam2b);
				senam2c.setText(caraSenam2c);
				senam2d.setText(caraSenam2d);
				
				namayoga.setText(namayoga2);
				break;
			// This exercise has two steps, so the fourth shared view is emptied of an earlier
			// selection's text.
			case R.id.IVsenam3:
				display.setImageResource(R.drawable.s3);
				senam3a.setText(caraSenam3a);
				senam3b.setText(caraSenam3b);
				senam3c.setText(caraSenam3c);
				senam3d.setText(caraSenam3d);
				
				namayoga.setText(namayoga3);
				break;
			case R.id.IVsenam4:
				display.setImageResource(R.drawable.s4);
				senam4a.setText(caraSenam4a);
				senam4b.setText(caraSenam4b);
				senam4c.setText(caraSenam4c);
				senam4d.setText(caraSenam4d);
				
				namayoga.setText(namayoga4);
				break;
			}
		}
}
