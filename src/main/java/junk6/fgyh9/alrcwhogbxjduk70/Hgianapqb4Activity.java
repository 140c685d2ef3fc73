/*
 * An Android screen whose onCreate calls computeRecordId with a literal score and string, then
 * sets its layout.
 */
package junk6.fgyh9.alrcwhogbxjduk70;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hgianapqb4Activity extends Activity {

    /**
     * Returns one fixed double; neither string is read, so null arguments cause no exception.
     */
    public static double measureDistance(String str, float fraction, long chance, String str2) {
        return 0.2669749852984705;
    }

    public static long computeRecordId(double score, String str) {
        return 3772384048330540464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRecordId(0.2228558945255904, "mnxx");

        setContentView(R.layout.junk6_fgyh9_alrcwhogbxjduk70_activity_hgianapqb4);
    }
}
