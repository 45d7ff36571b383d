/*
 * Shows pregnancy development month by month. Nine thumbnail images act as selectors, and tapping
 * one puts a matching picture into the large display view, a month label into infobulan and a long
 * description into informasi. onCreate inflates layout fperkembangan, starts the banner and
 * interstitial ads, wires a menu button to the menu action and registers the activity itself as
 * the click listener of every thumbnail. onClick then maps the tapped view's id to one of nine
 * cases. In this way the three shared views act as a single detail panel whose content is replaced
 * on each tap.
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

/**
 * Implementing OnClickListener lets one onClick method serve all nine thumbnails, while a view
 * that needs other behaviour, such as the menu button, is given its own listener instead.
 */
public class perkembangan extends Activity implements OnClickListener {
	
	 Button Home;
	 /**
	  * display, informasi and infobulan are fields because onClick, which runs after onCreate,
	  * writes to them; they stay null until onCreate has run findViewById.
	  */
	 ImageView display;
	TextView informasi,infobulan;
	/**
	 * Held as a field so the AdListener created in onCreate can check and show the same
	 * interstitial.
	 */
	private InterstitialAd interstitial;

	
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // super.onCreate must run first, since Activity throws SuperNotCalledException when a
	        // subclass skips it.
	        super.onCreate(savedInstanceState);
	        // setContentView has to come before every findViewById below, because the views are
	        // looked up in the layout it inflates.
	        setContentView(R.layout.fperkembangan);
	        interstitial = new InterstitialAd(perkembangan.this);
			interstitial.setAdUnitId("Nepo promo");
			AdView mAdView = (AdView) findViewById(R.id.adView);
			// The same request is passed to both the banner load and the interstitial load.
			AdRequest adRequest = new AdRequest.Builder().build();
			// The banner loads into the adView declared in the layout; if the layout lacked that
			// id, findViewById would return null and this call would throw NullPointerException.
			mAdView.loadAd(adRequest);
			interstitial.loadAd(adRequest);
			interstitial.setAdListener(new AdListener() {
			    @Override
			    public void onAdLoaded() {
			        // The interstitial is shown the moment its load completes, covering the screen
			        // on top of the content, and isLoaded guards show against an ad that is not
			        // ready.
			        if (interstitial.isLoaded()) {
			            interstitial.show();
			        }
			    }
			});
	        
	        Home=(Button) findViewById(R.id.menu);
	        // This anonymous listener handles the menu button itself, so its clicks never reach
	        // the activity's onClick switch.
	        Home.setOnClickListener(new OnClickListener() {
	 			@Override
	 			public void onClick(View v) {
	 			// This implicit Intent is resolved by Android to the activity whose manifest
	 			// filter declares this action, and startActivity throws ActivityNotFoundException
	 			// when none does. The sports screen's menu button fires the same action.
	 			Intent go	= new Intent("nepo.MENU");
	 			startActivity(go);
	 			}
	 		});
	    // display is the large image that every thumbnail tap updates, while the thumbnails keep
	    // their own images.
	    display =(ImageView) findViewById(R.id.IVDisplay);
        // The nine thumbnails can stay local variables because, once registered, they are
        // identified in onClick by id alone and the references are never needed again.
        ImageView gambar1 = (ImageView) findViewById(R.id.IVimage1);
        ImageView gambar2 = (ImageView) findViewById(R.id.IVimage2);
        ImageView gambar3 = (ImageView) findViewById(R.id.IVimage3);
        ImageView gambar4 = (ImageView) findViewById(R.id.IVimage4);
        ImageView gambar5 = (ImageView) findViewById(R.id.IVimage5);
        ImageView gambar6 = (ImageView) findViewById(R.id.IVimage6);
        ImageView gambar7 = (ImageView) findViewById(R.id.IVimage7);
        ImageView gambar8 = (ImageView) findViewById(R.id.IVimage8);
        ImageView gambar9 = (ImageView) findViewById(R.id.IVimage9); 
        
        
        // infobulan receives the short month label and informasi the long description, and both
        // are rewritten on each thumbnail tap.
        informasi =(TextView) findViewById(R.id.info);
        infobulan = (TextView)findViewById(R.id.infobulan);
        
        // Each thumbnail gets this activity as its listener, so a tap on any of them lands in
        // onClick below. A thumbnail added to the layout needs both a registration here and a
        // matching case in the switch, or its taps do nothing.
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

	// Labels, descriptions and images are paired by their number suffix: bulanN, infoN and
	// drawable bN all belong to the case for IVimageN.
	String bulan1="First Month";
	String bulan2 ="Second Month";
	String bulan3 ="Third Month";
	String bulan4 ="Fourth Month";
	String bulan5 ="Fiveth Month";
	String bulan6 ="Sixth Month";
	String bulan7 ="Seventh Month";
	String bulan8 ="Eightth Month";
	String bulan9 ="Nineth Month";
	// The descriptions are hard-coded text rather than string resources, so they appear exactly as
	// written whatever the device language is.
	String info1="at the first conception ovum by sperm, in which occurs the process of exchange of chromosome of the sperm cells and cellsegg containing the gene carriers of the trait for the fetus. At the same time,  estrogen and progesterone hormone levels continue to rise, causing a changes in the structure and metabolism of the body of the mother for the support menumbuhkembangkan fetus. Elur t cells that have been fertilized it will move toward uterus. On the way from the ovary to the uterus toward the ovum, this will continue to be  splitting to form a mass of cells, called the blastosis. After arriving in the womb, the blastosis will stick (implantation) on the wall of the uterus. By the end of this, the mother will not get her period. Bleeding also occurs, which most women perceive it as menstrual blood. Bleeding that occurs is the impact of the implantation of the egg in the uterine wall. after the implantation of the Zygote or menempelnya on the uterine wall, will start the release of the hormone HCG (pregnancy test to assess). Part of the embryo that does not attached to the uterus will grow. Spine, coccyx, spare ribs, and a system of nerve center of were formed. So does the heart and a network of blood vessels. Will be formed two holes on the face on a fetus. This hole will be filled by the eye. At the fifth the size of your baby is now roughly as big as apples and seed this week in refer to as embryos. your baby had a heartbeat of its own. the placenta and the umbilical cord had worked entirely on this week. vesicle-primary brain vesicles  began to form, and the nervous system begins to develop. The heart began functioning and ticked, memompakan blood to all parts of the body of the fetus. Cells begin to form the the embryo of an organ such as the forerunner to the kidneys, lower jaw, neck bones, face, hands, and feet. At the end of the fourth week, the size of the fetus in the form  1,000 feet larger than the cells of the fertilized eggs. ";
	// info2 through info9 play the same role as info1: one description per month, chosen only by
	// the matching case below.
	String info2="when the Zygote is small finds place in the womb. with the end of this week, you got no menstruation, and becomes the first sign of the possibility of pregnancy. some women have a little bleeding or brown flecks misinterpreted as menstruation, when in fact a slightly bleeding that occurs due to the implantation of the Zygote into your uterus wall. After implantation of the Zygote or menempelnya on the wall of the uterus,  would start to happen the release of the hormone HCG (pregnancy test to judge) The size of your baby is now roughly as big as apples and seed this week in refer to as embryos. Baby you've had a heartbeat of its own. The placenta and the umbilical cord had worked entirely on this week. vesicle-primary brain vesicles were formed, and the nervous system begins to develop. lump the hands and feet of the fetus begins to look. In addition to the cells in the fetal hand grasp would see death so will form the fingers of the hand. The formation of the ear the more perfect with the formation of duct endolimfatikus, i.e. the channel to channel the liquid contained in the labyrinth of the ear membrane inside. Similarly, the digestive system gets worse perfectly with growing real distinction occurs between the forerunner of the large intestine and cecum. Even while the kidneys and liver had formed. Similarly, the structure of the face in overall began could look. ";
	String info3="this week when sex female, in this age was to be clearly ascertained, while women still occasionally dubious. The mouth and nose of the fetus is already clearly visible. Limbs and arms began to grow. The fetus was able to open and close his mouth, and he began practice doing the movement swallow and suck. Fetal swallowing activity, on average 25 times in one hour. Fetal hand began to move freely. In a sense, is no longer subject to on a body movement. A nail on each hand and legs appeared on this week. This week fetus has a length of 39 mm with a weight of 20 grams. On this week's abdominal and chest cavity is already separated and the muscles of the eyes and upper lip is formed. The formation of skin and functions evolve toward perfection. This week the female gender can be identified clearly. Bone replaces cartilage already (bone). Diaphragm memisahka heart and the lungs from the stomach. The neck muscles are formed. The brain develops rapidly in this past month so that the proportions of the head is larger than on the body. The nervous and muscular system has reached the level of maturity. In addition also has been able to send and receive messages from the brain. Start with  the proper functioning of the nervous system, the fetus is already able to do motion of reflex. Even the legs are able to do motion kick. The formation of the ear over. The fetus was able to bend his hand became the fist half. ";
	String info4="Retina, cornea, iris (IRIS), as well as the lens of the eye can function. Fetus batting  eyes and sensitive to light. Flower growing fetus is supported by the placenta, which connects  between mother and fetus in terms of food, the disposal of the rest of the metabolism, as well as filter out substances is dangerous. Skin, muscle and a member of his body has been formed and is in its position. On this week, the fetus has been able to feel the heartbeat of her mother. Baby's length approx. 7, 5 cm with  trachea, lung, stomach, liver, pancreas, and intestines developed to function. Vocal cords began to form, and the tooth buds appear with 20 baby teeth. on this week's fingers and soles began to appear. Fetal position normal ear on the left side and right side of the head. Similarly the eye leading to the actual position. The neck keeps stretching while the Chin could not again fused to the chest. While the tools of the outer genitals is also growing more real, so this week the baby's sex organs can already distinguish between men's and women's. Fetal heart beats strong Pulse (heart rate almost 2 times faster than you) and you can listen to it while the examination with your doctor. because it already gave the response towards the world outside the mother's womb, the fetus may be moving when you wipe the stomach, but you may still not be able to feel it. ";
	String info5="this month, the fetus can recognize the surrounding environment. Fetuses began to feel a variety of sensations. The eyebrows and fine hair on the scalp begins to grow, which is . Two weeks after the baby is born, these hairs will fall out. Fetal activity schedule relatively orderly. Early in the morning until the afternoon, the fetus will rest. Therefore the at this time, the fetus is doing relatively little movement. At night, the fetus is activity actively, so that sometimes disrupt activities of sleeping moms. At the age of five months, the fetus is has a length of 25 cm. fetal Skin grow and transparent. It looks red because the vessels blood is still clearly visible. The ear is already formed and are at a final position. Although the eyes closed, the fetus can catch a bright light. Weighing about 120 grams, up to shape of the uterus and not rounded oval look. As a result, the uterus is pushed from the pelvic cavity  leads into the abdominal cavity. Automatic gut mother compelled barely reached the area of the liver, and often feels a stab at solar plexus. The rapid growth of the uterus makes this ligament-stretching ligaments,  especially when there is a sudden movement. The pain or discomfort is called pain ligaments rotundum. Is therefore very recommended maintaining posture and cannot perform sudden movements or causing a stretch. ";
	String info6="the fetus is still very small. The lines already visible on your Palm and the ends of the his finger. The auditory system started to develop though not yet fully functioning. The process of formation of a bone continue so that the bones of the fetus is getting stronger. Fetal length 33 cm and weighs 570  grams. The fetus has not been able to move freely, because the whole room in the womb have been filled is full. The fetus will be the natural position of hand, curled up in front of the Chin and walk in front of the chest. Although organ systems are not yet fully functional, but the fetus was able to listen to the voices of the outside, and is capable of sensing what is perceived. When moms feel stress, anxiety, upset or sad happy, the fetus will feel the same way. This condition is caused by a hormone adrenaline which  mother produced can penetrate the placenta so that it affects the emotional condition of the baby. The mother can feel the fetal body parts are different by touching the wall of the stomach. The muscles of the uterus mother stretch and sometimes moms feel pain in the abdomen. This week, a variety of organ systems  the body undergoes maturation and development functions. With the growing belly and the membuncit  the body's balance is disturbed, not the time anymore do contact sports the possibility of a large terjatuhnya. Avoid stretching or exercise also being competitive. You will feel more fetal movement now because baby makin active.  ";
	String info7="fetal development age 7 months. The fat begins to accumulate, and a fatty substance called verinix cover the skin of the fetus, so that the fetus is not wet inside the liquid amnionnya and her body felt . Fetal brain function have started developing very rapidly dengat. ermukaan of the brain become regular, useful for further development. About five days after the process started, produced nerve cells will be coated by a layer of fat that make the process of delivery of stimulation from jung-end nerve cells become faster, easier, and more efficient. Keep in mind, the human brain is would be experiencing the golden age at the time the fetus aged 7 months in the womb until age 5 years. The weight of the fetus is now reaching about 700 grams with the length from the top of his head to butt approx 22 cm. Whilst the distance from the top of the uterus to the symphysis pubis about 25 cm. When there is medical indications, generally will be conducted twice a week series of the ULTRASOUND to see if fetal development is impaired or not. That includes medical indication among which hypertension  or preeklampsia. ";
	String info8=" fetal development Age 8 months. All the senses on a fetus have started functioning. The movements the fetus felt clearly. The fetus had formed a perfect position and the head was in down (cephalic). His lungs are already perfect and placenta reach maturity. The length of the fetus currently about 45-50 cm and weighs 1.8 kg. With a length of, the reasonable if the SAC amniotic (amnion) began to feel cramped. Amnion fluid will achieve the optimum volume, and then will experience reductions. When the fetus reaches age 33 weeks, finger nail his hands will start the is growing. The eyelids can open and close have been overgrown eyelashes. Oxygen  it takes the fetus is still supplied by the mother, because the fetus has not been able to breathe with perfect (lungs and kidneys have not functioned perfectly). During this time, the activity of the fetus is already  start learning the simple language, that is the voice of the mother and the people around him. If the mother often recited the story for the fetus, then after the birth, the fetus will be easily halved when you read the same stories as lullabies. This month, brain development the fetus continues to grow rapidly, and brain function in nerve stimulation delivers increasingly either. In the eighth month, fetal activity have started to adjust to the activity of his mother. The fetus will be a lot of activity during the day, and at night the day he will rest.";
	String info9 ="the condition of the uterus has reached the bottom ribs tuilang which causes a sense less comfortable for the mother. Fetal Length 46 cm weighing 2500 grams. The increase is a result of 700 grams of growing fat on the skin and around the shoulders. Her body looks more plump and wrinkled in mukannya is missing. If the fetus is born at the moment then it is likely to live on 90%  ";
	// A switch on R.id values needs them to be compile-time constants. That holds for ids
	// generated in an application module but not in a library module, where R fields are not
	// final. There is no default branch, so a click from a view whose id is not listed leaves the
	// panel unchanged.
	switch(v.getId()) {
	
	// Tapping IVimage1 puts drawable b1 into display, "First Month" into infobulan and info1 into
	// informasi. A later tap on IVimage5 overwrites all three with b5, bulan5 and info5.
	case R.id.IVimage1: 
		// setImageResource replaces the image in the shared display view rather than adding one,
		// so only the latest selection is visible.
		display.setImageResource(R.drawable.b1);
		infobulan.setText(bulan1);
		informasi.setText(info1);
			// Each case ends with break; without it execution would fall through, and the next
			// month's image and text would overwrite this one.
			break;
	case R.id.IVimage2: 
		display.setImageResource(R.drawable.b2);
		infobulan.setText(bulan2);
		informasi.setText(info2);
			break;
	case R.id.IVimage3: 
		display.setImageResource(R.drawable.b3);
		infobulan.setText(bulan3);
		informasi.setText(info3);
		break;
	case R.id.IVimage4: 
		display.setImageResource(R.drawable.b4);
		infobulan.setText(bulan4);
		informasi.setText(info4);
		break;
	case R.id.IVimage5: 
		display.setImageResource(R.drawable.b5);
		infobulan.setText(bulan5);
		informasi.setText(info5);
		break;
	case R.id.IVimage6: 
		display.setImageResource(R.drawable.b6);
		infobulan.setText(bulan6);
		informasi.setText(info6);
		break;
	case R.id.IVimage7: 
		display.setImageResource(R.drawable.b7);
		infobulan.setText(bulan7);
		informasi.setText(info7);
		break;
	case R.id.IVimage8: 
		display.setImageResource(R.drawable.b8);
		infobulan.setText(bulan8);
		informasi.setText(info8);
		break;
	// The ninth case completes the one-to-one mapping of nine registered thumbnails, nine cases
	// and the nine drawables b1 through b9.
	case R.id.IVimage9: 
		display.setImageResource(R.drawable.b9);
		infobulan.setText(bulan9);
		informasi.setText(info9);
		break;
		}
	}
}
