package image;

/**
 * Image loading settings the Application hands to the common library from createConfig.
 */
public class ImageLoader {
    private boolean debug;
    private boolean cacheEnabled;

    public ImageLoader setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public ImageLoader setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        return this;
    }
}
