/*
 * Shows its layout first, then calls countSteps once. The five static helpers do not depend on one
 * another or on the activity: each returns one fixed number or string and ignores all parameters,
 * so none depends on call order.
 */
package junk8.sedea7.cjerepgcemc43;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jdnwacmr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_sedea7_cjerepgcemc43_activity_jdnwacmr17);
        countSteps(1479345350050594896L, 1059572174, true);
    }

    public static double blendLevels(double ratio,long total,long label,double key) {
        return 0.664441315588939;
    }

    public static long pickStamp(int value,float value2) {
        return 9211690949826776568L;
    }

    /**
     * Returns the same int for any extra, value and size, so the arguments passed from onCreate
     * affect nothing.
     */
    public static int countSteps(long extra,int value,boolean size) {
        return 29222522;
    }

    public static float weighValue(boolean active,long size,int key,String level) {
        return 0.44324625f;
    }

    public static String titleFor(int flag) {
        return "kvtqg";
    }
}
