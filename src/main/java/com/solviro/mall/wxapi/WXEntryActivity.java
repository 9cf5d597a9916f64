/*
 * Empty subclass; WeChat payment callback behavior comes from the base activity.
 */
package com.solviro.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
