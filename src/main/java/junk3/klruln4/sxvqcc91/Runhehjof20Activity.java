/*
 * Activity that inflates its layout and then calls pause, an empty method; the other static
 * helpers ignore their arguments and return constants.
 */
package junk3.klruln4.sxvqcc91;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Runhehjof20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_klruln4_sxvqcc91_activity_runhehjof20);

        // Runs after setContentView; its empty body leaves the activity unchanged.
        pause();
    }

    public static int getSlope(double first, String text, double second, int count){
        return 269619830;
    }

    public static float getRadius(double value, long time){
        return 0.07135314f;
    }

    public static boolean isOpen(){
        return true;
    }

    public static void pause(){
    }
}
