package com.lanvirex.wnl.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
