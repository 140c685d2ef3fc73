/*
 * Calls codeForId once, then sets a fixed layout; codeForId yields the same string for any long
 * score, negative ones included.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kcxkfktf14Activity extends Activity {
    public static String codeForId(long score) {
        return "qtflpxqno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeForId(-1049730964563317074L);

        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_kcxkfktf14);
    }
}
