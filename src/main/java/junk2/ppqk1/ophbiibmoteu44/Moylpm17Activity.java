/*
 * Shows one screen from its layout resource; onCreate calls resetBuffer first, which has an empty
 * body, so the order of the two calls has no effect on the view.
 */
package junk2.ppqk1.ophbiibmoteu44;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Moylpm17Activity extends Activity {
    /**
     * Returns the same long for any text and factor.
     */
    public static long stampTime(String text,float factor) {
        return -1739298258521886707L;
    }

    public static int countRetries() {
        return -509324897;
    }

    public static float sampleGain() {
        return 0.0610407F;
    }

    public static void resetBuffer() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk2_ppqk1_ophbiibmoteu44_activity_moylpm17);
    }
}
