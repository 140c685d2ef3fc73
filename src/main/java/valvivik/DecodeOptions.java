package valvivik;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

/**
 * Options applied when creating a GIF handle
 */
public class DecodeOptions {
    /**
     * @see #setOpaque(boolean)
     */
    public boolean opaque;
    /**
     * Decode subsampling factor.
     *
     * @see #setSampleSize(int)
     */
    public char sampleSize;

    public DecodeOptions() {
        reset();
    }

    private void reset() {
        sampleSize = 1;
        opaque = false;
    }

    public void copyFrom(@Nullable DecodeOptions options) {
        if (options == null) {
            reset();
        } else {
            opaque=options.opaque;
            sampleSize=options.sampleSize;
        }
    }

    /**
     * @param opaque true if output image should be opaque
     */
    public void setOpaque(boolean opaque) {
        this.opaque = opaque;
    }

    /**
     * Default behaviour can be restored by setting it to 1.
     *
     * @param sampleSize decode subsampling, range <1, 65535>, other values reset it to 1
     */
    public void setSampleSize(@IntRange(from = 1, to = 65535) int sampleSize) {
        if (sampleSize < 1 || sampleSize > 65535) {
            this.sampleSize = 1;
        } else {
            this.sampleSize = (char) sampleSize;
        }
    }
}
