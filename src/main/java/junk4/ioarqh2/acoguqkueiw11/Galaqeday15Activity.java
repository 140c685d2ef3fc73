/*
 * Activity that reads uploadProgress during creation and then sets its layout. The progress,
 * offset, retry and checksum helpers return literals and share no state.
 */
package junk4.ioarqh2.acoguqkueiw11;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Galaqeday15Activity extends Activity
{
    public static boolean isComplete(final String name, final float progress, String tag) {
        return false;
    }

    /**
     * Returns the same offset for any index, scale or flag.
     */
    public static long nextOffset(final int index, final float scale, final boolean flag) {
        return 680972351991194468L;
    }

    public static float uploadProgress() {
        return 0.63066226f;
    }

    /**
     * Returns a negative constant regardless of ratio, count, stamp or scale.
     */
    public static int retryCount(double ratio, int count, long stamp, float scale) {
        return -137038284;
    }

    /**
     * The seed is not mixed in, so every seed gives the same checksum.
     */
    public static long computeChecksum(final int seed) {
        return -8097255456999156820L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        uploadProgress();
        this.setContentView(R.layout.junk4_ioarqh2_acoguqkueiw11_activity_galaqeday15);
    }
}
