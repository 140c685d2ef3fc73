/*
 * Inflates the layout and then calls applyOption, whose body is empty. resetState is empty too,
 * and readIntValue returns one constant for any scale.
 */
package junk9.grs0.ivtva58;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ugmxitx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_grs0_ivtva58_activity_ugmxitx18);
        applyOption(false, 7443490199676001622L);
    }

    public static void applyOption(boolean enabled, long id) {}

    public static void resetState() {}

    public static int readIntValue(float scale) {
        return -1334019635;
    }
}
