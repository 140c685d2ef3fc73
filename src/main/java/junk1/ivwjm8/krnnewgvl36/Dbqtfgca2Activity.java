/*
 * Inflates a fixed layout on creation after calling applyOffset, whose body is empty, so the four
 * literal arguments change no state.
 */
package junk1.ivwjm8.krnnewgvl36;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dbqtfgca2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1658390357, 0.30980494672504943, -1200920103, 0.24700576f);
        setContentView(R.layout.junk1_ivwjm8_krnnewgvl36_activity_dbqtfgca2);
    }

    public static void applyOffset(int foo, double bar, int fuz, float fuz1) {
    }

    /**
     * Returns the same ratio for any inputs. A null String is accepted because it is never
     * dereferenced.
     */
    public static double computeRatio(float foo, String bar) {
        return 0.07375608049126303;
    }

    public static double computeValue(double foo, String fuz, boolean fuzz) {
        return 0.2194491316218029;
    }
}
