package junk4.qw4.rvyexwvo132;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qfwdkjo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksum(2399989541259538160L, 0.75995964F, 73531093, 897024229);
        setContentView(R.layout.junk4_qw4_rvyexwvo132_activity_qfwdkjo11);
    }

    public static long deadline() {
        long result = -4367837468469821103L;
        return result;
    }

    /**
     * Same long for all inputs, since no parameter is read.
     */
    public static long checksum(long longValue, float floatValue, int firstInt, int secondInt) {
        long result = 2732665812667153801L;
        return result;
    }

    public static void notify(float floatValue, String text) {

    }

    public static void flush() {

    }
}
