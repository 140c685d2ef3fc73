package junk6.gwibmx4.aggdvvb90;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eytatj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        writeNote(5927173964458770689L, "iicfmt", -1011760608902636904L);

        setContentView(R.layout.junk6_gwibmx4_aggdvvb90_activity_eytatj4);
    }

    public static void noteStep(boolean flag, int count, float freq) {
    }

    public static void pauseNote(int height) {
    }

    public static int noteCount(float rate, int base, String second) {
        return -1435778948;
    }

    /**
     * Passing a null arg cannot cause a failure because the body is empty.
     */
    public static void writeNote(long label, String arg, long offset) {
    }

    public static int noteIndex(long weight) {
        return 1684772443;
    }
}
