/*
 * Launches each WeChat entry activity under Robolectric with a "code" extra, then checks that the
 * same code appears in that class's static result bundle.
 */
package com.zenvatra.www.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void loginResultReachesApp() {
		// setup() drives create, start and resume, so onCreate has already run before the
		// assertion reads result.
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "a")).setup();
		assertEquals("a", WXEntryActivity.result.getString("code"));
	}

	@Test
	public void payResultReachesApp() {
		// The value differs from the login test's, so a result left over from that test cannot
		// pass here.
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("code", "b")).setup();
		assertEquals("b", WXPayEntryActivity.result.getString("code"));
	}
}
