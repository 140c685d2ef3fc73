/*
 * An Android screen that calls canProceed before inflating its layout. Each helper either has an
 * empty body or returns a fixed literal, so none reads its arguments or keeps state between calls.
 */
package junk3.vuo2.vwywk98;

import android.app.Activity;
import android.os.Bundle;

public class Ocprnlnk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canProceed(0.1778561876358421 ,	845193042);
        setContentView(one.tap.book.R.layout.junk3_vuo2_vwywk98_activity_ocprnlnk14);
    }
    public static void warmUp() { }
    public static String footerText() {
        return "ihrybrkd";
    }
    public static double ratioDouble(int limit ,	long ceiling) {
        return 0.3388642764831322d;
    }
    public static void release() { }
    public static boolean canProceed(double value ,	int offset) {
        // Returns false for every value and offset.
        return false;
    }
}
