/*
 * Follows each text screen's button from the screen that opens it. It checks that the content root
 * is a ScrollView holding exactly the expected number of non-button text views, and that none of
 * them is empty or only whitespace.
 */
package com.obletia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.ArrayList;

/** Job 5: each text screen shows every paragraph of its code, in a view that scrolls. */
@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {
	/** The screen that opens it, its button there, and how many paragraphs its code sets. */
	private static final Object[][] SCREENS = {
		{"nepo.FORMPOSISIBERCINTA", "posisi2", 14}, {"nepo.FORMINFOSEX", "mitos", 13},
		{"nepo.FORMINFOSEX", "stopseks", 21}, {"nepo.FORMINFORMASI", "KiatLakiPerempuan", 9},
		{"nepo.FORMOLAHRAGA", "ohypnobirthing", 32}, {"nepo.FORMOLAHRAGA", "opilates", 21},
		{"nepo.FORMINFORMASI", "PosisiTidur", 11}, {"nepo.FORMOLAHRAGA", "oyopytta", 13},
		{"nepo.FORMINFORMASI", "PrinsipMakanan", 19}, {"nepo.FORMINFORMASI", "tandakehamilan", 7},
	};

	/**
	 * Depth-first walk that collects leaf TextViews; Button is left out because it extends
	 * TextView, while an EditText would still count.
	 */
	private static void paragraphs(View view, List<TextView> found) {
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				paragraphs(((ViewGroup) view).getChildAt(i), found);
			}
		} else if (view instanceof TextView && !(view instanceof Button)) {
			found.add((TextView) view);
		}
	}

	@Test
	public void everyParagraphIsShownInAScrollingView() throws Exception {
		for (Object[] row : SCREENS) {
			Activity screen = Host.follow(Host.open((String) row[0]), (String) row[1]).get();
			// The first child of android.R.id.content is the root view inflated from the screen's
			// layout.
			View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
			assertTrue(row[1] + " does not scroll", content instanceof ScrollView);
			List<TextView> shown = new ArrayList<TextView>();
			paragraphs(content, shown);
			// row[2] is a boxed Integer compared as an object with the boxed size, so each count
			// must be written as an int literal.
			assertEquals(row[1] + " paragraphs", row[2], shown.size());
			for (TextView paragraph : shown) {
				assertFalse(row[1] + " has an empty paragraph", paragraph.getText().toString().trim().isEmpty());
			}
		}
	}
}
