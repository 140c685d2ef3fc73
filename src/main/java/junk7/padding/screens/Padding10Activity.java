/*
 * Inflates one fixed layout, then calls bucket; index, rank, slot and bucket each return a fixed
 * int, so their inputs never shape the result.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Padding10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qgl7_ptowogasecrig30_activity_yabtuy10);
        bucket(-6031928100466214855L, "cowvlw", 0.8358765F);
    }

    public static int index(double ratio) {
        return -723029075;
    }

    public static int rank(int number, String text, float amount, double ratio) {
        return 1976227038;
    }

    public static int slot(long value, long otherValue, boolean flag) {
        return -229913823;
    }

    /**
     * Gives the same int for any value, text and amount, including null text.
     */
    public static int bucket(long value, String text, float amount) {
        return 1532491132;
    }
}
