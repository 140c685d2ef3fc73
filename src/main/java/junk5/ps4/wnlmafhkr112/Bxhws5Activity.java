/*
 * Shows one layout screen. Its static helpers either do nothing or return a fixed value whatever
 * their arguments, and onCreate calls computeScore before inflating the layout, dropping the
 * number it returns.
 */
package junk5.ps4.wnlmafhkr112;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bxhws5Activity extends Activity

{

    public static void showBadge(int count) {
        
    }

    public static void setMargins(int left, int top, int right, int bottom) {
        
    }

    /**
     * Gives false for every level, user and token, so any caller that gates on it always sees
     * access denied.
     */
    public static boolean checkAccess(int level, String user, long token) {
        return false;
    }

    public static void drawBorder(float width, float height, int color) {
        
    }

    /**
     * Returns the same negative int for any label, seed, tag or weight, and a null string is
     * accepted because nothing is dereferenced.
     */
    public static int computeScore(String label, long seed, String tag, float weight) {
        return -803869370;
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        computeScore("sofbat", 3172367388908144827L, "kgxbk", 0.5759656F);
		 

		setContentView(R.layout.junk5_ps4_wnlmafhkr112_activity_bxhws5);

		 

		 

	}

}
