/*
 * Displays a long, fixed text split into 32 paragraphs, each placed in its own TextView, with two
 * buttons that leave for other screens through implicit intents. onCreate does all the work in one
 * pass: it inflates the layout, wires the buttons, looks up the 32 TextViews by id, builds the 32
 * strings as locals and then copies string N into TextView N. Nothing changes the text afterwards,
 * so the screen stays static once onCreate has run.
 */
package com.obletia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Unlike the food screen it does not implement a click listener itself; each of its two buttons
 * gets its own anonymous listener, and the paragraph views take no clicks.
 */
public class hypnobirthing extends Activity {
	Button bmenu, bOlahraga;
	//Deklarasi String
	String p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16,
	p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32;
	@Override 
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		// Must precede every findViewById below. A lookup of an id absent from this layout returns
		// null, and the matching setListener or setText call would then throw NullPointerException
		// when the screen opens.
		setContentView(R.layout.fhypnobirthing); 
		
		bmenu = (Button) findViewById(R.id.menu);
		bmenu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The action string is resolved by intent filter; if no activity declares it,
				// startActivity throws ActivityNotFoundException when the button is tapped.
				Intent intent = new Intent("nepo.MENU");
				startActivity(intent);
			}
		});
		
		bOlahraga = (Button) findViewById(R.id.olahraga);
		// Same pattern as the menu button, but starting the nepo.FORMOLAHRAGA action; the same
		// resolution rule applies.
		bOlahraga.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent("nepo.FORMOLAHRAGA");
				startActivity(intent);
			}
		});
		
		// The 32 lookups follow the numbering of the strings below: view pNhpbt receives string
		// pN. Adding a paragraph needs a new id in the layout, a lookup here, a string and a
		// setText line, all with the same number.
		TextView p1hpbt = (TextView) this.findViewById(R.id.p1hpbt);
		TextView p2hpbt = (TextView) this.findViewById(R.id.p2hpbt);
		TextView p3hpbt = (TextView) this.findViewById(R.id.p3hpbt);
		TextView p4hpbt = (TextView) this.findViewById(R.id.p4hpbt);
		TextView p5hpbt = (TextView) this.findViewById(R.id.p5hpbt);
		TextView p6hpbt = (TextView) this.findViewById(R.id.p6hpbt);
		TextView p7hpbt = (TextView) this.findViewById(R.id.p7hpbt);
		TextView p8hpbt = (TextView) this.findViewById(R.id.p8hpbt);
		TextView p9hpbt = (TextView) this.findViewById(R.id.p9hpbt);
		TextView p10hpbt = (TextView) this.findViewById(R.id.p10hpbt);
		TextView p11hpbt = (TextView) this.findViewById(R.id.p11hpbt);
		TextView p12hpbt = (TextView) this.findViewById(R.id.p12hpbt);
		TextView p13hpbt = (TextView) this.findViewById(R.id.p13hpbt);
		TextView p14hpbt = (TextView) this.findViewById(R.id.p14hpbt);
		TextView p15hpbt = (TextView) this.findViewById(R.id.p15hpbt);
		TextView p16hpbt = (TextView) this.findViewById(R.id.p16hpbt);
		TextView p17hpbt = (TextView) this.findViewById(R.id.p17hpbt);
		TextView p18hpbt = (TextView) this.findViewById(R.id.p18hpbt);
		TextView p19hpbt = (TextView) this.findViewById(R.id.p19hpbt);
		TextView p20hpbt = (TextView) this.findViewById(R.id.p20hpbt);
		TextView p21hpbt = (TextView) this.findViewById(R.id.p21hpbt);
		TextView p22hpbt = (TextView) this.findViewById(R.id.p22hpbt);
		TextView p23hpbt = (TextView) this.findViewById(R.id.p23hpbt);
		TextView p24hpbt = (TextView) this.findViewById(R.id.p24hpbt);
		TextView p25hpbt = (TextView) this.findViewById(R.id.p25hpbt);
		TextView p26hpbt = (TextView) this.findViewById(R.id.p26hpbt);
		TextView p27hpbt = (TextView) this.findViewById(R.id.p27hpbt);
		TextView p28hpbt = (TextView) this.findViewById(R.id.p28hpbt);
		TextView p29hpbt = (TextView) this.findViewById(R.id.p29hpbt);
		TextView p30hpbt = (TextView) this.findViewById(R.id.p30hpbt);
		TextView p31hpbt = (TextView) this.findViewById(R.id.p31hpbt);
		TextView p32hpbt = (TextView) this.findViewById(R.id.p32hpbt);
		
		// Paragraph strings start with a run of spaces that acts as a first-line indent, since the
		// text is shown as given. List items such as p12 start with their own number instead and
		// carry no indent.
		String p1 = "       Hypnobirthing merupakan salah satu teknik relaksasi yang bisa dilakukan untuk menambah perasaan relaks ibu. Hypnobirthing merupakan teknik relaksasi yang ditambah sugesti melalui usapan yang biasanya digunakan untuk mempermudah persalinan. Namun seperti halnya senam hamil, hypnobirthing pun bisa dirasakan sesaat setelah melakukannya." ;
		String p2 = "       Dalam hypnobirthing, belaian tangan si ibulah yang merupakan sarana untuk mengusap dari daerah bawah payudara hingga perut. Sebenarnya perilaku ini telah dilakukan secara alamiah oleh ibu hamil ketika janinnya bergerak, secara otomoatis tangan ibu akan mengusap perut." ;
		String p3 = "       Mungkinkah bila ada ibu hamil yang melahirkan tanpa rasa sakit, jawabannya adalah ya. Mengapa? Seorang ibu menginginkan kelahiran anaknya dengan normal namun mereka biasanya kurang begitu memahami apa yang harus dilakukan dalam masa kehamilan dalam pertumbuhan bayi." ;
		String p4 = "       Ketidaktahuan itulah yang menyebabkan kebanyakan para ibu merasa cemas, resah, gelisah, takut dan bermacam pikiran lainnya yang negatif menyelimuti setiap hari. Hal ini berdampak buruk bagi kesehatan bayi pada janin, padahal janin membutuhkan getaran ketenangan dan kedamaian." ;
		String p5 = "       Inti dari Hypnobirthing untuk ibu hamil adalah menciptakan suatu getaran tenang dan damai yang dapat dirasakan oleh bayi, menciptakan kesehatan jiwa untuk ibu hamil sehingga pertumbuhan bayi menjadi lebih sehat. Karena ketenangan menghasilkan hormon-hormon seimbang yang nantinya akan dialirkan melalui plasenta." ;
		String p6 = "       Hypnobirthing, sebuah teknik melahirkan yang sangat dicari oleh ibu hamil karena memungkinkan ibu melalui proses persalinan tanpa rasa sakit." ;
		String p7 = "       Hypnobirthing sebetulnya adalah sebuah metode relaksasi khusus untuk ibu hamil. Melalui teknik relaksasi yang dipelajari dalam hypnobirthing ini seorang ibu dapat merasakan hasil relaksasi yang sangat mendalam meliputi fisik, nafas maupun fikiran. Dalam kondisi relaks ini ibu tetap dapat mengaktifkan pikiran bawah sadarnya." ;
		String p8 = "       Ketiak pemikiran bawah sadar ini aktif, ibu hamil akan merasakan rasa rileks, emosi yang stabil, perasaan bahagia dan rasa nyaman. Hal inilah yang akan membantu ibu hamil untuk menghadapi persalinan. Untuk itu ibu hamil yang biasa melatih teknik hypnobirthing akan mudah untuk mengendalikan diri dan bisa meminimalkan rasa sakit yang timbul dalam proses melahirkan." ;
		String p9 = "       Untuk lebih jelasnya maka teknik melahirkan hypnobirthing adalah proses persalinan alami yang dilakukan oleh ibu hamil dengan menggunakan metode relaksasi. Proses persalinan ini dilakukan dalam keadaan sadar namun ibu hamil merasa rileks. Hal ini berguna untuk mengurangi rasa sakit yang timbul dan memperlancar persalinan." ;
		String p10 = "       Seora ibu yang melakukan proses persalinan dengan menggunakan metode ini seakan-akan masuk dalam pikiran bawah sadar seperti halnya terhipnotis. Namun demikian ibu hamil masih bisa diajak untuk berkomunikasi secara efektif.";
		// p11 introduces the six numbered items p12 to p17. Their numbers are typed into the
		// strings, so moving or inserting an item means editing the numbers by hand; the order of
		// the setText calls does not renumber anything.
		String p11 = "       Berikut adalah langkah-langkah untuk melakukan relaksasi dan hypnobirthing :";
		String p12 = "1. Siapka ruangan yang tenang dan cahaya yang remang-remang.";
		String p13 = "2. Gunakan musik untuk rileksasi";
		String p14 = "3. Apabila suka, boleh menggunakan aromatherapy yang aman untuk ibu hamil.";
		String p15 = "4. Relaksasikan otot, nafas dan pikiran.";
		String p16 = "5. Apabila sudah rileks, masukan niat/sugesti positif.";
		String p17 = "6. Afirmasi juga untuk janin agar tumbuh sehat jasmani dan rohaninya sampai kehamilan 9 bulan dan menghadapi proses persalinan yang alami, nyaman dan lancar." ;
		// p18 is a heading line for the numbered items p19 to p24, whose numbering restarts at 1.
		String p18 = "       Manfaat rileksasi dan hyonobirthing untuk ibu :";
		String p19 = "1. Mengatasi reaksi-reaksi perubahan dari dalam pada trimester pertama saat kehamilan seperti mual, muntah dan pusing." ;
		String p20 = "2. Meningkatkan hubungan batin antara suami, ibu hamil dan janinnya." ;
		String p21 = "3. Mengatasi prenatal anxienty (kecemasan selam kehamilan) dan meningkatkan ketenangan jiwa.";
		String p22 = "4. Menghadapi persalinan dengan tenang sehingga proses persalinan menjadi lebih lancar.";
		String p23 = "5. Mempercapat masa prenatal recovery dan mencegah prenatal depresion.";
		String p24 = "6. Meningkatkan produksi ASI.";
		// p25 is a heading line for the two numbered items p26 and p27, which again start at 1.
		String p25 = "      Manfaat rileksasi dan hypnobirthing untuk Janin :";
		String p26 = "1. Getaran tenang dan damai akan dirasakan oleh janin yang merupakan dasar dari perkembangan jiwa." ;
		String p27 = "2. Pertumbuhan janin yang lebih sehat karena keadaan tenang akan memberikan hormon-hormon yang seimbang ke janin melalui placenta.";
		// p28 is a heading line for the four numbered items p29 to p32; the count of four in the
		// heading has to stay in step with those items.
		String p28 = "       Empat Langkah Sebelum Melakukan Hypnobirthing.";
		String p29 = "1. putarlang kepala dengan posisi miring keatas bahu sebanyak 8 kali hitungan. Letakkan jari-jemari kiri dan kanan diatas bahu, lalu putar kebelakang sebanyak 8 kali dan ke depan 8 kali.";
		String p30 = "2. Untuk merelaksasikan otot, berbaringlah santai. Luruskan lengan kanan dan kiri sejajar dengan tubuh. Posisikan telapak kanan menghadap keatas dan kedua telapak tangan dikepal kuat-kuat. Kerutkan dahi, tarik lidah kearah langit-langit." ;
		String p31 = "3. Selanjutnya relaksasi pernafasan. Ketika berbaring, nafas akan terdorong kearah perut. Tarik nafas panjang melalui hidung sambil hitung sampai 10. Kemudian hembuskan perlahan-lahan melalui mulut. Lakukan sebanyak 10 kali." ;
		String p32 = "4. Merelaksasikan fikrian. Pejamkan mata sejenak lalu buka perlahan-lahan sambil memandang ke satu titik yang tepat diatas mata, makin lama kelopak mata makin rileks, berkedip dan pada hitungan kelima, mata akan menutup. Ketika kondisi sudah nyaman, masukan fikiran positif yang akan terekam dalam alam bawah sadar." ;
		
		// Each setText hands over the matching local string. Pairing is by number only, so a slip
		// such as p3hpbt.setText(p4) still compiles and shows the wrong paragraph in that slot,
		// with the display order fixed by the layout rather than by these calls.
		p1hpbt.setText(p1);
		p2hpbt.setText(p2);
		p3hpbt.setText(p3);
		p4hpbt.setText(p4);
		p5hpbt.setText(p5);
		p6hpbt.setText(p6);
		p7hpbt.setText(p7);
		p8hpbt.setText(p8);
		p9hpbt.setText(p9);
		p10hpbt.setText(p10);
		p11hpbt.setText(p11);
		p12hpbt.setText(p12);
		p13hpbt.setText(p13);
		p14hpbt.setText(p14);
		p15hpbt.setText(p15);
		p16hpbt.setText(p16);
		p17hpbt.setText(p17);
		p18hpbt.setText(p18);
		p19hpbt.setText(p19);
		p20hpbt.setText(p20);
		p21hpbt.setText(p21);
		p22hpbt.setText(p22);
		p23hpbt.setText(p23);
		p24hpbt.setText(p24);
		p25hpbt.setText(p25);
		p26hpbt.setText(p26);
		p27hpbt.setText(p27);
		p28hpbt.setText(p28);
		p29hpbt.setText(p29);
		p30hpbt.setText(p30);
		p31hpbt.setText(p31);
		p32hpbt.setText(p32);
	}
}
