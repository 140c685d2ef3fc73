/*
 * Builds a JSON record describing the host app and device: app name, Android SDK level, package
 * name, screen width and height, manufacturer, model and one integer read from preferences. All of
 * these are looked up again from the system and the AdManager context each time toJsonObj runs.
 */
package telemetry.payload;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdkbridge.AdManager;

import app.util2.UrlCodec;
import app.util2.StringUtils2;
import app.util2.DensityUtils;
import vch.qqf.common.utils.QfqPreferencesUtil;

import TextResolver.StringDecoder;

public class DeviceInfoPayload extends PayloadBase {
    private String packagename;
    private String osversion;
    private String screenwidth;
    private String screenheight;
    private String mac;
    private String brand;
    private String model;
    @Override
    public JSONObject toJsonObj(){
        // SDK level and screen sizes are turned into strings with ""+, while the preference value
        // below is stored as an int.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getAppName(AdManager.getInstance().getContext()));
            resetValue("");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ""+Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ""+ DensityUtils.getScreenWidth(AdManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ""+ DensityUtils.getScreenHeight(AdManager.getInstance().getContext()));
            resetValue("");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            markPhase("",0.3008834169955401,true);
            // Falls back to 0 when nothing is stored under the key.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqPreferencesUtil.getInt(AdManager.getInstance().getContext(),StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            markPhase("",0.653971053820658,false);
        } catch (JSONException ex) {
            // An exception skips the remaining keys; what was already written is still encoded in
            // finally and returned.
            ex.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }
        finally {
            UrlCodec.encodeJson(jsObj);
        }
        return jsObj;
    }

    /**
     * Returns a fixed value and ignores its argument, so the calls in toJsonObj have no effect;
     * markPhase works the same way.
     */
    public static String resetValue(String fieldValue) {
        return "";
    }

    public static long markPhase(String marker, double value, boolean shouldLog) {
        return -6308265699757582872L;
    }

}
