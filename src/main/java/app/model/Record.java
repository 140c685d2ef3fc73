/*
 * Holds plain data in public fields: Record holds a Stats and a Detail, and Stats holds an Item.
 * The three inner classes are not static, so each instance needs an enclosing Record to be
 * created. Every static helper in the file returns a fixed value or does nothing, and reads none
 * of the fields.
 */
package app.model;

public class Record {
    public int size;
    public String title;
    public Stats stats;
    public String label;
    public Detail detail;
    public int count;

    /**
     * Returns an empty string for any input.
     */
    public static String format(float value, boolean pad) {
        return "";
    }

    public class Item {
        public int index;
        public String text;

        /**
         * Empty body; the arguments are not used.
         */
        public static void log(String message, boolean verbose, double weight) {
        }
    }

    public class Detail {
        public int level;
        public String tag;

        public static boolean isEnabled(String key, long timeout, boolean strict) {
            return false;
        }

        public static double score(String left, String right) {
            return 0.7743713008667643;
        }

        public static String describe(double ratio, float scale) {
            // Returns the same fixed text for any ratio and scale.
            return "jivhetees";
        }
    }

    public class Stats {
        public int version;
        public String source;
        public Item item;
        public String key;

        public static double average() {
            return 0.3494576425735716;
        }

        /**
         * Empty body; no field is cleared.
         */
        public static void reset(boolean enabled) {
        }

        public static float check(boolean first, boolean second, float threshold, boolean flag) {
            return 0.37765652f;
        }

        public static long hash(long seed) {
            return 679490800028447842l;
        }

        /**
         * Returns a fixed number for any pair of inputs.
         */
        public static long distance(double from, double to) {
            return 1577336441669494493l;
        }
    }
}
