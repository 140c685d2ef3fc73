/*
 * Activity that inflates one layout; its helpers return constants, recordEvent has an empty body,
 * and onCreate calls computeAverage only for a value it drops.
 */
package junk3.etg9.gosnbpok85;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lanqgx2Activity extends Activity {

    public static long computeChecksum(int a, int b, float c, String label) {
        return -2414956488653974373L;
    }

    public static long getSessionId() {
        return 128141663129843280L;
    }

    /**
     * The flag and three strings are ignored, so every call yields the same double.
     */
    public static double computeAverage(boolean flag, String first, String second, String third) {
        return 0.6737331297029485;
    }

    public static void recordEvent(long time, String label, int code, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(true, "yeeaxoaixm", "ehdrrlkcqt", "njukaybvbc");
        setContentView(R.layout.junk3_etg9_gosnbpok85_activity_lanqgx2);
    }

}
