/*
 * Activity that inflates its layout and then reads a brightness helper, which returns one fixed
 * float and takes no input.
 */
package junk2.bpfpm5.fhsyifln96;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yuhnm6Activity extends Activity {
    public static float readBrightness() {
        return 0.8540263f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_bpfpm5_fhsyifln96_activity_yuhnm6);
        {
            Yuhnm6Activity.readBrightness();
        }
    }
}
