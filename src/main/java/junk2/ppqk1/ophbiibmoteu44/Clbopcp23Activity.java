/*
 * Shows one screen from its layout resource; each static helper returns a fixed constant and reads
 * none of its arguments, so callers get the same value on every call.
 */
package junk2.ppqk1.ophbiibmoteu44;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Clbopcp23Activity extends Activity {
    public static long computeStamp(double start,boolean enabled,double end,float factor) {
        return -4347443270466326132L;
    }

    public static boolean isThresholdMet(double value,int threshold) {
        return false;
    }

    public static float scaleFactor(boolean enabled,long value) {
        return 0.91200936F;
    }

    public static String buildLabel(boolean enabled,int count,double value,String text) {
        return "dppmkh";
    }

    /**
     * Yields the same long whatever counter is passed in, so repeated calls never step a counter
     * forward.
     */
    public static long advanceCounter(long counter) {
        return -1244419820024648783L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept before the layout is set.
        buildLabel(false,1482136708,0.713724079906269,"mtgyij");
        setContentView(R.layout.junk2_ppqk1_ophbiibmoteu44_activity_clbopcp23);
    }
}
