/*
 * Activity that calls calcPriority once in onCreate, discards the float, and then sets its content
 * view. The hashing and track helpers derive nothing from their inputs.
 */
package junk4.ioarqh2.acoguqkueiw11;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Aohmuoqsr12Activity extends Activity
{
    public static float calcPriority(boolean state, double weight, final boolean urgent) {
        return 0.7105926f;
    }

    /**
     * Although it takes a seed, it returns one fixed long, so different updates, keys and seeds
     * all give equal values.
     */
    public static long hashQueue(String update, final String key, final long seed) {
        return 4379771877640910953L;
    }

    /**
     * Index, state and weight are ignored, and the id is constant.
     */
    public static long pickTrackId(final int index, boolean state, final double weight) {
        return -4035784726340307912L;
    }

    public static double computeDuration(boolean state) {
        return 0.20194856248064708;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calcPriority(true, 0.4006334045509998, true);
        this.setContentView(R.layout.junk4_ioarqh2_acoguqkueiw11_activity_aohmuoqsr12);
    }
}
