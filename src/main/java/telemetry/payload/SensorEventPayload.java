/*
 * Builds a JSON record for a sensor event: the event name plus a serialized block that holds the
 * SDK name, app key, cached user id and platform, merged with the caller's sensor data. Both
 * setters should run before toJsonObj, which reads both fields and writes into the inherited
 * jsObj. The trace helpers called along the way return fixed values or do nothing, so they do not
 * affect the output.
 */
package telemetry.payload;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.EventReporter;

import ads.sdkbridge.AdManager;

import app.util2.UrlCodec;
import app.util2.JsonUtils;

import TextResolver.StringDecoder;

/**
 * 传感器事件上报模版
 *
 */
public class SensorEventPayload extends PayloadBase {
    private String eventName;
    /**
     * Held by reference; its keys are merged into the identity block during serialization, after
     * the fixed keys are written.
     */
    private JSONObject sensorData;

    public void setEventName(String eventName){
        this.eventName = eventName;
        traceStep(6900445218756869561L,"");
    }

    public void setSensorData(JSONObject sensorData){
        this.sensorData = sensorData;
        traceEnd(1542760610,695339913,0.24887538F,"");
    }

    /**
     * Copies each key of extra into datascheme unless datascheme already has it, so the identity
     * fields win and a sensorData key equal to one of them is dropped. It fills the given
     * datascheme in place and returns that same object; a null extra leaves it unchanged.
     */
    private JSONObject writeToJson(JSONObject datascheme,JSONObject extra){
        if(extra != null){
            try {
                traceStep(8892392980557478884L,"");
                Iterator<String> keys = extra.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object value = extra.opt(key);
                    advanceCounter();
                    if(!datascheme.has(key)){
                        datascheme.put(key, value);
                    }
                }
            } catch (JSONException e) {
                // Keys copied before the failure stay in datascheme.
                e.printStackTrace();
                return datascheme;
            }
            traceStep(1761721438799462438L,"");
        }
        return datascheme;
    }

    public static float initStamp() {
        return 0.20880347F;
    }

    public static void traceStep(long traceId, String context) {
    }

    public static float advanceCounter() {
        return 0.079654574F;
    }

    public static float computeWeight(float opBelt, double trustAdvantage, boolean hasActions,
                                      String context) {
        return 0.9707564F;
    }

    public static void traceEnd(int traceId, int status, float totalWeight, String failureContext) {
    }

    @Override
    public JSONObject toJsonObj() {
        try {

            JSONObject datascheme = EventReporter.createPayload();
            initStamp();
            datascheme.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkName());
            String key = AdManager.getInstance().config.getAppKey();
            datascheme.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(key)?"":key);
            datascheme.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedUserId());
            traceStep(6540267750775206343L,"");
            datascheme.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedPlatform());
            // The return value is not needed because writeToJson fills datascheme in place.
            writeToJson(datascheme,sensorData);
            // Stored as a string, so readers must parse the block a second time.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), datascheme.toString());
            // With org.json, put with a null value removes the key, so an eventName that was never
            // set leaves no entry.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            traceEnd(229658625,2045634943,0.3732581F,"");
        } catch (JSONException ex) {
            ex.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }
        finally {
            // Runs in finally, so the encoding pass is applied even when a put above fails
            // partway.
            UrlCodec.encodeJson(jsObj);
        }
        return jsObj;
    }
}
