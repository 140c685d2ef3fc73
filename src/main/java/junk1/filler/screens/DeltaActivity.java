/*
 * Screen whose onCreate calls getDelta before inflating its layout; the helpers return constants,
 * so that order has no effect on what is shown.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class DeltaActivity extends Activity {

    public static double getDelta() {
        return 0.8308816794260498;
    }

    public static String buildKey(boolean flag, boolean enabled, long mode) {
        return "tqnwdquhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta();
        setContentView(R.layout.junk1_kjbl8_nihyt104_activity_pooirx12);

    }
}
