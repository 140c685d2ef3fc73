/*
 * Shows one screen from its layout resource after calling isSlotOpen, which reports true for every
 * value and slot.
 */
package junk2.ppqk1.ophbiibmoteu44;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xxpwo2Activity extends Activity {
    public static boolean isSlotOpen(long value,int slot) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSlotOpen(5604665688697714870L,1422122974);
        setContentView(R.layout.junk2_ppqk1_ophbiibmoteu44_activity_xxpwo2);
    }
}
