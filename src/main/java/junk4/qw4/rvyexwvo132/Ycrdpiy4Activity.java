package junk4.qw4.rvyexwvo132;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ycrdpiy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pause has an empty body, so this call does not delay anything.
        pause(0.4760674114076969);
        setContentView(R.layout.junk4_qw4_rvyexwvo132_activity_ycrdpiy4);
    }

    public static void pause(double doubleValue) {

    }
}
