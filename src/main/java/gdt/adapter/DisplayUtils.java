/*
 * Converts density-independent pixels to pixels and reads the screen width from the context's
 * display metrics; the other helpers return fixed values regardless of input.
 */
package gdt.adapter;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtils {


    public static int dpToPx(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        // The returned name is discarded and does not affect the conversion.
        buildName("tgjugsnd", 0.32731819946327256, true, -7883159405148141866L);
        // Adding 0.5 before the int cast rounds positive values to nearest: 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28.
        return (int) (dpValue * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public static float getRatio(int max, long buildId, long pass) {
        return 0.94357026f;
    }

    public static String buildName(String pass, double topWidth, boolean rotation, long detail) {
        return "uvhohg";
    }


}
