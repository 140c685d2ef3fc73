/*
 * Calls getTag, which returns a constant string, then inflates a fixed layout. getRatio also
 * returns a constant and reads none of its three arguments.
 */
package junk1.ivwjm8.krnnewgvl36;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mvurjwg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk1_ivwjm8_krnnewgvl36_activity_mvurjwg15);
    }

    public static float getRatio(double foo, long bar, long fuz) {
        return 0.45234877f;
    }

    public static String getTag() {
        return "jesio";
    }
}
