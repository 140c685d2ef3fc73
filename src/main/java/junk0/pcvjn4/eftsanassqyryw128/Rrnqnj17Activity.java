/*
 * Displays one layout; onCreate calls verifyToken with fixed arguments before inflating it.
 */
package junk0.pcvjn4.eftsanassqyryw128;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rrnqnj17Activity extends Activity {
    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean verifyToken(String token, int version, long expiry, String scope) {
        return true;
    }

    /**
     * Returns the same long on each call.
     */
    public static long currentTimestamp() {
        return -8780027290632053132L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("sbrfak", 198604927, -3867950572912992624L, "kxdtqkyc");
        setContentView(R.layout.junk0_pcvjn4_eftsanassqyryw128_activity_rrnqnj17);
    }
}
