/*
 * Displays an article on conditions under which sexual intercourse during pregnancy should stop,
 * with links to related screens and advertising. onCreate sets the fstopsex layout, binds the menu
 * button, and passes one AdRequest to both a banner and an interstitial. It then binds buttons to
 * the sex and sex-information screens. Finally it looks up twenty-one TextViews and fills each
 * with the hard-coded paragraph of the same number. The interstitial field is the only state that
 * outlives onCreate; the load listener reads it later to show the ad once it is ready.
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

/**
 * Three navigation buttons; each listener only starts an activity by action string and passes no
 * extras.
 */
public class stopsex extends Activity {
	Button sex, menu, infosex;
	String p1s,p2s,p3s,p4s,p5s,p6s,p7s,p8s,p9s,p10s;
	String p11s,p12s,p13s,p14s,p15s,p16s,p17s,p18s,p19s,p20s,p21s;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must run before every findViewById below, because those calls search the view tree that
		// this call installs.
		setContentView(R.layout.fstopsex);
		menu = (Button) findViewById (R.id.menu);
		menu.setOnClickListener(new View.OnClickListener() {
			public void onClick (View v){
				// Resolution depends on a manifest intent filter for nepo.MENU; if none exists,
				// ActivityNotFoundException is thrown.
				startActivity(new Intent("nepo.MENU"));
			}
		});
		
		// Held in a field so the anonymous AdListener can reach it when the load completes.
		interstitial = new InterstitialAd(this);

        // Insert the Ad Unit ID
    	interstitial.setAdUnitId("Nepo promo");

    // Banner declared in the layout under the id adView; it is filled from the same request object
    // as the interstitial.
    AdView adView = (AdView) this.findViewById(R.id.adView);

        // Create ad request
    	AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
    	adView.loadAd(adRequest);
    	// Both loads are asynchronous and return immediately, so the rest of onCreate runs while
    	// the ads are fetched.
    	interstitial.loadAd(adRequest);
    	interstitial.setAdListener(new AdListener() {
    			  public void onAdLoaded() {
    				  // Shows the interstitial as soon as it has loaded, covering the article
    				  // without any tap; a failed load never reaches this method, so nothing is
    				  // shown.
    				  if (interstitial.isLoaded()) {
    				        interstitial.show();
    				      }
    			  }
    			});
		
		sex = (Button)findViewById(R.id.sex);
		sex.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				// Opens the screen registered for nepo.FORMSEX; the manifest decides which class
				// handles it, not this code.
				startActivity(new Intent("nepo.FORMSEX"));
			}
		});
		infosex = (Button) findViewById(R.id.infosex);
		infosex.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				// Same target action as the information button on the sex screen.
				startActivity(new Intent("nepo.FORMINFOSEX"));
			}
		});
		
		// Locals p1 to p21 map to the layout ids p1s to p21s. Local names and ids differ, so match
		// them by number when editing.
		TextView p1= (android.widget.TextView)findViewById(R.id.p1s);
		TextView p2= (android.widget.TextView)findViewById(R.id.p2s);
		TextView p3= (android.widget.TextView)findViewById(R.id.p3s);
		TextView p4= (android.widget.TextView)findViewById(R.id.p4s);
		TextView p5= (android.widget.TextView)findViewById(R.id.p5s);
		TextView p6= (android.widget.TextView)findViewById(R.id.p6s);
		TextView p7= (android.widget.TextView)findViewById(R.id.p7s);
		TextView p8= (android.widget.TextView)findViewById(R.id.p8s);
		TextView p9= (android.widget.TextView)findViewById(R.id.p9s);
		TextView p10= (android.widget.TextView)findViewById(R.id.p10s);
		TextView p11= (android.widget.TextView)findViewById(R.id.p11s);
		TextView p12= (android.widget.TextView)findViewById(R.id.p12s);
		TextView p13= (android.widget.TextView)findViewById(R.id.p13s);
		TextView p14= (android.widget.TextView)findViewById(R.id.p14s);
		TextView p15= (android.widget.TextView)findViewById(R.id.p15s);
		TextView p16= (android.widget.TextView)findViewById(R.id.p16s);
		TextView p17= (android.widget.TextView)findViewById(R.id.p17s);
		TextView p18= (android.widget.TextView)findViewById(R.id.p18s);
		TextView p19= (android.widget.TextView)findViewById(R.id.p19s);
		TextView p20= (android.widget.TextView)findViewById(R.id.p20s);
		TextView p21= (android.widget.TextView)findViewById(R.id.p21s);
		
		
		// Question heading. Then p2s and p3s introduce the topic, followed by six numbered
		// headings (p4s, p8s, p12s, p15s, p18s, p20s), each with one to three body paragraphs.
		String p1s = ("when sexual intercourse should be terminated? ");
		// Body paragraphs open with a run of spaces that acts as a first-line indent; the headings
		// start without one.
		String p2s = ("       intercourse or orgasm is not a threat to women that her pregnancy is healthy, or to the fetus was conceived. In fact, many married couples keep their sex life continued until the eve of the birth of the baby. However, if your high risk pregnancy or doctors estimate you are experiencing complications, you may need to leave sex. Similarly, if you feel there is no common symptoms during or after sex, such as pain or expense of excess mucus. Konsultasilah kedokter or midwife before sex anymore.  ");
		String p3s = ("       an orgasm can cause mild uterine contractions, as well as prostaglandins that existed in sperm. In General, a doctor and a midwife will advise you not to do an intimate relationship if you experience the following symptoms:  ");
		// Heading 1; its body spans p5s, p6s and p7s.
		String p4s = ("1. Placenta Previa.  ");
		String p5s = ("       this is the State when the placenta as a food supplier that is normally under the uterus, cover your mouth or a way out of the fetus, or touches the edge of the cervix at the opening of the fetus. At the start of pregnancy, the placenta is located somewhat lower General be the case, but as the development of pregnancy and the growth of the fetus, the placenta will usually move up. Most cases of placenta kecila touch on born openings resulted in bleeding of pregnancy and childbirth. The closer the position of the placenta with a cervix, the more likely it is to happen bleeding.  ");
		String p6s = ("       blood comes out due to bleeding that occurs is usually colored bright red, is not associated with significant abdominal pain generally appears without a clear reason. However, bleeding can also be triggered by coughing, mengejan or sexual intercourse. Therefore, pregnant women who are experiencing a placenta previa are advised not to perform sexual intercourse due penetrations that suppress uterine knee feared would trigger bleeding. Abnormalities of the placenta this layout can be known from the beginning of pregnancy and could turn on gestational age further. Women who experienced a placenta previa, when childbirth would most likely undergo caesarean section.  ");
		String p7s = ("       Nevertheless women who have scars on the walls of the uterus due to caesarean section, surgery or curettage of the uterus after miscarriage experience a higher risk of experiencing a placenta previa. In addition, the need for a larger placenta area with respect to the increased needs of nutrients or oxygen to the fetus (because of smoking, high on life, or get pregnant more than one fetus) can also increase the risk of placenta previa  ");
		// Heading 2; its body is in p9s to p11s.
		String p8s = ("2. The Risk Of Premature Birth  ");
		String p9s = ("       pregnant women experiencing premature birth may be suspected if started having regular contractions before 37 weeks-old pregnancy which causes the uterine mouth began to open. Therefore, on the condition of pregnancy it is advisable not to do sexual intercourse because orgasm happens feared would trigger the emergence of contraction.  ");
		String p10s= ("      Besides exposure to the hormones prostaglandins in semen (sperm fluid) can also trigger the contraction, which although not harmful to normal pregnancy, should still look out for if you have the risk of giving birth (fetus) prematurely. If you still choose the sex, the sperm should preferably be issued outside.  ");
		String p11s= ("      to avoid the risk of a premature baby's birth, it is important for all pregnant women to maintain physical health also implies as well as comply with the advice and guidance given doctor. From the intake of food consumed during pregnancy, for instance, are advised to consume foods that contain lots of calcium, protein, vitamins and iron  ");
		// Heading 3; its body is in p13s and p14s.
		String p12s=("3. Bleeding (Fleck/vaginal bleeding)  ");
		String p13s=("      Bleeding can be associated with signs of miscarriage. Thus, sexual relations should be avoided. Unless your doctor States that flecks that you experience a symptom sometimes occurs, which normally subject to gestational age, fetal conditions, volume and fine flecks of your own condition and there is a possibility of sexual relations can be made.  ");
		String p14s=("      If you experience bleeding don't get too panicked because not all dangerous bleeding. Make a note of things such as when the blood started coming out, the frequency is out, its colour (red or brown), smells or not, there are flakes of meat or not, and other pain complaints. In the meantime we recommend that you avoid activities that are used to shake the included sexual intercourse.  ");
		// Heading 4; its body is in p16s and p17s.
		String p15s=("4. The Mouth Of The Uterus (Cervix) Weak  ");
		String p16s=("      is sometimes terjad looseness or weakness at the mouth of the uterus called cervical incompetence. This situation is common especially in women who have experienced a miscarriage or abort the child on purpose. If this situation happens, the practitioner will stitch the base of the uterus when the pregnancy has reached the age of four months.  ");
		String p17s=("      If the mouth of the uterus begin to open prematurely, sex can increase the risk of infection. Therefore, if the doctor diagnose the uterine mouth you are experiencing looseness, sex best avoided.  ");
		// Headings 5 and 6 each have a single body paragraph, p19s and p21s.
		String p18s=("5. Fetal twins (after 28 weeks of pregnancy)  ");
		String p19s=("      If you conceive twin fetus, the doctor or midwife may recommend to avoid sex during pregnancy enters the third trimester, although currently not yet discovered the existence of a relationship between the sex with multiple births premature.  ");
		String p20s=("6. Genital herpes or infectious diseases due to Other sexual relationship.  ");
		String p21s=("      If you or your husband is suffering from sickness or disease genital herpes infections due to sexual relations and have not healed perfectly, we recommend an intimate relationship is avoided because it is feared may infect the fetus. ");

		
		// Each call pairs a view with the string of the same number. Adding a paragraph needs a
		// new layout id as well as a new lookup, string and setText call.
		p1.setText(p1s);
		p2.setText(p2s);
		p3.setText(p3s);
		p4.setText(p4s);
		p5.setText(p5s);
		p6.setText(p6s);
		p7.setText(p7s);
		p8.setText(p8s);
		p9.setText(p9s);
		p10.setText(p10s);
		p11.setText(p11s);
		p12.setText(p12s);
		p13.setText(p13s);
		p14.setText(p14s);
		p15.setText(p15s);
		p16.setText(p16s);
		p17.setText(p17s);
		p18.setText(p18s);
		p19.setText(p19s);
		p20.setText(p20s);
		p21.setText(p21s);
	}
	/**
	 * Set once in onCreate; its only other reader is the listener's onAdLoaded.
	 */
	private InterstitialAd interstitial;
}
