/*
 * Android screen that calls countItems before setting its layout. countItems ignores its three
 * arguments and always returns the same int, which onCreate discards.
 */
package junk8.ctmgj4.attmasbdjeeuwv123;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Esdbyvp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.9059913F, 0.49534399332052337, 0.9005433F);
        setContentView(R.layout.junk8_ctmgj4_attmasbdjeeuwv123_activity_esdbyvp3);
    }

    public static int countItems(float meshProfile0, double meshProfile1, float meshProfile2) {
        return 1164449475;
    }

}
