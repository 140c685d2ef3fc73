/*
 * Activity that shows one layout after calling getMin; each static helper returns a fixed double,
 * float or long, ignoring any arguments.
 */
package junk3.klruln4.sxvqcc91;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Svkxv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMin();

        setContentView(R.layout.junk3_klruln4_sxvqcc91_activity_svkxv0);
    }

    public static double getPeak(int count, String text, double value, float scale){
        return 0.9818074623789618;
    }

    public static double getMin(){
        return 0.22957582507611807;
    }

    public static float getMax(){
        return 0.4204231f;
    }

    /**
     * No averaging happens: count, scale, total and offset are ignored, so a zero count cannot
     * divide by zero.
     */
    public static long getMean(int count, float scale, long total, int offset){
        return 8951295741598528392L;
    }

    public static long getVariance(){
        return -239607949045029361L;
    }
}
