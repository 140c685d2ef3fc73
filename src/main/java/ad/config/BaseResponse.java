/*
 * Base for server response beans. Each subclass implements jsonObjToJavaBean for its own payload
 * and can call commonJsonObjToJavaBean to fill the shared envelope: a status code, a message and
 * an ext block. The ext block is parsed into the inner ResExt, which holds two time strings, a
 * token, an ltype, a coin count and a bonus cash amount. Parsing uses JSONObject's opt methods, so
 * absent keys yield default values instead of exceptions.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

import TextResolver.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject obj);

    /**
     * obj must not be null. A missing or mistyped field falls back to the opt default: 0 for ints,
     * an empty string for strings, and NaN rather than 0 for bonusCash, because optDouble defaults
     * to NaN.
     */
    public void commonJsonObjToJavaBean(JSONObject obj) {
        status = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        nextTraceId("", 0.75802886F, false, "");
        msg = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A fresh ResExt is built and assigned to the field only after every value is read, so
        // each call replaces ext wholesale. The local variable shadows the field until that final
        // assignment.
        ResExt ext = new ResExt();
        JSONObject extObj = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing ext object is swapped for an empty one, so each ext field still receives its
        // default instead of causing a NullPointerException.
        if (extObj == null) {
            extObj = new JSONObject();
        }
        isValidResponse(0.46476668F);
        ext.systime = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDefaultWeight();
        ext.coin = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.bonusCash = extObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ext = ext;
        scoreOf(0.967475862963814D, true, true);
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setStatus(int status) {
        this.status = status;
        noteStatus(0.4848607572035003D);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        nextTraceId("", 0.2986505F, true, "");
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public static long nextTraceId(String tag, float scale, boolean enabled, String key) {
        return 3554162735814323740L;
    }

    public static boolean isValidResponse(float scale) {
        return true;
    }

    public static float scoreOf(double ratio, boolean first, boolean second) {
        return 0.90870494F;
    }

    public static void noteStatus(double ratio) {}

    public static double getDefaultWeight() {
        return 0.5125814241973641;
    }

    /**
     * ResExt is a non-static inner class, so each instance keeps a reference to its enclosing
     * response. Serializing a ResExt therefore serializes that outer object as well.
     */
    public class ResExt implements Serializable {
        private String systime, ts, token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public String getSystime() {
            return systime;
        }

        public String getTs() {
            return ts;
        }

        public String getToken() {
            return token;
        }

        public int getLtype() {
            return ltype;
        }

        public int getCoin() {
            return coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            notifyExtChanged(-621762977, 0.48282737F);
        }

        public void setTs(String ts) {
            this.ts = ts;
            notifyExtChanged(-2059220837, 0.024597764F);
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public static void notifyExtChanged(int code, float scale) {}
    }
}
