/*
 * Inflates a fixed layout on creation. The two helpers return literal values and never read their
 * parameters, even when they are null.
 */
package junk3.yubp4.vgilbiby126;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lfhslcfs22Activity extends Activity {
    // One-time setup
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getQueryId returns a fixed long whatever the weight and source are, and the result is
        // not kept.
        getQueryId(0.8749456556624055, "ihlst");

        setContentView(R.layout.junk3_yubp4_vgilbiby126_activity_lfhslcfs22);
    }

    //////// Junk Code

    public static long getQueryId(double weight, String source) { return -7734778918628211155L; }

    public static float getRelevance(String context) { return 0.91520286F; }


}
