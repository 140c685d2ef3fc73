/*
 * An activity that calls formatLabel and then shows its layout. formatLabel ignores its input and
 * returns the same string every time.
 */
package junk5.kok0.wphrspynuqnyay26;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qegjcbabq4Activity extends Activity {
    /**
     * Any input, including null, gives the same returned literal, because the parameter is never
     * read.
     */
    public static String formatLabel(String input) {
        String text = "qiqs";
        return text;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel("gwtqnvsh");
        setContentView(R.layout.junk5_kok0_wphrspynuqnyay26_activity_qegjcbabq4);
    }
}
