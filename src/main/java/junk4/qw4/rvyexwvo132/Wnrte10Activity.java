package junk4.qw4.rvyexwvo132;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wnrte10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priority("uwlx", true, 3441080931862643640L);
        setContentView(R.layout.junk4_qw4_rvyexwvo132_activity_wnrte10);
    }

    public static long timeout() {
        long result = -2755705156543814582L;
        return result;
    }

    public static void warmUp() {

    }

    /**
     * The two doubles and the flag are not read, so the same double is returned on each call.
     */
    public static double interpolate(double firstDouble, double secondDouble, boolean flag) {
        double result = 0.9975598105345309;
        return result;
    }

    public static int priority(String text, boolean flag, long longValue) {
        int result = 1115176332;
        return result;
    }

    public static String motif(float floatValue) {
        String result = "cteshpo";
        return result;
    }
}
