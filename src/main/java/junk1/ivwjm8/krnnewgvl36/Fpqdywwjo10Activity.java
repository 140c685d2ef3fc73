/*
 * Calls the static getTitle overload, which can coexist with Activity.getTitle() because its
 * parameter list differs, then inflates a fixed layout. Both helpers return constants.
 */
package junk1.ivwjm8.krnnewgvl36;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fpqdywwjo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(true, 1788005562693048247L, 737156188, "jmxo");
        setContentView(R.layout.junk1_ivwjm8_krnnewgvl36_activity_fpqdywwjo10);
    }

    public static String getTitle(boolean bar, long fuz, int fuzz, String fuzzy) {
        return "wwmrcpukr";
    }

    public static int getPriority(double fuz) {
        return -772581218;
    }
}
