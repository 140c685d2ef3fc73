/*
 * Sets the layout first and only then calls trimLoginName. The helpers return constants, so their
 * output is the same for every input.
 */
package junk9.iwur3.ccmarfxejln17;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jqxaqd2Activity extends Activity {

    public static int lookupLoginId(int index, long time, String name) {
        return -1417374506;
    }

    public static String buildLoginMessage(double value, float factor, long time, boolean flag) {
        return "ypsoygutf";
    }

    /**
     * Returns the same string for any name, including null or empty, because the parameter is
     * never read.
     */
    public static String trimLoginName(String name) {
        return "vdpegtgtsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_iwur3_ccmarfxejln17_activity_jqxaqd2);

        trimLoginName("entjnr");
    }
}
