/*
 * Walks a table that pairs every intent action with the simple class name of the screen it must
 * start, and opens each one through Host so that the manifest's intent filters are exercised. For
 * each screen it checks the class and that the screen did not finish during setup. It also counts
 * the screens whose adView is an AdView, and that total must be 24.
 */
package com.obletia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Every action of the app resolves through the manifest to its screen, which opens; a screen with
 * a banner opens with the ad stand-in serving no ad (job 9).
 */
@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
	/**
	 * Each row is an action and a class name under com.obletia; case matters, as
	 * Makananyangdihindari shows, because the check compares full class names.
	 */
	private static final String[][] TABLE = {
		{"nepo.MENU", "menu"}, {"nepo.FORMINFORMASI", "informasi"},
		{"nepo.FORMPERKEMBANGAN", "perkembangan"}, {"nepo.FORMOLAHRAGA", "olahraga"},
		{"nepo.FORMSEX", "sex"}, {"nepo.FORMNUTRISI", "nutrisi"},
		{"nepo.FORMPOSISITIDUR", "posisitidur"}, {"nepo.FORMPRINSIPMAKANAN", "prinsipmakanan"},
		{"nepo.FORMKIATBAYI", "kiatbayilakiperempuan"},
		{"nepo.FORMMAKANANYANGDIHINDARI", "Makananyangdihindari"},
		{"nepo.FORMMANFAATTUJUAN", "tujuanmanfaatsenam"}, {"nepo.FORMTAHAPSENAM", "tahapsenam"},
		{"nepo.FORMYOGA", "yoga"}, {"nepo.FORMPILATES", "pilates"},
		{"nepo.FORMHYPNO", "hypnobirthing"}, {"nepo.FORMNIFAS", "nifas"},
		{"nepo.FORMYOPYTTA", "yopytta"}, {"nepo.FORMINFOSEX", "infosex"},
		{"nepo.FORMPOSISIBERCINTA", "posisi"}, {"nepo.POSISIBERCINTA2", "posisi2"},
		{"nepo.FORMEFEK", "efek"}, {"nepo.FORMMITOS", "mitos"}, {"nepo.FORMSTOPSEX", "stopsex"},
		{"nepo.FORMCATATAN", "catatan"}, {"nepo.FORMTANDAKEHAMILAN", "tandakehamilan"},
		{"nepo.LAKILAKI", "lakilaki"}, {"nepo.PEREMPUAN", "perempuan"},
		{"nepo.FORMTENTANG", "tentang"}, {"nepo.FORMNAMA", "nama"}, {"nepo.FORMMAPS", "maps"},
	};

	@Test
	public void eachActionOpensItsScreen() throws Exception {
		int banners = 0;
		for (String[] row : TABLE) {
			Activity screen = Host.open(row[0]);
			assertEquals(row[0], "com.obletia." + row[1], screen.getClass().getName());
			assertFalse(row[1] + " failed", screen.isFinishing());
			// instanceof is false when the view is missing (null), so screens without a banner add
			// nothing to the count.
			if (screen.findViewById(R.id.adView) instanceof AdView) {
				banners++;
			}
		}
		assertEquals("screens with a banner", 24, banners);
	}
}
