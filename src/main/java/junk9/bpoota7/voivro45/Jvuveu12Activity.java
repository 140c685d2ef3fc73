/*
 * Screen that sets its layout, then calls chunkSize with a negative total and a ratio, ignoring
 * the int it returns.
 */
package junk9.bpoota7.voivro45;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jvuveu12Activity extends Activity {

    public static void sendFile(double progress, long size, boolean compressed,
        String name) {
    }

    /**
     * Returns a fixed positive int even when total is negative; sendFile has an empty body.
     */
    public static int chunkSize(long total, float ratio) {
        return 2132928322;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpoota7_voivro45_activity_jvuveu12);
        Jvuveu12Activity.chunkSize(-7622857977951746991L, 0.86947334f);
    }
}
