/*
 * Shows one screen from its layout resource; onCreate calls readOffset first and drops the value,
 * and tagOrigin returns one string for all inputs.
 */
package junk2.ppqk1.ophbiibmoteu44;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pnwyttksw4Activity extends Activity {
    public static float readOffset() {
        return 0.74583566F;
    }

    public static String tagOrigin(int code,float factor,double value) {
        return "mdbi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_ppqk1_ophbiibmoteu44_activity_pnwyttksw4);
    }
}
