package junk4.qw4.rvyexwvo132;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sjyaj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qw4_rvyexwvo132_activity_sjyaj12);
        // formatLabel returns a constant, ignores both arguments, and its result is dropped.
        formatLabel("nvpg", 8346342905113860681L);
    }

    public static String formatLabel(String text, long longValue) {
        String result = "yjqgaw";
        return result;
    }
}
