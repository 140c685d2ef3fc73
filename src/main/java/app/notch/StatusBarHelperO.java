/*
 * Detects a display feature from a system property. When it is present, the class reports a
 * status-bar height and makes a reflective Window call with combined flags. isLightStatusBar
 * compares one system property against a fixed decoded string, and each public override depends on
 * its result. getStatusBarHeight chooses between the shared StatusBarHelper height and a private
 * lookup by resource name, depending on a global setting. applyDark delegates to applyDefault
 * before adding the mask, and the static helpers at the end return constants whatever their
 * arguments.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.immersive.StatusBarHelper;
import app.immersive.SystemPropertyReader;
import app.insets.AbstractStatusBarHelper;
import app.insets.StateCallback;
import TextResolver.StringDecoder;

public class StatusBarHelperO extends AbstractStatusBarHelper {
    private static final String EMPTY_STRING = "";

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalSettingOn(Context context){
        // A missing setting defaults to 0, so the result is true only when the global setting is
        // explicitly 1.
        int ret = Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        return ret == 1;
    }

    private int getStatusBarHeight(Context context){
        int heightTemp;
        // getIdentifier returns 0 when no resource has the decoded name, type and package.
        int resId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        describeCode(284554637, true);
        // Only a positive identifier is a real resource; 0 sends the method to the shared
        // StatusBarHelper height.
        if (resId > 0) {
            heightTemp = context.getResources().getDimensionPixelSize(resId);
        } else {
            heightTemp = StatusBarHelper.getStatusBarHeight(context);
        }
        return heightTemp;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        if(!isLightStatusBar(window)){
            return 0;
        }
        baseRatio();
        // isLightStatusBar here never touches the window, so a null window passes that check and
        // is caught by this test, returning 0.
        if (window == null) {
            return 0;
        }
        describeCode(1287172736, false);
        Context context = window.getContext();
        int height;
        // Setting on uses the shared height; setting off tries the named dimension resource first
        // and then falls back to the shared height.
        if (isGlobalSettingOn(window.getContext())) {
            height = StatusBarHelper.getStatusBarHeight(context);
        } else {
            describeCode(1550140026, true);
            height = getStatusBarHeight(context);
        }
        return height;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isLightStatusBar(Window window) {
        String propertyValue = SystemPropertyReader.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // equals is called on the decoded constant, so if getProperty returns null the result is
        // false instead of a NullPointerException.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(propertyValue);
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyDark(Activity activity, StateCallback callback) {
        // Dark mode reuses applyDefault, so the reflective Window call also happens here before
        // the mask is added.
        applyDefault(activity, callback);
        hashPair(0.7393063288932866, 8257972118422555669L);
        if(isLightStatusBar(activity.getWindow())) {
            StatusBarHelper.addStatusBarMask(activity.getWindow());
        }
    }

    @Override
    public void applyDefault(Activity activity, StateCallback callback) {
        super.applyDefault(activity, callback);
        describeCode(-1595554622, false);
        // Matches the RequiresApi(O) on isLightStatusBar; below O only the base styling from super
        // runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if(isLightStatusBar(activity.getWindow())) {
                try {
                    hashPair(0.013554777462860157, -8666854085748762717L);
                    Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{},
                                new byte[]{}), int.class);
                    if (!method.isAccessible()) {
                        method.setAccessible(true);
                    }
                    describeCode(1023098263, false);
                    // The three bit flags are combined into one int, 0x100 | 0x200 | 0x400 =
                    // 0x700, and passed in a single call.
                    method.invoke(activity.getWindow(), 0x00000100 | 0x00000200 | 0x00000400);
                }catch (Exception e){
                    // Reflective failures are printed and swallowed, leaving the window with only
                    // the base styling.
                    e.printStackTrace();
                }
            }
        }
        checkState(false, -1238192005, -6379931077848830038L, 0.27892237196731207);
    }

    /**
     * Ignores its arguments and always returns false; baseRatio, describeCode and hashPair
     * likewise return fixed values.
     */
    public static boolean checkState(boolean flag, int code, long seed, double ratio) {
        return false;
    }

    public static double baseRatio() {
        return 0.873971806021454;
    }

    public static String describeCode(int code, boolean flag) {
        return "";
    }

    public static int hashPair(double value, long seed) {
        return 1707656643;
    }
}
