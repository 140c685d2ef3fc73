/*
 * Displays one layout; onCreate calls isEnabled before inflating it. The four static helpers
 * return fixed values or do nothing, and share no state.
 */
package junk0.pcvjn4.eftsanassqyryw128;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qghdktcvi12Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static void notifyListeners(String event, boolean sticky, int code) {
    }

    public static String readLabel() {
        return "rlyvmjfuvl";
    }

    /**
     * Returns one fixed long for any size, mode or name.
     */
    public static long computeWindow(double size, boolean sliding, String name) {
        return -2973058767426663168L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_pcvjn4_eftsanassqyryw128_activity_qghdktcvi12);
    }
}
