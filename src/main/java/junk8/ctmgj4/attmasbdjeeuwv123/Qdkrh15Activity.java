/*
 * Android screen that calls clearState, whose body is empty, before setting its layout, so
 * creation clears nothing.
 */
package junk8.ctmgj4.attmasbdjeeuwv123;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qdkrh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk8_ctmgj4_attmasbdjeeuwv123_activity_qdkrh15);
    }

    public static void clearState() {
    }

}
