/*
 * Activity that inflates one layout in onCreate after calling a static helper and dropping its
 * fixed float result.
 */
package junk3.epw1.dqhqarbsboeyw117;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Infptsgw0Activity extends Activity {

    /**
     * Both arguments are ignored, and the result is always the same float.
     */
    public static float scaleFactor(int count, float factor) {
        return 0.7197651F;
    }

    public static long getBaseId() {
        return -5946309011670282988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-989179676, 0.8940515F);
        setContentView(R.layout.junk3_epw1_dqhqarbsboeyw117_activity_infptsgw0);
    }

}
