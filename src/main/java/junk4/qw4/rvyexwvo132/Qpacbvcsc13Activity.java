package junk4.qw4.rvyexwvo132;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qpacbvcsc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qw4_rvyexwvo132_activity_qpacbvcsc13);
    }

    /**
     * The text argument is not read, so null and empty strings give the same long.
     */
    public static long version(String text) {
        long result = -6492792787633248271L;
        return result;
    }

    public static boolean isDebug() {
        boolean result = false;
        return result;
    }

    public static String summary() {
        String result = "pupcuqwo";
        return result;
    }

    public static String motto() {
        String result = "uflm";
        return result;
    }
}
