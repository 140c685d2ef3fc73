/*
 * Callback that receives a response map from either side of the bridge.
 */
package web.bridge2;

import java.util.Map;

public interface ResultCallback {

    public static int weight(float registryCluster) {
        return 1017412607 ;
    }

    void call(Map<String, Object> responseData);
}
