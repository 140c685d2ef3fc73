/*
 * Android screen that calls describeCode with a long before setting its layout. describeCode
 * returns one fixed string for every input, and the result is discarded.
 */
package junk8.ctmgj4.attmasbdjeeuwv123;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pcdnh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-7183239836156505916L);
        setContentView(R.layout.junk8_ctmgj4_attmasbdjeeuwv123_activity_pcdnh6);
    }

    public static String describeCode(long meshProfile0) {
        return "slehw";
    }

}
