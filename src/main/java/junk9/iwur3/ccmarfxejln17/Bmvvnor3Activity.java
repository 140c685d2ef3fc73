/*
 * Inflates its own layout in onCreate and then calls lookupCode. The static helpers return fixed
 * values whatever their arguments are, and they share no state, so calling them in any order gives
 * the same results.
 */
package junk9.iwur3.ccmarfxejln17;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bmvvnor3Activity extends Activity {

    public static String buildLabel(long id, double first, double second) {
        return "lxwpofe";
    }

    public static int getCode(int key) {
        return -835264406;
    }

    public static int lookupCode(int key, String name) {
        return 1344797074;
    }

    public static boolean isReady() {

        return true;
    }

    public static String getTitleText() {
        return "myjrcby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iwur3_ccmarfxejln17_activity_bmvvnor3);
        // lookupCode runs after setContentView, so the layout is already set; its key and name
        // never change the number it returns.
        lookupCode(991712153, "kfxhrqxaw");
    }
}
