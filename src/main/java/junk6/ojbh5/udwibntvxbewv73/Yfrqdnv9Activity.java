/*
 * Calls isValid and then sets a fixed layout when created. All four static helpers return literals
 * without reading their arguments or any shared state, so repeated calls always agree.
 */
package junk6.ojbh5.udwibntvxbewv73;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yfrqdnv9Activity extends Activity {

    public Yfrqdnv9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns true for every input, and onCreate discards the result, so nothing
        // before setContentView depends on it.
        isValid(0.7123302F, -2668913191895537721L);
        setContentView(R.layout.junk6_ojbh5_udwibntvxbewv73_activity_yfrqdnv9);
    }

    public static int weight(boolean unusedA, int unusedB, int unusedC, float unusedD) {
        return -227999814;
    }

    public static boolean isValid(float unusedI, long unusedJ) {
        return true;
    }

    /**
     * A null token is accepted, because the string is never dereferenced.
     */
    public static int score(boolean unusedFlag, String unusedTok, float unusedVal) {
        return -579128457;
    }

    public static long total(boolean unusedF, boolean unusedG) {
        return 1467166412046600827L;
    }

}
