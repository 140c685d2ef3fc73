/*
 * Activity that shows one layout after calling getRatioValue, which takes no arguments and returns
 * one fixed float.
 */
package junk3.klruln4.sxvqcc91;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Weautgyu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated.
        getRatioValue();

        setContentView(R.layout.junk3_klruln4_sxvqcc91_activity_weautgyu12);
    }

    public static float getRatioValue(){
        return 0.42443967f;
    }
}
