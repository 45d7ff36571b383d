/*
 * Checks the picker screens, where a row of numbered thumbnails drives one shared image view,
 * title and text. pick opens a screen and clicks thumbnails 1 to N, found by an id-name prefix
 * plus the number. After each tap it compares the shown drawable with the expected resource and
 * checks the title prefix. It also checks that the text changed and, on numbered screens, that it
 * starts with its number.
 */
package com.obletia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: tapping thumbnail N shows picture N, with title and text N, in the shared views. */
@RunWith(RobolectricTestRunner.class)
public class PickersTest {
	private static String text(Activity screen, String id) {
		return ((TextView) screen.findViewById(Host.id(id))).getText().toString();
	}

	/**
	 * Taps each thumbnail in turn. The title, where there is one, must start with titles[N]; the
	 * text must change with each tap and, where numbered, start with its number.
	 */
	private static void pick(String action, String thumbnail, String display, String[] pictures,
			String title, String[] titles, String text, boolean numbered) throws Exception {
		Activity screen = Host.open(action);
		// The text shown before the first tap is the baseline, so even thumbnail 1 must change
		// what the screen first shows.
		String before = text(screen, text);
		for (int n = 1; n <= pictures.length; n++) {
			screen.findViewById(Host.id(thumbnail + n)).performClick();
			int picture = screen.getResources().getIdentifier(pictures[n - 1], "drawable", "com.obletia");
			// Comparing constant states checks for the same drawable resource without needing the
			// same Drawable object.
			assertEquals(action + " picture " + n, screen.getDrawable(picture).getConstantState(),
					((ImageView) screen.findViewById(Host.id(display))).getDrawable().getConstantState());
			if (title != null) {
				assertTrue(action + " title " + n, text(screen, title).startsWith(titles[n - 1]));
			}
			String shown = text(screen, text);
			assertNotEquals(action + " text " + n, before, shown);
			// For n = 3 a numbered text must begin with "3. ".
			assertTrue(action + " text " + n, !numbered || shown.startsWith(n + ". "));
			before = shown;
		}
	}

	@Test
	public void developmentShowsEachMonth() throws Exception {
		// Titles are matched as exact prefixes, spelling included, against the start of the
		// infobulan text.
		pick("nepo.FORMPERKEMBANGAN", "IVimage", "IVDisplay", "b1 b2 b3 b4 b5 b6 b7 b8 b9".split(" "),
				"infobulan", "First Second Third Fourth Fiveth Sixth Seventh Eightth Nineth".split(" "),
				"info", false);
	}

	@Test
	public void nutritionShowsEachNutrient() throws Exception {
		pick("nepo.FORMNUTRISI", "IVnutrisi", "IVNutrisi",
				"karbohidrat protein mineral vitaminb vitamind vitamine asamfolat zatbesi kalsium".split(" "),
				"namanutrisi", "Carbohydrates,Protein,Mineral,Vitamin B,Vitamin D,Vitamin E,Folic Acid,Iron,Calcium"
						.split(","), "infonutrisi", true);
	}

	@Test
	public void postpartumShowsEachStep() throws Exception {
		// The postpartum screen has no title view, so title is null and only the picture and text
		// are checked.
		pick("nepo.FORMNIFAS", "nf", "TampilNifas", "nif1 nif2 nif3 nif4 nif5 nif6".split(" "),
				null, null, "caranifas", true);
	}

	@Test
	public void foodsToAvoidShowsEachFood() throws Exception {
		pick("nepo.FORMMAKANANYANGDIHINDARI", "IVMakananygdihindari", "IVMakananygdihindari",
				"dagingmentah toksoplasmosis telursetengahmatang dagingikantuna kejulunakbrie alcohol kopi".split(" "),
				"namamakananygdihindari", "Raw Meat,Vegetables,Half-Cooked,Fish,Soft Cheese,Drinks,Caffeinated"
						.split(","), "infomakananygdihindari", true);
	}

	@Test
	public void yogaShowsEachExerciseAndTheThirdEmptiesTheFourthLine() throws Exception {
		pick("nepo.FORMYOGA", "IVsenam", "IVTampil", "s1 s2 s3 s4".split(" "),
				"namayoga", "Baddha,Pigeon,Warrior,Stretching".split(","), "cara1", false);

		// On a fresh screen, tapping exercise 2 and then 3 must leave cara4 empty and cara3
		// starting with step 2.
		yoga screen = Host.open("nepo.FORMYOGA");
		screen.findViewById(R.id.IVsenam2).performClick();
		screen.findViewById(R.id.IVsenam3).performClick();
		assertEquals("", text(screen, "cara4"));
		assertTrue(text(screen, "cara3").startsWith("2. Align the right hand"));
	}
}
