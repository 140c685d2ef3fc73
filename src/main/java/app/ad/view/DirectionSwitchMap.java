/*
 * Static helpers that ignore their arguments and return fixed values: each boolean check yields
 * true and the scale factor is one constant float, whatever the inputs.
 */
package app.ad.view;

public class DirectionSwitchMap {
    public static boolean isEnabledFor(
            String tagName,
            double ratio,
            int count,
            float weight
    ) {
        return true;
    }

    public static float getScaleFactor(
            double angle,
            float magnitude,
            boolean rightSide
    ) {
        return 0.00064247847F;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static boolean isVisible(float color) {
        return true;
    }

    public static String getCaption(boolean disabled) {
        return "";
    }
}
