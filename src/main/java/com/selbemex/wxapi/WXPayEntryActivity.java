/*
 * Adds no behaviour of its own; all handling is inherited from AbsWXPayCallbackActivity.
 */
package com.selbemex.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// 微信支付完成 回调
}
