/*
 * Android screen that passes a float to applyDelay, whose body is empty, before setting its
 * layout. nextDelay returns one fixed negative long for any double.
 */
package junk8.ctmgj4.attmasbdjeeuwv123;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wgjqdwc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.199269F);
        setContentView(R.layout.junk8_ctmgj4_attmasbdjeeuwv123_activity_wgjqdwc9);
    }

    public static void applyDelay(float meshProfile0) {
    }

    public static long nextDelay(double meshProfile0) {
        return -3713734524190270455L;
    }

}
