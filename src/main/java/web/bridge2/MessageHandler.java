/*
 * Native capability registered on WebViewBridge by name; handle receives decoded parameters plus a
 * reply callback.
 */
package web.bridge2;

import java.util.Map;

public interface MessageHandler {

    public static void reserved(String versionPipeline, boolean collectionProbe, long securityHeaderGuard, String hostDispatcher) {
    }

    void handle(Map<String, Object> data, ResultCallback callback);
}
