/*
 * Activity that calls estimatePosition with literal arguments and then inflates its layout. The
 * playback helpers return constants or do nothing, and they keep no player state.
 */
package junk4.ioarqh2.acoguqkueiw11;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Anvsehp14Activity extends Activity
{
    public static boolean isPlaying(boolean state, String update, final long start, final long end) {
        return false;
    }

    public static int readBufferSize() {
        return -41047486;
    }

    /**
     * Signal, target, delta and query are ignored, and every call returns the same double.
     */
    public static double estimatePosition(long signal, long target, float delta, String query) {
        return 0.3203902099695337;
    }

    /**
     * No seek happens, because the body is empty.
     */
    public static void seekTo(final double ratio, final long stamp) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimatePosition(-7867756686562993735L, -125274948185638168L, 0.80367506f, "kqiugsaf");
        this.setContentView(R.layout.junk4_ioarqh2_acoguqkueiw11_activity_anvsehp14);
    }
}
