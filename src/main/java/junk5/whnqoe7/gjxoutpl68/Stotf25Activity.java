/*
 * Activity that calls getOffsetIndex, then inflates one layout.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Stotf25Activity extends Activity {
    /**
     * Returns the same int for any baseIndex, so no offset is added; the negative base from
     * onCreate gives that value too.
     */
    public static int getOffsetIndex(int baseIndex, double difference, float ratio) {
        return 57822721;
    }

    public static int getSlot(String text, boolean flag) {
        return -507405284;
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);getOffsetIndex(-1387757053,0.7928855695940727,0.62585366F);setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_stotf25);
    }
}
