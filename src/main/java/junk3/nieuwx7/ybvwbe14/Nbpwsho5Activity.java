/*
 * An activity that reads a fixed gallery title, ignores it, and inflates its layout.
 */
package junk3.nieuwx7.ybvwbe14;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nbpwsho5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryTitle();
        setContentView(R.layout.junk3_nieuwx7_ybvwbe14_activity_nbpwsho5);
    }

    public static String galleryTitle() {
        return "mknelw";
    }

    /**
     * Neither cart nor product affects the float returned.
     */
    public static float thumbScale(long cart, float product) {
        return 0.2604832f;
    }

    /**
     * The body is empty, so no images are loaded and no argument is read.
     */
    public static void loadImages(String offer, long brand, int price) {
    }
}
