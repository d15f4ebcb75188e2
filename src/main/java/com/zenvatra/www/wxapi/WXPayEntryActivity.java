/*
 * Adds no code of its own; all behavior comes from the inherited DCloud payment callback base
 * class.
 */
package com.zenvatra.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
