/*
 * Inflates its layout in onCreate after calling getKey with literal arguments and dropping the
 * result. The five static getters keep no state and read no parameters, so each returns the same
 * constant on every call, whatever is passed.
 */
package junk6.qbptdg4.byujnumesffxoo18;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Omtqvgcwv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read, so changing them leaves getKey's result and the screen
        // unchanged.
        getKey(-189022806, 0.2958724842192165, "ndlkhcimc", "ussendokj");
        setContentView(R.layout.junk6_qbptdg4_byujnumesffxoo18_activity_omtqvgcwv16);
    }

    public static long getKey(int i, double v, String s, String s1) {
        return 674796270119004108L;
    }

    public static long getCode(boolean b) {
        return 7189617871156875237L;
    }

    public static double getPower(String s, double v) {
        return 0.3632345985968821;
    }

    public static double getFactor() {
        return 0.14348706801593147;
    }

    public static int getLimit() {
        return 945180635;
    }
}
