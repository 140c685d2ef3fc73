/*
 * Shows one layout-backed screen after calling buildKey with fixed arguments and discarding its
 * result. buildKey returns the same string for any input and computeTicks returns one negative
 * long, so neither depends on caller data.
 */
package junk9.ty7.onafiswr92;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vcpktbmvd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vcpktbmvd16Activity.buildKey(false, 0.6267831858850819, "lkouj");

        setContentView(R.layout.junk9_ty7_onafiswr92_activity_vcpktbmvd16);
    }
    public static long computeTicks(long count, float ratio) {
        return -5619390177013154143L;
    }
    public static String buildKey(boolean flag, double value, String text) {
        return "vkwkxcqee";
    }
}
