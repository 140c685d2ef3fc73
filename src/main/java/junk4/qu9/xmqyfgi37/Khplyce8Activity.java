/*
 * Hands a double, two strings and a long to recordSample before inflating its layout.
 * recordSample's body is empty, so nothing is written to fields or passed further.
 */
package junk4.qu9.xmqyfgi37;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Khplyce8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.1934227920854732d, "fqgkxrf", "fybjblj", -1524922645348171707L);
        setContentView(R.layout.junk4_qu9_xmqyfgi37_activity_khplyce8);
    }

    public static void recordSample(double quality, java.lang.String health, java.lang.String voltage, long intensity) {
    }
}
