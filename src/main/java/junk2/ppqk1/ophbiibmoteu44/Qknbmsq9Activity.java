/*
 * Shows one screen from its layout resource after calling weighByCount with a negative count. Each
 * static helper returns a constant or does nothing, so none reads its arguments or another
 * helper's result.
 */
package junk2.ppqk1.ophbiibmoteu44;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qknbmsq9Activity extends Activity {
    /**
     * The returned index is the same for any text, so it is not a position within that text.
     */
    public static int indexOfMatch(String text,float factor) {
        return 1378407707;
    }

    public static double scaleByIndex(int index) {
        return 0.21966087699493342;
    }

    public static double weighByCount(float weight,int count) {
        return 0.9639247777464287;
    }

    public static long deriveKey(int code,String first,String second) {
        return -8727269831264622057L;
    }

    public static void adjustPair(float first,float second,int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByCount(0.28854942F,-1137402181);
        setContentView(R.layout.junk2_ppqk1_ophbiibmoteu44_activity_qknbmsq9);
    }
}
