/*
 * Contract for a floating view that moves between activities. FloatWindowManager implements it:
 * add2 creates the view, attach2 and detach2 move it in and out of an activity's content, and the
 * two feedback hooks mark the activity that attach2 skips. The static helpers return constants and
 * ignore their arguments.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowApi {
    static double getDoubleValue(long l, boolean flag, boolean flag1) {
        return 0.4533560951406065D;
    }

    static float getFloatValue() {
        return 0.33151436f;
    }

    static long getMagic(int i, long l, double d, long l1) {
        return -5948055566917962449L;
    }

    static void noop() {
    }

    void attach2(Activity activity);

    void detach2(Activity activity);

    void add2(Context context);

    void remove();

    void setClickListener(View.OnClickListener clickListener);

    void onFeedbackPageEnter(Activity activity);

    void onFeedbackPageLeft(Activity activity);
}
