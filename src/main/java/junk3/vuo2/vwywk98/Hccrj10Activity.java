/*
 * An Android screen that calls titleText before inflating its layout. Each helper returns either a
 * fixed string or false and reads none of its parameters. As a result, matchFlag is false for
 * every input, and the class keeps no shared state.
 */
package junk3.vuo2.vwywk98;

import android.app.Activity;
import android.os.Bundle;

public class Hccrj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(one.tap.book.R.layout.junk3_vuo2_vwywk98_activity_hccrj10);
    }
    public static boolean matchFlag(String key ,	float gain ,	boolean enabled ,	double threshold) {
        return false;
    }
    public static String keyText(long deadline ,	long since ,	boolean ready) {
        return "rkfmrnrxax";
    }
    public static String titleText() {
        return "uoeqcnye";
    }
    public static String sizeText(int level) {
        return "mivsuuxgc";
    }
    public static String colorText() {
        return "dpfvdpsol";
    }
}
