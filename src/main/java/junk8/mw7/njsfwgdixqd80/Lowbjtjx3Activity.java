/*
 * Calls bitCount, discards its int, then inflates the layout; deadline and bitCount return
 * constants and flush has an empty body.
 */
package junk8.mw7.njsfwgdixqd80;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lowbjtjx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bitCount(0.37126495429670026);

        setContentView(R.layout.junk8_mw7_njsfwgdixqd80_activity_lowbjtjx3);
    }

    public static long deadline(long key, float value, long timeout) {
        return -3330022943025843482L;
    }

    public static int bitCount(double weight) {
        return -2047538900;
    }

    /**
     * Calling this has no effect for any checksum or cap.
     */
    public static void flush(long checksum, boolean cap) {
        
    }
}
