package image;

/**
 * The image-loading settings the application hands to the library at start.
 */
public class ImageLoader {

    private boolean debug;
    private boolean cacheEnabled = true;

    public ImageLoader setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public ImageLoader setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }
}
