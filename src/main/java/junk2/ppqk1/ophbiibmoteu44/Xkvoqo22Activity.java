/*
 * Shows one screen from its layout resource after calling nextToken, which gives the same long on
 * each call.
 */
package junk2.ppqk1.ophbiibmoteu44;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xkvoqo22Activity extends Activity {
    public static long nextToken() {
        return 3794234966082014176L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk2_ppqk1_ophbiibmoteu44_activity_xkvoqo22);
    }
}
