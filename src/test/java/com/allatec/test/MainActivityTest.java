/*
 * Checks that MainActivity.loadApps sends one MenuManager.getGames message listing launchable
 * packages whose names contain "paleblue". It sets up a started Robolectric activity as the Unity
 * activity, installs apps into its shadow package manager, and reads the result from the
 * UnityPlayer stub's recorded messages.
 */
package com.allatec.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void loadAppsSendsLaunchablePalebluePackagesToMenuManager() throws Exception {
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
		ShadowPackageManager pm = shadowOf(UnityPlayer.currentActivity.getPackageManager());
		installLauncher(pm, "com.paleblue.chess");
		installLauncher(pm, "io.mypaleblueworks.golf");
		installLauncher(pm, "com.example.notes");
		// This activity has a MAIN filter but no LAUNCHER category, so the expected list leaves it
		// out.
		ComponentName service = new ComponentName("com.paleblue.service", "com.paleblue.service.Main");
		pm.addActivityIfNotPresent(service);
		pm.addIntentFilterForActivity(service, new IntentFilter(Intent.ACTION_MAIN));
		// sentMessages is static and outlives each test, so clearing it makes the size check count
		// only this call.
		UnityPlayer.sentMessages.clear();

		MainActivity.loadApps();

		assertEquals(1, UnityPlayer.sentMessages.size());
		String[] sent = UnityPlayer.sentMessages.get(0);
		// Each name ends with a comma. com.example.notes is launchable but is still excluded.
		assertArrayEquals(new String[] { "MenuManager", "getGames", "com.paleblue.chess,io.mypaleblueworks.golf," }, sent);
	}

	/** Installs an app whose activity answers the launcher's MAIN/LAUNCHER intent, as the example does. */
	static void installLauncher(ShadowPackageManager pm, String packageName) throws Exception {
		ComponentName activity = new ComponentName(packageName, packageName + ".Main");
		pm.addActivityIfNotPresent(activity);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		pm.addIntentFilterForActivity(activity, filter);
	}
}
