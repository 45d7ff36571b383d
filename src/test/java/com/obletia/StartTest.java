package com.obletia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.HashSet;
import java.util.Set;

/** Job 1: the launcher opens the splash, which opens the menu after its delay. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Before
	public void theHostKnowsTheSound() {
		ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(300, 0));
	}

	/** Starts the splash from the launcher intent and returns the splash's delay thread. */
	private Thread startSplash(myMain[] splash) throws Exception {
		Set<Thread> before = new HashSet<Thread>(Thread.getAllStackTraces().keySet());
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.obletia");
		splash[0] = Host.open(launcher);
		Set<Thread> started = new HashSet<Thread>(Thread.getAllStackTraces().keySet());
		started.removeAll(before);
		for (Thread thread : started) {
			if (thread.getClass().getName().startsWith("com.obletia.myMain")) {
				return thread;
			}
		}
		throw new AssertionError("the splash started no delay thread");
	}

	@Test
	public void launcherShowsSplashThenOpensMenu() throws Exception {
		myMain[] splash = new myMain[1];
		Thread delay = startSplash(splash);
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(splash[0].suaraSplash).getState());
		assertTrue(delay.isAlive());

		delay.join(8000);
		shadowOf(Looper.getMainLooper()).idle();
		Intent next = shadowOf(splash[0]).getNextStartedActivity();
		assertEquals("nepo.MENU", next.getAction());
		assertTrue(splash[0].isFinishing());
		menu opened = Host.open(next);
		StringBuilder buttons = new StringBuilder();
		ViewGroup list = (ViewGroup) opened.findViewById(R.id.informasi).getParent();
		for (int i = 0; i < list.getChildCount(); i++) {
			if (list.getChildAt(i) instanceof Button) {
				buttons.append(" [").append(((Button) list.getChildAt(i)).getText()).append(']');
			}
		}
		System.out.println("The splash opened the menu (" + opened.getClass().getName() + "):" + buttons);
	}
}
