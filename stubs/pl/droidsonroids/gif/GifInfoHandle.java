/*
 * Parses a GIF's header at construction and builds Glide decoders over its bytes, instead of
 * opening a native handle.
 */
package pl.droidsonroids.gif;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.net.Uri;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.gifdecoder.GifHeaderParser;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for android-gif-drawable's GifInfoHandle, which its AAR keeps package-private and
 * backs with a native decoder that loads on Android devices only. It reads the whole GIF from
 * its source and hands the frames to Glide's GIF decoder, with the options' sample size and, for
 * an opaque image, a bitmap without alpha.
 */
public final class GifInfoHandle {
    private final byte[] data;
    private final GifHeader header;
    private int sampleSize = 1;
    private boolean opaque;

    public GifInfoHandle(byte[] bytes) throws GifIOException {
        data = bytes;
        header = new GifHeaderParser().setData(bytes).parseHeader();
        if (header.getStatus() != GifDecoder.STATUS_OK || header.getNumFrames() == 0) {
            // The library's GifIOException carries a GifError reason code; this one carries only a
            // message.
            throw new GifIOException("not a GIF");
        }
    }

    public GifInfoHandle(ByteBuffer buffer) throws GifIOException {
        this(bytesOf(buffer));
    }

    public GifInfoHandle(String path) throws GifIOException {
        this(read(path));
    }

    public GifInfoHandle(InputStream stream) throws IOException {
        this(readAll(stream));
    }

    public GifInfoHandle(FileDescriptor fd) throws IOException {
        this(new FileInputStream(fd));
    }

    public GifInfoHandle(AssetFileDescriptor afd) throws IOException {
        this(afd.createInputStream());
    }

    public static GifInfoHandle openUri(ContentResolver resolver, Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return new GifInfoHandle(uri.getPath());
        }
        return new GifInfoHandle(resolver.openInputStream(uri));
    }

    public void setOptions(char sampleSize, boolean opaque) {
        this.sampleSize = Math.max(1, (int) sampleSize);
        this.opaque = opaque;
    }

    /**
     * A decoder over this GIF's frames.
     */
    public StandardGifDecoder newDecoder(GifDecoder.BitmapProvider provider) {
        // No counterpart in the library's class, which decodes frames natively and has no Glide
        // types.
        StandardGifDecoder decoder = new StandardGifDecoder(provider, header, ByteBuffer.wrap(data), sampleSize);
        if (opaque) {
            decoder.setDefaultBitmapConfig(Bitmap.Config.RGB_565);
        }
        return decoder;
    }

    private static byte[] bytesOf(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.remaining()];
        buffer.duplicate().get(bytes);
        return bytes;
    }

    private static byte[] read(String path) throws GifIOException {
        try {
            return Files.readAllBytes(Paths.get(path));
        } catch (IOException e) {
            throw new GifIOException(e.getMessage());
        }
    }

    private static byte[] readAll(InputStream stream) throws IOException {
        try (InputStream in = stream) {
            return in.readAllBytes();
        }
    }
}
