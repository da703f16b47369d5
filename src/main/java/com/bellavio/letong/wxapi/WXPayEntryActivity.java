/*
 * Empty subclass that adds nothing, so all its behavior comes from the inherited WeChat pay
 * callback activity.
 */
package com.bellavio.letong.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
