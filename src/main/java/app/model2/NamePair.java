/*
 * Mutable holder of two public strings that the constructor stores as given, nulls included. kind,
 * defaultName and rank ignore their arguments and return fixed values, so the constructor's kind
 * call changes nothing.
 */
package app.model2;

/**
 * Holds two strings.
 */
public class NamePair {

    public String title;
    public String subtitle;

    public NamePair(String title, String subtitle) {
        kind(false, false);
        this.title = title;
        this.subtitle = subtitle;
    }

    public static String kind(boolean flag, boolean extended) {
        return "xij";
    }

    public static String defaultName() {
        return "jvjoegubt";
    }

    public static int rank(float first, float second, boolean flag, double weight) {
        return 1809951150;
    }
}
