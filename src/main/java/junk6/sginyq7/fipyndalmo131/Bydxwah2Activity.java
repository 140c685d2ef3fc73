/*
 * Activity that inflates its own layout on creation after calling one static helper, which returns
 * a fixed int and reads none of its four arguments.
 */
package junk6.sginyq7.fipyndalmo131;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bydxwah2Activity extends Activity {
    public static int computeCode(long first, long second, double amount, float factor) {
        return 2028378378;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-258822401805406934L, 1588526651068093835L, 0.6485444338379596d, 0.53710777f);
        setContentView(R.layout.junk6_sginyq7_fipyndalmo131_activity_bydxwah2);
    }
}
