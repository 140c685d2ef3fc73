/*
 * Activity that calls lookupNoteCount, ignores its constant result, and then sets its layout.
 */
package junk4.icup2.pviwevr48;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xokcysxh0Activity extends Activity
{
    /**
     * The count is a fixed negative number and is not read from any stored notes.
     */
    public static int lookupNoteCount() {
        return -942020801;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupNoteCount();
        this.setContentView(R.layout.junk4_icup2_pviwevr48_activity_xokcysxh0);
    }
}
