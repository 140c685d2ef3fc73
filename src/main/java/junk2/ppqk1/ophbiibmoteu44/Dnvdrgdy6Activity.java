/*
 * Shows one screen from its layout resource after calling estimateRate, whose result is not kept.
 * Each static helper returns one fixed value regardless of its arguments, so none depends on
 * another.
 */
package junk2.ppqk1.ophbiibmoteu44;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dnvdrgdy6Activity extends Activity {
    public static double measureSpan(boolean first,boolean second,long length,double value) {
        return 0.6978879436080202;
    }

    public static String describeLevel(float level) {
        return "upvebggoio";
    }

    public static double weighValue(long value,boolean enabled) {
        return 0.2930826290507217;
    }

    public static double estimateRate(double value,String text) {
        return 0.8772145872379157;
    }

    /**
     * Returns the same positive int for any value or text, including a null text, since neither
     * argument is read.
     */
    public static int countSteps(double value,String text) {
        return 1773216036;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.7071439731114272,"qkewocnqv");
        setContentView(R.layout.junk2_ppqk1_ophbiibmoteu44_activity_dnvdrgdy6);
    }
}
