/*
 * Adds no code of its own; all behavior comes from the inherited DCloud oauth callback base class.
 */
package com.zenvatra.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity  {

}
