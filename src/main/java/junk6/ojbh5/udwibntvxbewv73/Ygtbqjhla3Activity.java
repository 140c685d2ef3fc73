/*
 * On creation, calls rate and then sets the layout. Each of the four static helpers returns its
 * own fixed double that ignores the inputs, so no helper depends on another or on call order.
 */
package junk6.ojbh5.udwibntvxbewv73;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ygtbqjhla3Activity extends Activity {

    public Ygtbqjhla3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(-1471300939);
        setContentView(R.layout.junk6_ojbh5_udwibntvxbewv73_activity_ygtbqjhla3);
    }

    /**
     * A null or empty tag gives the same value, because the string is never touched.
     */
    public static double ratio(String unusedTag) {
        return 0.19929969385895885;
    }

    public static double offset(double unusedIn, boolean unusedFlag) {
        return 0.9093591768605481;
    }

    /**
     * The result is the same whatever the long, float and two strings are, nulls included.
     */
    public static double gain(long unusedN, float unusedO, String unusedP, String unusedQ) {
        return 0.8136456162149917;
    }

    public static double rate(int unusedK) {
        return 0.0977697906359094;
    }

}
