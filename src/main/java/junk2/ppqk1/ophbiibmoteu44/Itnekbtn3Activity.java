/*
 * Shows one screen from its layout resource; onCreate first calls selectIndex, which returns one
 * fixed int for any arguments, and drops that value.
 */
package junk2.ppqk1.ophbiibmoteu44;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Itnekbtn3Activity extends Activity {
    public static int selectIndex(boolean enabled,double value,String text) {
        return 135223380;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true,0.4875340880781557,"uke");
        setContentView(R.layout.junk2_ppqk1_ophbiibmoteu44_activity_itnekbtn3);
    }
}
