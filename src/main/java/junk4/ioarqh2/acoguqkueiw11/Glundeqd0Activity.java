/*
 * Activity that calls openStream with two literal names before setting its layout. No stream or
 * player object is created anywhere in it.
 */
package junk4.ioarqh2.acoguqkueiw11;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Glundeqd0Activity extends Activity
{
    public static float brightnessLevel(double pos, boolean state, final int level, final boolean flag) {
        return 0.8245521f;
    }

    /**
     * Returns true without opening anything; name and timer are not read.
     */
    public static boolean openStream(String name, String timer) {
        return true;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void releasePlayer() {
    }

    public static double frameRatio(float aspect, boolean flag) {
        return 0.7421060245533342;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        openStream("xcfgfvyrhu", "fpl");
        this.setContentView(R.layout.junk4_ioarqh2_acoguqkueiw11_activity_glundeqd0);
    }
}
