/*
 * Calls nextSeed, which returns the same long on every call, then inflates a fixed layout for this
 * screen.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jkkegx24Activity extends Activity {
    public static long nextSeed() {
        return 4427272932874394989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSeed();

        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_jkkegx24);
    }
}
