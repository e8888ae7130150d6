/*
 * Robolectric tests that launch each WeChat callback activity through create() with an error-code
 * extra, then check that the activity's errCode field holds the same value.
 */
package com.lanvirex.wnl.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void loginCancelIsTaken() {
		// The extra key must match the one the activity reads, or the assertion fails.
		assertEquals(-2, Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2)).create().get().errCode);
	}

	@Test
	public void payIsTaken() {
		assertEquals(0, Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", 0)).create().get().errCode);
	}
}
