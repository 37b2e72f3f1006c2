/*
 * Declares no members of its own, so all behavior is inherited from the parent activity.
 */
package com.norvinex.open.stj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
