// Stand-in for the uni-app runtime's module base; the runtime hands in mUniSDKInstance.
package io.dcloud.feature.uniapp.common;

import android.content.Context;

public class UniModule {
    public Instance mUniSDKInstance;

    /**
     * The runtime's instance is a full SDK class; this one-method interface lets a lambda stand
     * in.
     */
    public interface Instance {
        Context getContext();
    }
}
