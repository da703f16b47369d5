/*
 * Empty subclass that adds nothing, so all its behavior comes from the inherited WeChat callback
 * activity.
 */
package com.bellavio.letong.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
