/*
 * Builds a caption during creation, then inflates the layout. clearCache and applyOffset have
 * empty bodies, so no offset is stored and getPivot returns the same constant after either is
 * called.
 */
package junk4.vokt5.lclhlb106;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vgmoowwx20Activity extends Activity {

    public static String buildCaption(double value) {
        return "bbhiafen";
    }

    public static double getPivot() {
        return 0.7386772825914097;
    }

    public static void clearCache() {
    }

    public static void applyOffset(double offset) {
    }

    public static String buildSignature(long id, boolean enabled) {
        return "cajdpxdpgx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.7897558415147546);
        setContentView(R.layout.junk4_vokt5_lclhlb106_activity_vgmoowwx20);
    }
}
