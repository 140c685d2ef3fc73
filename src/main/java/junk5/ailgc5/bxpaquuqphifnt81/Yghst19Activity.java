/*
 * Activity that inflates one fixed layout on creation after calling formatCaption. That method
 * returns a constant string whatever amount it is given, so the call has no effect on the screen.
 */
package junk5.ailgc5.bxpaquuqphifnt81;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yghst19Activity extends Activity {

    public static String formatCaption(String amount) {
        return "oog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption("nhxnaplfm");
        setContentView(R.layout.junk5_ailgc5_bxpaquuqphifnt81_activity_yghst19);
    }
}
