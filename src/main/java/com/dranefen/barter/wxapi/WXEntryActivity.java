/*
 * Declares an empty activity class whose behavior comes entirely from the inherited
 * AbsWXCallbackActivity.
 */
package com.dranefen.barter.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
