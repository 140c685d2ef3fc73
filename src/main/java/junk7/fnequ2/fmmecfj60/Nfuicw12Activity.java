/*
 * Activity that calls getFooter before setting its layout. getFooter and getHeader each return a
 * fixed string, independent of the value, index or count passed.
 */
package junk7.fnequ2.fmmecfj60;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nfuicw12Activity extends Activity {

    public static String getFooter(String value) {
        return "yukhxk";
    }

    public static String getHeader(int gammaIndex, long count) {
        return "xeruxjcspu";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        getFooter("bwlqpetyi");
        setContentView(R.layout.junk7_fnequ2_fmmecfj60_activity_nfuicw12);
    }

}
