/*
 * Both methods use URLEncoder with UTF-8, so a space becomes "+" rather than %20. encodeJson
 * rewrites the string values of the given object itself and returns that same instance; nested
 * objects, arrays, numbers and booleans are left as they are.
 */
package app.util2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * URL-encoding (UTF-8) of a text, and of every text value of a JSON object in place.
 */
public class UrlCodec {

    public static String encode(String text) {
        if (text == null) {
            // null encodes to the empty string, so callers can append the result directly.
            return "";
        }
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    public static JSONObject encodeJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            if (value instanceof String) {
                try {
                    json.put(key, encode((String) value));
                } catch (JSONException ignored) {
                }
            }
        }
        return json;
    }
}
