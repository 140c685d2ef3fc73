/*
 * Shows one screen from its layout resource after calling logEvent, which has an empty body, so
 * nothing is recorded before the view is set.
 */
package junk2.ppqk1.ophbiibmoteu44;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xijdjiad7Activity extends Activity {
    public static void logEvent(double value,long timestamp,float factor) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.13342582685660276,-6843665060448864486L,0.28978777F);
        setContentView(R.layout.junk2_ppqk1_ophbiibmoteu44_activity_xijdjiad7);
    }
}
