/*
 * Uses Robolectric to check that each WeChat callback activity in the app's wxapi package finishes
 * itself once launched.
 */
package com.selbemex.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.selbemex.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void weChatAnswersOpenAndCloseBothCallbacks() throws Exception {
		for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
			// The class must sit in the application id's wxapi package, so a package rename breaks
			// Class.forName.
			String target = BuildConfig.APPLICATION_ID + ".wxapi." + name;
			Intent answer = new Intent().setClassName(BuildConfig.APPLICATION_ID, target);
			// setup runs create, start and resume, and isFinishing reports whether finish was
			// called.
			assertTrue(name, Robolectric.buildActivity(Class.forName(target).asSubclass(Activity.class), answer).setup().get().isFinishing());
		}
	}
}
