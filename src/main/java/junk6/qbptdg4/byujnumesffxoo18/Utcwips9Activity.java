/*
 * Inflates its layout in onCreate after calling getLabelText and dropping the string it returns.
 * The five static helpers read none of their parameters: the three string getters each return one
 * fixed string, getPadding returns a fixed float and isLocked always returns false.
 */
package junk6.qbptdg4.byujnumesffxoo18;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Utcwips9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.33920103f, 1999059855, -7048746319881191299L);
        setContentView(R.layout.junk6_qbptdg4_byujnumesffxoo18_activity_utcwips9);
    }

    public static String getLabelText(float v, int i, long l) {
        return "ginngyxshd";
    }

    public static float getPadding(int i, double v, String s, double v1) {
        return 0.024622262f;
    }

    public static boolean isLocked(float v) {
        return false;
    }

    public static String getHeader(int i, String s, boolean b) {
        return "alh";
    }

    /**
     * Returns the same string for every l, so the result never reflects its input.
     */
    public static String getFooter(long l) {
        return "rjmia";
    }
}
