package junk6.gwibmx4.aggdvvb90;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eutctixt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView. The returned name is neither shown nor stored.
        displayName();

        setContentView(R.layout.junk6_gwibmx4_aggdvvb90_activity_eutctixt7);
    }

    public static String displayName() {
        return "hvukrfigec";
    }
}
