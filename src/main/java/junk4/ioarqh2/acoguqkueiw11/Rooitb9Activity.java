/*
 * Activity that calls formatDate on a literal stamp before inflating its layout.
 */
package junk4.ioarqh2.acoguqkueiw11;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rooitb9Activity extends Activity
{
    /**
     * Does not format the stamp: it returns the same literal string for every value.
     */
    public static String formatDate(final long stamp) {
        return "emvkbacjve";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatDate(4908582950549066200L);
        this.setContentView(R.layout.junk4_ioarqh2_acoguqkueiw11_activity_rooitb9);
    }
}
