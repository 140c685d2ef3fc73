/*
 * Builds the JSON record for one logged action. Setters store the action's ids, call details, ad
 * price, load time and extra key/value pairs, and toJsonObj copies them into the inherited jsObj
 * with the device make and model and a block of SDK identity fields. Blank text fields are written
 * as empty strings, while ecpm, requestId and loadSecond are added only when present or in range.
 * Serializing also reads and clears a per-class flag in the default MMKV store, so calling
 * toJsonObj has a side effect and repeated calls can give different output.
 */
package telemetry.payload;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.EventReporter;

import ads.sdkbridge.AdManager;

import app.util2.UrlCodec;
import app.util2.JsonUtils;

import TextResolver.StringDecoder;

public class ActionLogPayload extends PayloadBase {
    private String codeId;
    private String actionId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    /**
     * Extra entries copied as-is into the top level of the output after the fixed fields; null
     * means no extras. The setter keeps the caller's map by reference, so changes the caller makes
     * later show up in the next toJsonObj.
     */
    private Map<String,Object> collectInfo;
    private String requestId;
    private String source;
    private String taskId;
    /**
     * Load time, written only when it falls in 0..999. It defaults to 0 when never set, and 0
     * passes that check, so a payload whose load time was never set still reports 0.
     */
    private int loadSecond;

    public ActionLogPayload(){
        super();
        syncState("","",false);
    }
    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        markChanged();
    }

    public void setClassName(String className) {
        this.className = className;
        logStep(0.16449407614701406,0.8815011218075931);
    }

    public void setCode(String code) {
        this.code = code;
        logStep(0.31374251444256385,0.3334180817383887);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        logStep(0.22239056806448487,0.1879075052731054);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        syncState("","",false);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        syncState("","",false);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        syncState("","",false);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markChanged();
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        markChanged();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        markUpdated(true,-1031651879,"");
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        syncState("","",true);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
        markUpdated(true,-965588707,"");
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        syncState("","",false);
    }

    @Override
    public JSONObject toJsonObj() {
        // jsObj is inherited and never cleared here, so keys written only under a condition (ecpm,
        // requestId, loadSecond, the MMKV flag) keep their values from an earlier call when a
        // later call skips them.
        try {
            // Blank ids become empty strings, so these keys are written with a text value even
            // when the field is null or blank.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId)?"":codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId)?"":actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId)?"":taskId);
            logStep(0.5487401370446511,0.8845646085539745);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className)?"":className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName)?"":methodName);
            // Only paramValue is URL-encoded before storing; if the charset name is rejected, the
            // exception is caught below and every later field is left out.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue)?"": URLEncoder.encode(paramValue,StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue)?"":returnValue);
            markChanged();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code)?"":code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform)?"":platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue)?"":extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source)?"":source);
            // TextUtils.isEmpty is true for null or a zero-length string, so a missing price
            // leaves the key out instead of writing an empty value.
            if(!TextUtils.isEmpty(ecpm)){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                syncState("","",true);
                // For one fixed method name, this records whether the current call is the first
                // serialization for this className. The stored flag reads as true when absent and
                // is then set to false, so the first toJsonObj for class X writes true and every
                // later one writes false. This happens even when the same payload is serialized
                // twice, and only when ecpm is non-empty.
                if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)){
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className,true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            if(!TextUtils.isEmpty(requestId)){
                logStep(0.00531060015737761,0.6017676304070209);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            logStep(0.7855646656115726,0.7981760119531118);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Values outside the range are dropped, not clamped: 1000 or -1 leave the key out,
            // while 999 is written.
            if(loadSecond>=0 && loadSecond<1000){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),loadSecond);
            }
            syncState("","",true);
            // Runs after the fixed fields, and JSONObject.put replaces existing values, so an
            // entry whose key matches a fixed field overwrites it.
            if(collectInfo != null){
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            // SDK name, app key, cached user id and platform go into a separate object that is
            // stored below as a JSON string rather than a nested object, so readers must parse it
            // a second time.
            JSONObject datascheme = EventReporter.createPayload();
            markChanged();
            datascheme.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkName());
            String key = AdManager.getInstance().config.getAppKey();
            datascheme.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(key)?"":key);
            datascheme.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedUserId());
            syncState("","",true);
            datascheme.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedPlatform());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), datascheme.toString());
            logStep(0.010678877746299498,0.4981339962777084);
        } catch (JSONException ex) {
            // Any failure stops filling at that step; the fields already written stay in jsObj and
            // are still returned.
            ex.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }
        finally {
            // Runs in finally, so the encoding pass is also applied to a partly filled object when
            // a put fails.
            UrlCodec.encodeJson(jsObj);
        }
        return jsObj;
    }

    /**
     * Returns a fixed number and reads none of its arguments, and the callers in the constructor,
     * setters and toJsonObj ignore the result, so these calls change no state. markChanged,
     * markUpdated and logStep below work the same way.
     */
    public static int syncState(String logValue, String cacheKey, boolean forced) {
        return -1362077949;
    }

    public static float markChanged() {
        return 0.03597355F;
    }

    public static String markUpdated(boolean flag, int id, String text) {
        return "";
    }

    public static double logStep(double value, double noise) {
        return 0.46058333473593027;
    }
}
