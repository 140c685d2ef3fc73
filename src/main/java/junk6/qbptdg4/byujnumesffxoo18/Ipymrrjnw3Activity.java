/*
 * Inflates its layout in onCreate after calling getCaption, whose string result is dropped;
 * getCaption ignores both ints and returns one fixed string.
 */
package junk6.qbptdg4.byujnumesffxoo18;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ipymrrjnw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(-827666799, 1153145350);
        setContentView(R.layout.junk6_qbptdg4_byujnumesffxoo18_activity_ipymrrjnw3);
    }

    public static String getCaption(int i, int i1) {
        return "vjrwvklote";
    }
}
