package com.obletia;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens as the app does: by intent, resolved through the manifest. */
final class Host {
	private Host() {
	}

	@SuppressWarnings("unchecked")
	static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		assertNotNull("no activity declares " + intent, info);
		Class<T> screen = (Class<T>) Class.forName(info.activityInfo.name);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static <T extends Activity> T open(String action) throws ClassNotFoundException {
		return open(new Intent(action));
	}

	/** Clicks a view and returns the action of the screen that the click started. */
	static String click(Activity screen, int id) {
		screen.findViewById(id).performClick();
		Intent started = shadowOf(screen).getNextStartedActivity();
		assertNotNull("nothing started", started);
		return started.getAction();
	}
}
