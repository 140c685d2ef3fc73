package junk4.qw4.rvyexwvo132;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jlhevle20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channel(0.27676475F, "cwylfrpox");
        setContentView(R.layout.junk4_qw4_rvyexwvo132_activity_jlhevle20);
    }

    public static String channel(float floatValue, String text) {
        String result = "ugqjow";
        return result;
    }

    /**
     * Yields the same String for any text, null included, since text is never dereferenced.
     */
    public static String alias(String text) {
        String result = "cvfxbh";
        return result;
    }

    /**
     * All four longs are ignored, so no overflow can arise from them.
     */
    public static double ceiling(long firstLong, long secondLong, long thirdLong, long fourthLong) {
        double result = 0.6041616472740504;
        return result;
    }

    public static int bucket(float floatValue, long longValue, double doubleValue) {
        int result = 633452660;
        return result;
    }

    public static float margin(float floatValue, boolean flag, double doubleValue) {
        float result = 0.22921568F;
        return result;
    }
}
