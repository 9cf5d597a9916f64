// Stand-in for the uni-app runtime's WeChat payment feature: takes WeChat's result, then closes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the runtime class the header describes, this stub reads no WeChat result from the
        // intent; it only finishes.
        finish();
    }
}
