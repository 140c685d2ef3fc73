/*
 * Detects a device capability by checking whether a named string resource exists and is non-empty.
 * When it does, the class sets a public int field on the window's LayoutParams to 1 via reflection
 * and reapplies the attributes. applyDefault and applyDark both perform that field write;
 * applyDark also adds the status bar mask, and applyFullscreen behaves exactly like applyDark.
 * getStatusBarHeight returns the shared StatusBarHelper height only when the check passes. The
 * static seed and label helpers return constants and feed no result.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.immersive.StatusBarHelper;
import app.insets.AbstractStatusBarHelper;
import app.insets.StateCallback;
import TextResolver.StringDecoder;

public class WindowCutoutHelper extends AbstractStatusBarHelper {


    @Override
    public boolean isLightStatusBar(Window window) {
        if (window == null) {
            return false;
        }
        boolean ret = false;
        try {
            combineSeed(0.863842549980359, 0.9000890777490715, 0.4372826110519542);
            Resources resources = window.getContext().getResources();
            // The resource name is decoded at run time and then resolved by name; an unknown name
            // leads to identifier 0 below.
            String resourceName = StringDecoder.decode(
                        new byte[]{-89,-58,-86,-49,-83,-50,-101,-60,-91,-64,-86,-21,-79,-64,-88,-35,-115,-57,-128,-64,-73,-39,-88,-56,-67,-22,-79,-35,-85,-36,-80},
                        new byte[]{});
            int resId = resources.getIdentifier(resourceName,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An identifier of 0 means not found, so value stays null and getString is never
            // called.
            String value = resId > 0 ? resources.getString(resId) : null;
            // TextUtils.isEmpty already treats null as empty, so this is true only for a found
            // resource with at least one character.
            ret = value != null && !TextUtils.isEmpty(value);
        }catch (Exception e){
            // Any lookup failure, such as Resources.NotFoundException, counts as the capability
            // being absent.
            return false;
        }
        scaleFactor(false, -681617346);
        return ret;
    }

    @Override
    public void applyDefault(Activity activity, StateCallback callback) {
        super.applyDefault(activity, callback);
        if(isLightStatusBar(activity.getWindow())){
            mixSeed(0.4106769569279297, 0.20432514F, -8686098615713861660L);
            Window window = activity.getWindow();
            // The current attributes object is edited in place; the window only picks up the
            // change once setAttributes is called below.
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Class<?> layoutParams = lp.getClass();
                // getField finds only public fields, including inherited ones; a missing field
                // throws NoSuchFieldException and lands in the catch.
                Field targetField = layoutParams.getField(
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                mixSeed(0.31492525211057476, 0.17492741F, -5260713055146551458L);
                targetField.setAccessible(true);
                mixSeed(0.4768508246479237, 0.21651483F, -8489143769709552479L);

                targetField.setInt(lp, 1);

                window.setAttributes(lp);
            }catch (Exception e){
                e.printStackTrace();
                // Returning skips the trailing scaleFactor call; the window keeps only the base
                // styling from super.
                return;
            }
            scaleFactor(true, 1482977105);
        }
    }


    @Override
    public void applyDark(Activity activity, StateCallback callback) {
        // The catch below does not return, so the status bar mask is added even when the field
        // write fails.
        super.applyDark(activity, callback);
        emptyLabel(false, true);
        if(isLightStatusBar(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                emptyLabel(true, true);
                Class<?> layoutParams = lp.getClass();
                Field targetField = layoutParams.getField(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                targetField.setAccessible(true);
                targetField.setInt(lp, 1);
                combineSeed(0.23720822570313582, 0.8420784146470734, 0.5556266123579551);
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
            emptyLabel(false, false);
            StatusBarHelper.addStatusBarMask(activity.getWindow());
        }
    }

    @Override
    public void applyFullscreen(Activity activity, StateCallback callback) {
        this.applyDark(activity, callback);
        combineSeed(0.7049961633899674, 0.5173788510036906, 0.14090911747095902);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        if(!isLightStatusBar(window)){
            return 0;
        }
        // The return value is discarded; the height comes only from the shared StatusBarHelper.
        combineSeed(0.09585561122449249, 0.8953358409872291, 0.026383403090320168);
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public static String emptyLabel(boolean first, boolean second) {
        return "";
    }

    public static long mixSeed(double value, float weight, long seed) {
        return -3684335175237678807L;
    }

    public static double scaleFactor(boolean flag, int count) {
        return 0.2298794716972946;
    }

    public static long combineSeed(double first, double second, double third) {
        return -9075786781376124251L;
    }

}
