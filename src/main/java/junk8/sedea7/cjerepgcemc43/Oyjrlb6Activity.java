/*
 * Calls mapCode before inflating its layout. mapCode, convertRatio and sampleValue each return one
 * constant and ignore their parameters, so a null key or name is accepted and results never vary.
 */
package junk8.sedea7.cjerepgcemc43;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Oyjrlb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(0.6304813f, "eyu");
            setContentView(R.layout.junk8_sedea7_cjerepgcemc43_activity_oyjrlb6);
    }

    public static double convertRatio(float flag) {
        return 0.8652058730300298;
    }

    public static double sampleValue(long level,String name,long total,boolean index) {
        return 0.28323195364269393;
    }

    public static int mapCode(float total,String key) {
        return 1477874428;
    }
}
