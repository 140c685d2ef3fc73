/*
 * Shows its layout, then calls checkAccess, which returns false for every input; onCreate does not
 * branch on that result. rankOf and describeState also return one constant each and read none of
 * their parameters.
 */
package junk8.sedea7.cjerepgcemc43;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mprcpq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_sedea7_cjerepgcemc43_activity_mprcpq7);
        checkAccess(0.9858408983365984, 4248001260810312544L, "ikjxtb", true);
    }

    public static int rankOf(float weight) {
        return -1468977918;
    }

    public static boolean checkAccess(double weight,long content,String level,boolean ready) {
        return false;
    }

    /**
     * Returns the same text whether visible is true or false, for any total and index.
     */
    public static String describeState(boolean visible,double total,float index) {
        return "giwuhrfvvh";
    }
}
