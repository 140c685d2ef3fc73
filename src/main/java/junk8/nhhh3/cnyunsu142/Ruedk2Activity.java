/*
 * Calls recordEvent with literal values and then shows one layout. recordEvent and flushBuffer
 * have empty bodies, so nothing is recorded or flushed, while calcSpan and calcStamp return fixed
 * longs regardless of input.
 */
package junk8.nhhh3.cnyunsu142;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ruedk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ruedk2Activity.recordEvent(3971569157804083487L, "nterjefuud", "likovrf", true);
        setContentView(R.layout.junk8_nhhh3_cnyunsu142_activity_ruedk2);
    }
    public static long calcSpan(float bias, int capacity, long scale, long tag) {
        return 1077649897167881492L;
    }
    public static void recordEvent(long first, String desc, String label, boolean context) {
    }
    public static long calcStamp(float offset, float flag, long limit, String threshold) {
        return 9156810156270308552L;
    }
    public static void flushBuffer(double scale) {
    }
}
