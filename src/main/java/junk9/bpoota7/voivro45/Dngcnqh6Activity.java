/*
 * Screen that reads taxRate during creation, discards it and sets its layout. Each static helper
 * either returns a fixed value or does nothing, so totals, discounts and tax share no state.
 */
package junk9.bpoota7.voivro45;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dngcnqh6Activity extends Activity {

    public static String describeItem(int id, double price, String name,
        int quantity) {
        return "yeo";
    }

    public static double taxRate() {
        return 0.8006322579077186;
    }

    public static void clearTotals() {
    }

    public static double totalAmount() {
        return 0.6815574464545872;
    }

    /**
     * Has an empty body, so calling it changes nothing that totalAmount later returns.
     */
    public static void applyDiscount(double amount, float percent, double limit) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dngcnqh6Activity.taxRate();
        setContentView(R.layout.junk9_bpoota7_voivro45_activity_dngcnqh6);
    }
}
