/*
 * Adds no behaviour of its own; all handling is inherited from AbsWXCallbackActivity.
 */
package com.selbemex.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

	// 微信分享、授权回调 主要处理微信终端发出的请求及请求的响应结果
}
