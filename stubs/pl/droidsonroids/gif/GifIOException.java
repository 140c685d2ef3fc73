package pl.droidsonroids.gif;

import java.io.IOException;

/**
 * Stand-in for android-gif-drawable's GifIOException: a GIF that can't be read.
 */
public class GifIOException extends IOException {

    public GifIOException(String message) {
        super(message);
    }
}
