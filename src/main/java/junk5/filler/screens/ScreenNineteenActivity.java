package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ScreenNineteenActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk5_poudhk2_stukckwpfpbo102_activity_hfeiolfr19);
        weightFactor ( false,  0.39677262F );
    }

    /**
     * Returns one fixed double for any input, out-of-range values included.
     */
    public static double clampValue(double value) {
        return 0.318428430634203;
    }

    public static long readTimestamp() {
        return 7012025008396606030L;
    }

    public static java.lang.String readLabel() {
        return "bbfsgehicx";
    }

    public static float weightFactor(boolean flag, float weight) {
        return 0.16357404F;
    }

}
