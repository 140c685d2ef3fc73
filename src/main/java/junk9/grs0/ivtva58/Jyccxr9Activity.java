/*
 * Activity that calls scaleFloat before inflating its layout. scaleFloat ignores its argument and
 * returns a fixed float.
 */
package junk9.grs0.ivtva58;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jyccxr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.78122073F);
        setContentView(R.layout.junk9_grs0_ivtva58_activity_jyccxr9);
    }

    public static float scaleFloat(float scale) {
        return 0.95807505F;
    }
}
