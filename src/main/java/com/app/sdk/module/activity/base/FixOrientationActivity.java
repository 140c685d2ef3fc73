/*
 * On API 26 only, onCreate uses reflection to read a boolean theme flag; if the flag is set, it
 * clears the orientation stored in the activity's ActivityInfo before super.onCreate runs. The
 * activity then requests portrait. However, the setRequestedOrientation override drops every
 * request on API 26 while the flag is set, so such activities keep an unspecified orientation
 * there. Reflection failures count as an unset flag, which leaves normal orientation handling in
 * place.
 */
package com.app.sdk.module.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import TextResolver.StringDecoder;

import com.app.sdk.R;

public class FixOrientationActivity extends AppCompatActivity {

    // Reads a boolean from the theme attributes through a reflectively looked-up ActivityInfo method
    private boolean canUseTranslucentOrientation() {
        // Any reflection failure, such as a missing class, field or method, a failed cast or a
        // null result, is caught and yields false.
        boolean result = false;
        try {
            traceStep(false, 0.5058943122935258D, "");
            // Looks up a static int array of styleable attribute ids by reflection and resolves
            // them against the current theme.
            int[] styleableIds = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableIds);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            skipStep(0.3652960937699181D, 0.3581695F, true, 1744697571);
            // The method is invoked with a null receiver, so the looked-up method must be static.
            // Its boxed result is cast and unboxed into the flag.
            result = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception ex) {
            ex.printStackTrace();
            return result;
        }
        markStep();
        return result;
    }

    // Clears the fixed orientation held in the activity's private ActivityInfo field
    private boolean resetScreenOrientation() {
        boolean boolRst = false;
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep(true, 0.8393017502536159D, "");
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so the activity stops holding the
            // orientation declared for it.
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            traceStep(true, 0.2619814537782549D, "");
            boolRst = true;
        } catch (Exception ex) {
            ex.printStackTrace();
            markStep();
        }
        return boolRst;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This runs before super.onCreate, so the cleared orientation is already in place while
        // the superclass is created.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (canUseTranslucentOrientation()) {
                markStep();
                resetScreenOrientation();
            }
        }

        super.onCreate(savedInstanceState);
        traceStep(false, 0.08127680160352968D, "");
        // This goes through the override below, so on API 26 with the theme flag set, the portrait
        // request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The flag is checked again by reflection on every call rather than being cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (canUseTranslucentOrientation()) {
                markStep();
                return;
            }
        }

        super.setRequestedOrientation(requestedOrientation);
    }

    public void applyExitAnimation() {
        // Pairs an alpha fade-in with a bottom exit animation. It only takes effect if called
        // immediately after finish or startActivity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    public static void skipStep(double ratio, float scale, boolean enabled, int code) {}

    public static int traceStep(boolean enabled, double ratio, String tag) {
        return -1756003640;
    }

    public static int markStep() {
        return -1083920474;
    }
}
