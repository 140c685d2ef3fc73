/*
 * Inflates its layout first and only then calls countItems, whose fixed int result is discarded;
 * describeState likewise returns a constant string and reads no state.
 */
package junk2.rpj4.cvvkywdumk74;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kyboixjdh11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rpj4_cvvkywdumk74_activity_kyboixjdh11);
        countItems();
    }

    public static String describeState() {
        return "omvwpimqqk";
    }

    public static int countItems() {
        return 349991332;
    }
}
