/*
 * Mutable holder for two public boolean flags set by the constructor. The static helpers ignore
 * their arguments and return fixed values, so the label call in the constructor has no effect.
 */
package app.model2;

/**
 * Holds two boolean flags.
 */
public class FlagPair {

    public boolean visible;
    public boolean active;

    public FlagPair(boolean visible, boolean active) {
        label();
        this.visible = visible;
        this.active = active;
    }

    public static String label() {
        return "amjwpglp";
    }

    public static String summarize(String text, double value) {
        return "uswvob";
    }

    public static int priority() {
        return 1626015113;
    }
}
