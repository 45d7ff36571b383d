/*
 * Opens each screen listed in BUTTONS by its action, clicks each named button in turn and checks
 * the action of the intent it starts. After each click the target action is opened too, so a
 * button whose action no manifest entry declares fails in Host.start. One screen instance serves
 * all of its row's buttons without being reopened.
 */
package com.obletia;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: each screen's buttons open the screens that its code names. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
	/** A screen's action, then pairs of a button and the action it opens. */
	private static final String[][] BUTTONS = {
		{"nepo.FORMINFORMASI", "menu", "nepo.MENU", "tandakehamilan", "nepo.FORMTANDAKEHAMILAN",
			"Nutrisi", "nepo.FORMNUTRISI", "PosisiTidur", "nepo.FORMPOSISITIDUR",
			"PrinsipMakanan", "nepo.FORMPRINSIPMAKANAN", "KiatLakiPerempuan", "nepo.FORMKIATBAYI",
			"MakananYangDihindari", "nepo.FORMMAKANANYANGDIHINDARI"},
		{"nepo.FORMOLAHRAGA", "menu", "nepo.MENU", "tujuanmanfaat", "nepo.FORMMANFAATTUJUAN",
			"tahapansenam", "nepo.FORMTAHAPSENAM", "oyoga", "nepo.FORMYOGA", "opilates", "nepo.FORMPILATES",
			"ohypnobirthing", "nepo.FORMHYPNO", "onifas", "nepo.FORMNIFAS", "oyopytta", "nepo.FORMYOPYTTA"},
		{"nepo.FORMSEX", "menu", "nepo.MENU", "infosex", "nepo.FORMINFOSEX", "posisi", "nepo.FORMPOSISIBERCINTA"},
		{"nepo.FORMINFOSEX", "menu", "nepo.MENU", "sex", "nepo.FORMSEX", "efek", "nepo.FORMEFEK",
			"mitos", "nepo.FORMMITOS", "stopseks", "nepo.FORMSTOPSEX"},
		{"nepo.FORMPOSISIBERCINTA", "menu", "nepo.MENU", "sex", "nepo.FORMSEX", "posisi2", "nepo.POSISIBERCINTA2"},
		{"nepo.POSISIBERCINTA2", "menu", "nepo.MENU", "sex", "nepo.FORMSEX", "posisi", "nepo.FORMPOSISIBERCINTA"},
		{"nepo.FORMEFEK", "menu", "nepo.MENU", "sex", "nepo.FORMSEX", "infosex", "nepo.FORMINFOSEX"},
		{"nepo.FORMMITOS", "menu", "nepo.MENU", "sex", "nepo.FORMSEX", "infosex", "nepo.FORMINFOSEX"},
		{"nepo.FORMSTOPSEX", "menu", "nepo.MENU", "sex", "nepo.FORMSEX", "infosex", "nepo.FORMINFOSEX"},
		{"nepo.FORMTAHAPSENAM", "menu", "nepo.MENU", "olahraga", "nepo.FORMOLAHRAGA"},
		{"nepo.FORMMANFAATTUJUAN", "menu", "nepo.MENU", "olahraga", "nepo.FORMOLAHRAGA"},
		{"nepo.FORMYOGA", "menu", "nepo.MENU", "olahraga", "nepo.FORMOLAHRAGA"},
		{"nepo.FORMPILATES", "menu", "nepo.MENU", "olahraga", "nepo.FORMOLAHRAGA"},
		{"nepo.FORMHYPNO", "menu", "nepo.MENU", "olahraga", "nepo.FORMOLAHRAGA"},
		{"nepo.FORMNIFAS", "menu", "nepo.MENU", "olahraga", "nepo.FORMOLAHRAGA"},
		{"nepo.FORMYOPYTTA", "menu", "nepo.MENU", "olahraga", "nepo.FORMOLAHRAGA"},
		{"nepo.FORMPOSISITIDUR", "menu", "nepo.MENU", "informasi", "nepo.FORMINFORMASI"},
		{"nepo.FORMPRINSIPMAKANAN", "menu", "nepo.MENU", "informasi", "nepo.FORMINFORMASI"},
		{"nepo.FORMKIATBAYI", "menu", "nepo.MENU", "informasi", "nepo.FORMINFORMASI"},
		{"nepo.FORMMAKANANYANGDIHINDARI", "menu", "nepo.MENU", "informasi", "nepo.FORMINFORMASI"},
		{"nepo.FORMTANDAKEHAMILAN", "menu", "nepo.MENU", "informasi", "nepo.FORMINFORMASI"},
		{"nepo.FORMPERKEMBANGAN", "menu", "nepo.MENU"},
		{"nepo.FORMCATATAN", "menu", "nepo.MENU"},
		{"nepo.FORMTENTANG", "menu", "nepo.MENU"},
		{"nepo.FORMNAMA", "menu", "nepo.MENU", "laki", "nepo.LAKILAKI", "perempuan", "nepo.PEREMPUAN"},
		{"nepo.LAKILAKI", "menu", "nepo.MENU"},
		{"nepo.PEREMPUAN", "menu", "nepo.MENU"},
	};

	@Test
	public void buttonsOpenWhatTheirCodeNames() throws Exception {
		for (String[] row : BUTTONS) {
			Activity screen = Host.open(row[0]);
			// Odd indexes hold button id names and the next index holds the expected action, so
			// every row has an odd length.
			for (int i = 1; i < row.length; i += 2) {
				String where = row[0] + " " + row[i];
				// Host.click fails if the click started nothing, and it takes that intent off the
				// started list, so the next click is read on its own.
				String action = Host.click(screen, row[i]).getAction();
				assertEquals(where, row[i + 1], action);
				// Opening the target checks that the action resolves and that its screen sets up
				// without throwing; the opened screen is not used.
				Host.open(action);
			}
		}
	}
}
