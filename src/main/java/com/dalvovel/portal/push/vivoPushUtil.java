/*
 * Exposes a uni-app JS method that calls add_badge on a launcher content provider, passing the
 * app's package and entry activity class in a Bundle, and hands the integer under "result" back to
 * the JS callback. The provider client is acquired unstable and released in finally.
 */
package com.dalvovel.portal.push;

import android.content.ContentProviderClient;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

public class vivoPushUtil extends UniModule {
    @UniJSMethod(uiThread = false)
    public void vivoInit(JSONObject option, UniJSCallback callback) {

        Uri uri = Uri.parse("content://com.vivo.abe.provider.launcher.notification.num");
        Bundle bundle = new Bundle();
        bundle.putString("package", "com.solviro.mall");
        bundle.putString("class", "io.dcloud.PandoraEntry");
        ContentProviderClient client = null;

        try {
            client = mUniSDKInstance.getContext().getContentResolver().acquireUnstableContentProviderClient(uri);

            // With no provider at that URI the client is null and the callback is never invoked.
            if (client != null) {
                Bundle result = null;

                result = client.call("add_badge", null, bundle);

                // If result is null this throws and the callback is skipped.
                callback.invoke(result.getInt("result"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // close() replaces release() from API 24 on
            if (client != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    client.close();
                } else {
                    client.release();
                }
            }

        }

    }
}
