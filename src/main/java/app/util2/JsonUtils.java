/*
 * Wraps one shared Gson instance that routes Map<String, Object> through MapTypeAdapter and turns
 * any parse or serialization exception into a null result.
 */
package app.util2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Gson JSON 工具类
 */
public class JsonUtils {

    /**
     * The adapter is registered only for exactly Map<String, Object>.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(
                    new TypeToken<Map<String, Object>>() {}.getType(),
                    new MapTypeAdapter()
            )
        .create();
    public static <T> T fromJson(String json, Class<T> clazz) {
        // Null means either a failed parse or JSON that maps to null, so callers cannot tell them
        // apart.
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isBlank(String str) {
        // Whitespace-only strings count as blank.
        return str == null || str.trim().length() == 0;
    }
}
