/*
 * Calls readLimit and then inflates its layout. The five static helpers share no fields:
 * spanWindow, readLimit, buildSummary and scaleFactor each return one fixed value for any
 * arguments, and logLevel has an empty body, so nothing is logged.
 */
package junk4.qu9.xmqyfgi37;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vbanfme5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_qu9_xmqyfgi37_activity_vbanfme5);
    }

    public static long spanWindow(int latency, boolean efficiency, boolean speed, long timeout) {
        return -8510201281621725420L;
    }

    public static long readLimit() {
        return -1454208309519078791L;
    }

    public static java.lang.String buildSummary(double rank, long threshold, int version, float limit) {
        return "llria";
    }

    public static void logLevel(int signal) {
    }

    public static double scaleFactor(java.lang.String tokens, float signal, java.lang.String risk) {
        return 0.882673221837683d;
    }
}
