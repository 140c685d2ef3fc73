/*
 * After inflating its layout, onCreate calls codeLabel and discards its fixed string.
 */
package junk1.sgpot9.njgyvsy27;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mvfpgkox3Activity extends Activity
{

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sgpot9_njgyvsy27_activity_mvfpgkox3);
        Mvfpgkox3Activity.codeLabel(-545614751, 889354607, 0.5373285f, "yulenvm");
    }

    /**
     * countOf, factorOf and deltaOf each return one constant and read none of their parameters, so
     * NaN or extreme inputs cannot change the result.
     */
    public static int countOf(final long n, final double n2, final float n3) {
        return -900714009;
    }

    public static double factorOf(final int n, final boolean b) {
        return 0.35562454323125126;
    }

    public static double deltaOf(final double n, final float n2, final float n3) {
        return 0.7762282372059189;
    }

    /**
     * Empty body: notifyRun sends nothing and changes no state.
     */
    public static void notifyRun(final boolean b, final long n, final boolean b2, final long n2) {
    }

    public static String codeLabel(final int n, final int n2, final float n3, final String s) {
        return "vmjgcrcdx";
    }

}
