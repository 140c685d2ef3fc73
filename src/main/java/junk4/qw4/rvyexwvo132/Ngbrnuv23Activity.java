package junk4.qw4.rvyexwvo132;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ngbrnuv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kind(-2126549343, 0.2193805F);
        setContentView(R.layout.junk4_qw4_rvyexwvo132_activity_ngbrnuv23);
    }

    public static long epoch() {
        long result = -2956209262908507840L;
        return result;
    }

    public static int index(float floatValue, long longValue, double doubleValue) {
        int result = -549734946;
        return result;
    }

    /**
     * The three ints and the double are never combined, so the same long comes back on each call.
     */
    public static long mask(int firstInt, int secondInt, double doubleValue, int thirdInt) {
        long result = 2982006585637765973L;
        return result;
    }

    public static String kind(int intValue, float floatValue) {
        String result = "biwqcva";
        return result;
    }
}
