/*
 * Inflates its layout, then calls measureScale. Each static method returns one constant (a float,
 * a double or a string) and reads none of its parameters, so it gives the same result for any
 * input.
 */
package junk8.sedea7.cjerepgcemc43;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Egtmse10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_sedea7_cjerepgcemc43_activity_egtmse10);
        measureScale("xrptpwnjt", 0.8828724279099599, 584101670035905474L);
    }

    /**
     * A null selection is accepted, because the body only returns the constant and never touches
     * the argument.
     */
    public static float measureScale(String selection,double weight,long extra) {
        return 0.58154166f;
    }

    public static double scoreValue(int factor,long total,double key) {
        return 0.32693928712610587;
    }

    public static String buildKey(float flag,long label,int label2,double value) {
        return "ouyhbf";
    }
}
