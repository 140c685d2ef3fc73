/*
 * Detects a device capability through a class loaded at runtime. When it is present, the window's
 * LayoutParams are wrapped in a reflectively built object, and an int method on that object is
 * called with flagValue. isLightStatusBar calls a no-argument static boolean method on the loaded
 * class. getStatusBarHeight calls another static method that returns an int array, and reports its
 * second element. applyDefault runs the base styling and then applyFlagCompat when the check
 * passes, and applyDark calls applyDefault before adding the mask. Reflective failures become
 * false, a height of 0, or a logged early return.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.insets.AbstractStatusBarHelper;
import app.insets.StateCallback;
import app.immersive.StatusBarHelper;
import TextResolver.StringDecoder;

public class WindowFlagHelper extends AbstractStatusBarHelper {

    /**
     * Passed as the int argument by both flag helpers; only bit 16 is set.
     */
    public static final int flagValue = 0x00010000;

    /**
     * Decoded once, during class initialization; read only by isSecureSettingOn.
     */
    private static final String settingKey = StringDecoder.decode(
            new byte[]{}, new byte[]{});

    /**
     * Assigned in the static block instead of at declaration; the checkSdkReady call before it
     * always returns true, and its result is not used.
     */
    private static final String TAG;

    static {
        checkSdkReady();
        TAG = WindowFlagHelper.class.getSimpleName();
    }

    public static boolean checkSdkReady(){
        return true;
    }

    private boolean isSecureSettingOn(Context context){
        // A missing setting defaults to 0, so only an explicit 1 counts as on.
        int ret = Settings.Secure.getInt(context.getContentResolver(), settingKey, 0);
        return ret == 1;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyFlagCompat(Window window){
        if(window == null){
            checkSdkReady();
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            checkSdkReady();
            // The loaded class must have a public constructor taking WindowManager.LayoutParams
            // and a public method taking one int; otherwise a reflective exception below ends the
            // call.
            Class<?> paramsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object paramsObject = paramsClass.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            Method method = paramsClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            checkSdkReady();
            // Called on the wrapper instance built from the window's current attributes, with
            // flagValue as the argument.
            method.invoke(paramsObject, flagValue);
        } catch (ClassNotFoundException e) {
            // Each reflective failure type is logged with decoded tag and message text and ends
            // the call early; the final Exception branch also catches unchecked ones such as
            // SecurityException.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (NoSuchMethodException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (InstantiationException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }catch (Exception e){
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkSdkReady();
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void setFlagLegacy(Window window) {
        if (window == null) {
            checkSdkReady();
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            Class<?> paramsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkSdkReady();
            Object paramsObject = paramsClass.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            paramsClass.getMethod(StringDecoder.decode(new byte[]{},
                        new byte[]{}), int.class).invoke(paramsObject, flagValue);

        } catch (ClassNotFoundException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (NoSuchMethodException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (InstantiationException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }catch (Exception e){
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkSdkReady();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isLightStatusBar(Window window) {
        boolean ret;
        try {
            try {
                checkSdkReady();
                // A null window throws NullPointerException on getContext inside the try, and the
                // inner Exception catch turns that into false.
                Class<?> utilClass = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method get = utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Static no-argument call that ignores the Class passed as the receiver; a null or
                // non-Boolean result makes the cast throw, which also yields false.
                ret = (boolean) get.invoke(utilClass);
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            // The outer Throwable catch covers Errors, such as linkage failures, that the inner
            // Exception handlers let through.
            return false;
        }
        checkSdkReady();
        return ret;
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        if(!isLightStatusBar(window)){
            return 0;
        }
        // Fallback for every failure path: ret[1] is 0, so the reported height is 0.
        int[] ret = new int[]{0, 0};
        int[] size;
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            checkSdkReady();
            Class<?> utilClass = classLoader.loadClass(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}
                    ));
            Method get = utilClass.getMethod(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            // The static method's result is treated as an int array whose second element is the
            // height.
            size = (int[]) get.invoke(utilClass);
        }catch (ClassNotFoundException e) {
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e){
            return ret[1];
        } catch (Throwable e){
            return ret[1];
        }
        checkSdkReady();
        // For example, a returned array {100, 80} gives a height of 80.
        return size[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyDark(Activity activity, StateCallback callback){
        // Going through applyDefault means the flag call happens before the mask is added, and the
        // capability check runs twice.
        applyDefault(activity, callback);
        checkSdkReady();
        if(isLightStatusBar(activity.getWindow())) {
            StatusBarHelper.addStatusBarMask(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyDefault(Activity activity, StateCallback callback){
        super.applyDefault(activity, callback);
        checkSdkReady();
        if(isLightStatusBar(activity.getWindow())) {
            applyFlagCompat(activity.getWindow());
        }
    }
}
