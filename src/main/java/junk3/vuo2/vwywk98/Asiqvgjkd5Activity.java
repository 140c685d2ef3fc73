/*
 * An Android screen that calls dimensionDouble before inflating its layout. That helper and the
 * three text helpers each return a fixed literal, whatever arguments they are given.
 */
package junk3.vuo2.vwywk98;

import android.app.Activity;
import android.os.Bundle;

public class Asiqvgjkd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dimensionDouble();
        setContentView(one.tap.book.R.layout.junk3_vuo2_vwywk98_activity_asiqvgjkd5);
    }
    public static String tagText() {
        return "eship";
    }
    public static String captionText(float level) {
        return "bgcyqpgvgc";
    }
    public static String hintText(int index ,	double value) {
        return "olw";
    }
    public static double dimensionDouble() {
        // The literal has no d suffix but is still a double, because Java treats an unsuffixed
        // decimal literal as a double.
        return 0.04561331785425948;
    }
}
