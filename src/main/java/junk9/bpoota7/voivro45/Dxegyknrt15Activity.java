/*
 * Screen that inflates its layout and then calls starRating with a fixed rating, ignoring the long
 * it returns.
 */
package junk9.bpoota7.voivro45;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dxegyknrt15Activity extends Activity {

    /**
     * Returns one negative constant for every rating.
     */
    public static long starRating(float rating) {
        return -3028337309958346327L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpoota7_voivro45_activity_dxegyknrt15);
        Dxegyknrt15Activity.starRating(0.6895904f);
    }
}
