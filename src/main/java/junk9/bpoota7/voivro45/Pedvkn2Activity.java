/*
 * Screen that calls pageOffset with two negative ints before setting its layout, discarding the
 * float it returns.
 */
package junk9.bpoota7.voivro45;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pedvkn2Activity extends Activity {

    /**
     * Returns one constant, so negative page or pageSize values do not fail.
     */
    public static float pageOffset(int page, int pageSize) {
        return 0.53266585f;
    }

    public static void refreshList(boolean force, double delay) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pedvkn2Activity.pageOffset(-1813042987, -1526248397);
        setContentView(R.layout.junk9_bpoota7_voivro45_activity_pedvkn2);
    }
}
