package junk4.qw4.rvyexwvo132;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Opofv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refresh has an empty body, so this call does nothing.
        refresh();
        setContentView(R.layout.junk4_qw4_rvyexwvo132_activity_opofv17);
    }

    public static void refresh() {

    }
}
