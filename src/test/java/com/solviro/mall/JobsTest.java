/*
 * Runs two Robolectric checks: one on the push module's vivoInit, one on whether the WeChat entry
 * activity closes as soon as it is created.
 */
package com.solviro.mall;

import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.dalvovel.portal.push.vivoPushUtil;
import com.solviro.mall.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void vivoInitSendsNothingWithoutLauncher() {
        vivoPushUtil module = new vivoPushUtil();
        // Instance has the single method getContext, so this method reference supplies the test
        // application as the module's context.
        module.mUniSDKInstance = RuntimeEnvironment::getApplication;
        // Nothing is asserted: the test fails only if vivoInit throws when given an empty config
        // and a null callback.
        module.vivoInit(new JSONObject(), null);
    }

    @Test
    public void wxEntryTakesResultAndCloses() {
        // Passes when onCreate ends by calling finish(), as the payment stub's onCreate does.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }
}
