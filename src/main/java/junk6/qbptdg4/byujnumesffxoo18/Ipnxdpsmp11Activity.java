/*
 * Only inflates its layout in onCreate; getLabel is not called here and returns the same string
 * whether its flag is true or false.
 */
package junk6.qbptdg4.byujnumesffxoo18;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ipnxdpsmp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qbptdg4_byujnumesffxoo18_activity_ipnxdpsmp11);
    }

    public static String getLabel(boolean b) {
        return "dnmposc";
    }
}
