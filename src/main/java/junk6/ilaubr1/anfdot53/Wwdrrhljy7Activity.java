/*
 * Activity that calls a static lookup before showing its layout. Both static methods return
 * constants.
 */
package junk6.ilaubr1.anfdot53;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wwdrrhljy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("lsnkcdpdr", -2358290047841025760L);
        setContentView(R.layout.junk6_ilaubr1_anfdot53_activity_wwdrrhljy7);
    }

    public static String buildCode(float value, int total, int index) {
        return "ogl";
    }

    /**
     * Returns the same int for any message; since message is never read, a null message causes no
     * error.
     */
    public static int lookupIndex(String message, long duration) {
        return 1798709055;
    }
}
