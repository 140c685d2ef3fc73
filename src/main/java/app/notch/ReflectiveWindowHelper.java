/*
 * Asks a class loaded at runtime, through the window's class loader, whether a display feature is
 * present, and builds the status-bar behaviour on that answer. isLightStatusBar does the
 * reflective lookup and static call, and returns false when the window is null or any step throws.
 * getStatusBarHeight and applyDark both depend on that answer: they return zero or skip the mask
 * when it is false. applyFullscreen goes through applyDark, so fullscreen gets the same mask as
 * dark mode. The computeFactor helpers ignore their arguments, and their return values are never
 * used.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.immersive.StatusBarHelper;
import app.insets.AbstractStatusBarHelper;
import app.insets.StateCallback;
import TextResolver.StringDecoder;

public class ReflectiveWindowHelper extends AbstractStatusBarHelper {

    private static final String EMPTY_STRING = "";

    /**
     * Assigned by each isLightStatusBar call that gets past class loading, so it holds whatever
     * the most recent call loaded.
     */
    private Class targetClass;
    private Method checkMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isLightStatusBar(Window window) {
        if(window == null){
            computeFactorB(true, true, 0.8564858232910186);
            return false;
        }
        ClassLoader cl = window.getContext().getClassLoader();
        boolean ret = false;
        try {
            computeFactorB(false, false, 0.8873129042550223);
            targetClass = cl.loadClass(
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            checkMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                    int.class);
            // Static call: reflection ignores the Class passed as the receiver, and 0x20 is the
            // int argument. A null or non-Boolean result makes the cast throw, which ends in the
            // catch and returns false.
            ret = (boolean) checkMethod.invoke(targetClass, 0x00000020);
        }catch (Throwable t){
            // Throwable is caught, so missing classes, missing methods, linkage errors and cast
            // failures all read as the feature being absent.
            return false;
        }
        computeFactorB(false, true, 0.18375417400585436);
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        // A height is reported only when the check passes; otherwise 0, so callers reserve no
        // space.
        if(!isLightStatusBar(window)) {
            computeFactorA(true, true);
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyDark(Activity activity, StateCallback callback){
        // Base dark styling runs first, and the mask is layered on only when the check passes.
        super.applyDark(activity, callback);
        if(isLightStatusBar(activity.getWindow())){
            StatusBarHelper.addStatusBarMask(activity.getWindow());
        }
        computeFactorA(true, false);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyTransparent(Activity activity, StateCallback callback) {
        super.applyTransparent(activity, callback);
    }

    @Override
    public void applyDefault(Activity activity, StateCallback callback){
        super.applyDefault(activity, callback);
        computeFactorB(false, true, 0.6625859501122585);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyFullscreen(Activity activity, StateCallback callback) {
        applyDark(activity, callback);
        computeFactorB(true, true, 0.7359212440225786);
    }

    /**
     * Ignores every argument and always returns the same constant, as does computeFactorA below.
     */
    public static double computeFactorB(boolean param0, boolean param1, double param2) {
        return 0.9897014915106415;
    }

    public static double computeFactorA(boolean param0, boolean param1) {
        return 0.07839217572383295;
    }

}
