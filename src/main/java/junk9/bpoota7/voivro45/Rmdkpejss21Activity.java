/*
 * Screen that calls chargeAmount with a fixed amount, currency, account and reference before
 * inflating its layout, and drops the result. validateCard and logTransaction have empty bodies,
 * and chargeAmount and paymentCode return constants, so nothing is stored.
 */
package junk9.bpoota7.voivro45;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rmdkpejss21Activity extends Activity {

    public static void validateCard(float score) {
    }

    /**
     * The returned double is a constant; no argument is read.
     */
    public static double chargeAmount(float amount, int currency, long accountId,
        String reference) {
        return 0.5921273661942346;
    }

    public static void logTransaction(float amount, int status, String reference) {
    }

    public static int paymentCode(int type, boolean verified, float amount,
        boolean recurring) {
        return 43242127;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmdkpejss21Activity.chargeAmount(0.6673113f, -1911499177, 3161569616365184550L, "sixf");
        setContentView(R.layout.junk9_bpoota7_voivro45_activity_rmdkpejss21);
    }
}
