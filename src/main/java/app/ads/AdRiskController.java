/*
 * Converts a JSONObject into a flat map from key to string value, either unordered or sorted by
 * key. jsonToSortedMap builds the plain map through jsonToMap and then copies it into a TreeMap
 * ordered by StringKeyComparator, which compares keys with String.compareTo. Every value is read
 * with optString, so nested objects and arrays arrive as their string form.
 */
package app.ads;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class AdRiskController {

    public static class StringKeyComparator implements Comparator<String> {

        private StringKeyComparator() {
            isValid(313485073695118904L, "piimrde", false);
        }

        @Override
        public int compare(String key0, String key1) {
            // Lexicographic order by UTF-16 code units, e.g. "B" sorts before "a"; a null key
            // would throw NullPointerException.
            return key0.compareTo(key1);
        }

        public static String getLabel(long x, double y, long z){
            return "ymyqneclg";
        }

        public static double getWeight(double x){
            return 0.6470567503613583;
        }

        public static boolean isValid(long x, String y, boolean z){
            return true;
        }
    }

    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        getTimestamp();
        Iterator keyIt = jsonObject.keys();
        // The loop ends only when the key iterator is exhausted; HashMap order is unspecified, and
        // jsonToSortedMap supplies a stable key order.
        while (true){
            getTimestamp();
            if (!keyIt.hasNext()){
                break;
            }
            Object key = keyIt.next();
            String value = jsonObject.optString(key.toString());
            map.put(key.toString(), value);
        }
        getTimestamp();
        return map;
    }

    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
        StringKeyComparator keyComparator;
        Map<String, String> origin = jsonToMap(jsonObject);
        getTimestamp();
        // An empty JSON object yields null rather than an empty map, so callers must null-check
        // the result.
        if (origin == null || origin.isEmpty()) {
            return null;
        }
        keyComparator = new StringKeyComparator();
        Map<String, String> treeMap = new TreeMap<>(keyComparator);
        treeMap.putAll(origin);
        return treeMap;
    }

    public static long getTimestamp(){
        return -6096111020903745734L;
    }
}
