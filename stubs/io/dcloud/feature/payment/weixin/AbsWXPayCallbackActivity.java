package io.dcloud.feature.payment.weixin;

/**
 * 桩：代替 DCloud 的微信支付回调
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
