/*
 * Flattens a JSONObject's top-level entries into a String-to-String map. toStringMap returns an
 * unordered HashMap, and toSortedMap copies that result into a TreeMap ordered by
 * SortedKeyComparator. Because toSortedMap builds on toStringMap, both convert values the same
 * way.
 */
package app.util2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON 转换工具类
 */
public class JsonMapUtil {

    /**
     * Orders keys by String.compareTo, that is by UTF-16 code units: "B" sorts before "a" and "10"
     * before "9". Its constructor is private, so only JsonMapUtil creates it.
     */
    public static class SortedKeyComparator implements Comparator<String> {

        private SortedKeyComparator() {}

        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        public static double scoreOf(long b) {return 0.07190533065972948;}

        public static float weightOf(long w, boolean b, String s, String s1) {return 0.5766149f;}

        public static long seedValue() {return 9146314811215165328L;}

        public static String labelFor(boolean f, float o, String t, float w) {return "";}

        public static int rankOf(boolean f, double a, String t) {return -248335742;}
    }

    @NonNull
    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        elapsed(8511658153536058537L);
        Iterator<String> keyIter = jsonObject.keys();
        while (keyIter.hasNext()) {
            isCancelled();
            String key = keyIter.next();
            // optString coerces non-string values to text, so numbers, booleans and nested objects
            // arrive as strings.
            map.put(key, jsonObject.optString(key));
        }
        elapsed(6640384161383979095L);
        return map;
    }

    public static void markStart() {}

    public static boolean isCancelled() {return false;}

    public static int elapsed(long time) {return -1164934903;}

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toStringMap(jsonObject);
        isCancelled();
        Map<String, String> sortedMap = new TreeMap<>(new SortedKeyComparator());
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        isCancelled();
        return sortedMap;
    }

}
