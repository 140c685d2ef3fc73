/*
 * An activity that inflates its layout and then calls a static hashing helper, discarding its
 * result. Both helpers return a fixed constant whatever arguments they get.
 */
package junk3.ml4.myqlvveqgkltb32;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eybkuek5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ml4_myqlvveqgkltb32_activity_eybkuek5);
        hashToken(7978550471027805527L, 0.7855078f, "gtcvad");
    }

    /**
     * salt, overlap and profile are never read, so every salt yields the same int.
     */
    public static int hashToken(long salt, float overlap, String profile) {
        return -1848012955;
    }

    public static long normalizeKey(String key, float temperature) {
        return -4515247285947237473L;
    }
}
