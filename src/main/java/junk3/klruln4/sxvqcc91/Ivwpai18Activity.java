/*
 * Activity that shows one layout after calling getTag; each static helper ignores its arguments
 * and returns one fixed int, string or float.
 */
package junk3.klruln4.sxvqcc91;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ivwpai18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(false, "iusgt");

        setContentView(R.layout.junk3_klruln4_sxvqcc91_activity_ivwpai18);
    }

    /**
     * Same int for any start or text, even null text.
     */
    public static int findIndex(long start, String text){
        return 317359049;
    }

    public static String getTag(boolean flag, String name){
        return "esvwvbbiha";
    }

    public static float scoreValue(float value, boolean flag, String text){
        return 0.6817212f;
    }
}
