package junk6.fqijdg4.qwcsqxsqupc95;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Prcsnabc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFloat(-916080042, false, 0.39947528f, 0.8100551876942508);

        setContentView(R.layout.junk6_fqijdg4_qwcsqxsqupc95_activity_prcsnabc10);
    }

    public static float gainFloat(int from, boolean flag, float size, double offset) {
        return 0.23942918f;
    }

    public static int baseCount() {
        return -993216373;
    }

    public static boolean isActive(long label, int count) {
        return false;
    }

    /**
     * A null arg is accepted because the body never touches it.
     */
    public static void emitSignal(String arg) {
    }
}
