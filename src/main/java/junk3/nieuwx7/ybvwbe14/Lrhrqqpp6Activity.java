/*
 * An activity that inflates its layout and then asks for a rating label, discarding it. Its three
 * review helpers each return a fixed value.
 */
package junk3.nieuwx7.ybvwbe14;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lrhrqqpp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nieuwx7_ybvwbe14_activity_lrhrqqpp6);
        ratingLabel(0.9033147486504364);
    }

    /**
     * Gives the same string for any rating, including NaN.
     */
    public static String ratingLabel(double rating) {
        return "yepq";
    }

    /**
     * All eight combinations of the three flags return the same int.
     */
    public static int scoreReview(boolean reviewA, boolean reviewB, boolean product) {
        return 225610879;
    }

    public static float reviewWeight(boolean video, long date) {
        return 0.17904937f;
    }
}
