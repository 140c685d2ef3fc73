/*
 * Activity that reads a static threshold before showing its layout. clearState has an empty body.
 */
package junk6.ilaubr1.anfdot53;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ukprwvw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk6_ilaubr1_anfdot53_activity_ukprwvw14);
    }

    /**
     * Always returns the same double.
     */
    public static double getThreshold() {
        return 0.7626015408258446d;
    }

    public static void clearState() {
    }
}
