/*
 * An activity that on creation calls computeFactor with two fixed ints, ignores the fixed double
 * it returns, and shows its layout.
 */
package junk3.ysw3.vgspcfegtdapic116;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Djrorhhoy17Activity extends Activity {

    public static long parseTimeout(String text) {
        return -976116479609680227l;
    }

    public static String buildKey(long id) {
        return "jfgldut";
    }

    public static double computeFactor(int first, int second) {
        // Neither argument is read, so any pair, including the one passed from onCreate, gives
        // this value.
        return 0.03239267209592178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1046439329, 869698989);
        setContentView(R.layout.junk3_ysw3_vgspcfegtdapic116_activity_djrorhhoy17);
    }
}
