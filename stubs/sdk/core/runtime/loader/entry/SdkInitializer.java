// Stand-in for the entry of the runtime plug-in SDK that the app can start on demand; the plug-in
// is not part of this build, so starting it does nothing.
package sdk.core.runtime.loader.entry;

import android.content.Context;

public final class SdkInitializer {

    private SdkInitializer() {
    }

    public static void init(Context context) {
    }
}
