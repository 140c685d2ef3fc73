/*
 * Activity that runs one helper on creation and then inflates its layout. Its five helpers ignore
 * their arguments and each returns a single literal, so the lock check is false and the counts and
 * strings are identical on every call.
 */
package junk2.bpfpm5.fhsyifln96;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mkanpu15Activity extends Activity {
    public static boolean isLocked(long time) {
        return false;
    }

    /**
     * Returns a negative count for all flag combinations.
     */
    public static int countRetries(boolean first, boolean second, boolean third) {
        return -867858007;
    }

    public static int readLimit() {
        return 481380832;
    }

    public static String buildMessage(boolean first, int count, boolean second) {
        return "sns";
    }

    public static String buildToken(long time, boolean first, boolean second, float value) {
        return "bwndbcdy";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            Mkanpu15Activity.buildMessage(false, -1596151139, false);
        }
        this.setContentView(R.layout.junk2_bpfpm5_fhsyifln96_activity_mkanpu15);
    }
}
