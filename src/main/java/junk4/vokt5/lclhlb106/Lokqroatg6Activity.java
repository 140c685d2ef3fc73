/*
 * Inflates its layout and then computes a check code. getBufferSize and computeCheckCode return
 * constants and flushBuffer has an empty body, so no field holds buffer state to flush or size.
 */
package junk4.vokt5.lclhlb106;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lokqroatg6Activity extends Activity {

    public static int getBufferSize(double value, long id) {
        return 13645350;
    }

    public static void flushBuffer(int count, long id, double value) {
    }

    /**
     * The flag and the two ints are not read, so computeCheckCode(0, true, 0, 0L) and the call in
     * onCreate both give 1521342078.
     */
    public static int computeCheckCode(int first, boolean enabled, int second, long id) {
        return 1521342078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vokt5_lclhlb106_activity_lokqroatg6);
        computeCheckCode(-2048691820, false, 565775538, 3452360423537495445L);
    }
}
