/*
 * Sets one layout when created. The helpers either return constants or have empty bodies, and none
 * of them reads or changes any view.
 */
package junk3.yubp4.vgilbiby126;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wdbcnusp25Activity extends Activity {
    // One-time setup
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEmpty returns false every time, and the result is dropped, so nothing here branches on
        // it.
        isEmpty();

        setContentView(R.layout.junk3_yubp4_vgilbiby126_activity_wdbcnusp25);
    }

    //////// Junk Code

    public static boolean isEmpty() { return false; }

    public static long getLastUpdated() { return -7505671939238607520L; }

    public static float getFillRatio(long capacity) { return 0.30975038F; }

    /**
     * The body is empty, so the layout is not adjusted whatever ratios are passed.
     */
    public static void adjustLayout(boolean full, float ratio, float fixedRatio) { }

    public static String getSuffix(double extra) { return "dva"; }


}
