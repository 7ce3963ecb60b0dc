// Stand-in for the DCloud SDK's WeChat login callback activity.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
