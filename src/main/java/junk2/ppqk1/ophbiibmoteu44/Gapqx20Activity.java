/*
 * Shows one screen from its layout resource, then calls formatStatus after the view is set; that
 * call returns a fixed string and changes nothing.
 */
package junk2.ppqk1.ophbiibmoteu44;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gapqx20Activity extends Activity {
    public static String formatStatus(double value,boolean first,boolean second) {
        return "jtvtlykwbp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ppqk1_ophbiibmoteu44_activity_gapqx20);
        formatStatus(0.49602598479183535,false,true);
    }
}
