/*
 * Activity whose onCreate only inflates its layout; its static helpers return constants regardless
 * of inputs, with both boolean checks fixed at true.
 */
package junk3.klruln4.sxvqcc91;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iwbcevpvp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_klruln4_sxvqcc91_activity_iwbcevpvp2);
    }

    public static float getRatio(boolean flag, long value){
        return 0.972448f;
    }

    public static boolean isActive(){
        return true;
    }

    /**
     * Returns true for any time, including zero or negative values.
     */
    public static boolean isExpired(long time){
        return true;
    }

    public static int countSteps(String text, long limit, boolean first, boolean second){
        return 130985525;
    }
}
