// Stand-in for the uni-app runtime's callback into JavaScript.
package io.dcloud.feature.uniapp.bridge;

public interface UniJSCallback {
    /**
     * Only invoke is declared here; the runtime's callback also offers invokeAndKeepAlive.
     */
    void invoke(Object data);
}
