/*
 * Activity that calls zoomSeed, discards its constant, and then inflates its layout.
 */
package junk4.ioarqh2.acoguqkueiw11;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pthsowccw7Activity extends Activity
{
    /**
     * Takes no input and returns the same long each time.
     */
    public static long zoomSeed() {
        return 6140091509882453776L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        zoomSeed();
        this.setContentView(R.layout.junk4_ioarqh2_acoguqkueiw11_activity_pthsowccw7);
    }
}
