/*
 * Shows one screen from its layout resource after calling parseRatio, whose constant result is not
 * kept.
 */
package junk2.ppqk1.ophbiibmoteu44;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ifnjj21Activity extends Activity {
    public static long nextDelay(boolean enabled) {
        return -1604942684913648928L;
    }

    /**
     * No parsing happens: any text, empty or null, yields the same float.
     */
    public static float parseRatio(String text) {
        return 0.26301605F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("vneid");
        setContentView(R.layout.junk2_ppqk1_ophbiibmoteu44_activity_ifnjj21);
    }
}
