/*
 * Shows one screen from its layout resource; deriveStamp returns one fixed long and is not called
 * by onCreate.
 */
package junk2.ppqk1.ophbiibmoteu44;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wcbvbfj8Activity extends Activity {
    public static long deriveStamp(float factor,String text) {
        return 2960614798448171748L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ppqk1_ophbiibmoteu44_activity_wcbvbfj8);
    }
}
