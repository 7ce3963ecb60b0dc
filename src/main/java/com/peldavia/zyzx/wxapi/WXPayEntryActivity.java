/*
 * Declares no members, so the inherited WeChat payment callback activity supplies all its
 * behavior.
 */
package com.peldavia.zyzx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
