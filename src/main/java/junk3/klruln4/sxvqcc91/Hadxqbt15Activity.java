/*
 * Activity that shows one layout after calling clearBuffer, an empty method; the remaining static
 * helpers ignore their arguments and return fixed values.
 */
package junk3.klruln4.sxvqcc91;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hadxqbt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();

        setContentView(R.layout.junk3_klruln4_sxvqcc91_activity_hadxqbt15);
    }

    public static void clearBuffer(){
    }

    public static boolean isStable(boolean first, boolean second){
        return false;
    }

    /**
     * No division happens, so a zero denominator gives the same float without throwing.
     */
    public static float computeRatio(int numerator, int denominator){
        return 0.6721263f;
    }

    public static String getKey(boolean flag){
        return "tva";
    }
}
