/*
 * Activity that computes alarmDelay from two literals, ignores the result, and sets its content
 * view.
 */
package junk4.ioarqh2.acoguqkueiw11;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ptrpeenyb1Activity extends Activity
{
    /**
     * The delay is a fixed negative int that does not depend on ratio or stamp.
     */
    public static int alarmDelay(double ratio, long stamp) {
        return -1321674186;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        alarmDelay(0.30807192974146747, 2007652183647061449L);
        this.setContentView(R.layout.junk4_ioarqh2_acoguqkueiw11_activity_ptrpeenyb1);
    }
}
