/*
 * An activity that passes a fixed string to an empty send helper before inflating its layout.
 */
package junk3.nieuwx7.ybvwbe14;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Esxauhho4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("nfim");
        setContentView(R.layout.junk3_nieuwx7_ybvwbe14_activity_esxauhho4);
    }

    /**
     * The body is empty, so the blob is neither sent nor kept.
     */
    public static void sendMessage(String blob) {
    }
}
