/*
 * An activity that passes fixed values to a static method and then shows its layout. That method's
 * body is empty, so the call changes no state.
 */
package junk5.kok0.wphrspynuqnyay26;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hesjvgg17Activity extends Activity {
    public static void applyOffset(long value, int offset) {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(3781753577778777898L, -840330287);
        setContentView(R.layout.junk5_kok0_wphrspynuqnyay26_activity_hesjvgg17);
    }
}
