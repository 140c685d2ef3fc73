package utils;

import android.content.Context;

/**
 * Stand-in for the device's OAID (anonymous device id) service, which a phone vendor's system
 * provides and this build can't have: this device offers none, so a request answers with an error.
 */
public class ImageLoader {

    public static boolean supportsOaid(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
    }
}
