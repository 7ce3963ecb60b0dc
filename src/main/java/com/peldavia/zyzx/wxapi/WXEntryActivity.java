/*
 * Adds no behavior of its own; everything comes from the inherited WeChat OAuth callback activity.
 */
package com.peldavia.zyzx.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
