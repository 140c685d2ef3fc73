package ad.popup.reward;

/**
 * Tag of an ad container: the express view is shown only after {@code delay} seconds.
 */
public class AdTagConfig {
    public int delay;
}
