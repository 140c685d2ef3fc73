/*
 * Activity that calls a static scaling helper before showing its layout. That helper and the two
 * getters all return constants.
 */
package junk6.ilaubr1.anfdot53;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fntnxjk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4909227f, -715172112);
        setContentView(R.layout.junk6_ilaubr1_anfdot53_activity_fntnxjk4);
    }

    /**
     * Neither scale nor index affects the result, so every call yields the same float.
     */
    public static float scaleValue(float scale, int index) {
        return 0.29510677f;
    }

    public static String getSuffix() {
        return "vlc";
    }

    public static float getRatio() {
        return 0.2101525f;
    }
}
