/*
 * Turns one of several GIF origins into a decoder handle and, optionally, a drawable. Each nested
 * subclass only stores its origin in the constructor and opens it when newHandle is called, so
 * nothing is read at construction time. createHandle calls newHandle and then applies the sample
 * size and opacity from DecodeOptions to the fresh handle. createDrawable builds on createHandle
 * and passes that handle, the previous drawable, the executor and the eager-start flag into
 * LoadingDrawable. The private constructor means only the nested classes can extend GifSource.
 */
package valvivik;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import pl.droidsonroids.gif.GifIOException;
import pl.droidsonroids.gif.GifInfoHandle;

public abstract class GifSource {

    /**
     * Options are applied after the handle is opened, so a failing open throws before the options
     * are read. options must be non-null because its fields are read directly.
     */
    public final GifInfoHandle createHandle(@NonNull DecodeOptions options) throws IOException {
        final GifInfoHandle handle = newHandle();
        handle.setOptions(options.sampleSize, options.opaque);
        return handle;
    }

    /**
     * Each call opens a new handle. previousDrawable and the executor are passed to
     * LoadingDrawable unchanged.
     */
    public final LoadingDrawable createDrawable(LoadingDrawable previousDrawable, ScheduledThreadPoolExecutor initExecutor
            , boolean startTaskEagerly, DecodeOptions options) throws IOException {
        return new LoadingDrawable(createHandle(options), previousDrawable, initExecutor, startTaskEagerly);
    }

    /**
     * createHandle and createDrawable are final, so this is the only method subclasses override.
     */
    public abstract GifInfoHandle newHandle() throws IOException;

    private GifSource() {
    }

    public static class ResourceSource extends GifSource {
        private final Resources resources;
        private final int resId;

        public ResourceSource(@NonNull Resources resources, @RawRes @DrawableRes int resId) {
            this.resources = resources;
            this.resId = resId;
        }

        @Override
        public GifInfoHandle newHandle() throws IOException {
            // The raw resource is opened as a file descriptor inside newHandle, so each call opens
            // it again.
            return new GifInfoHandle(resources.openRawResourceFd(resId));
        }
    }

    public static class AssetFdSource extends GifSource {
        private final AssetFileDescriptor assetDescriptor;

        public AssetFdSource(@NonNull AssetFileDescriptor afd) {
            this.assetDescriptor = afd;
        }

        @Override
        public GifInfoHandle newHandle() throws IOException {
            // Unlike ResourceSource, the same stored descriptor is handed over on every call
            // instead of being reopened.
            return new GifInfoHandle(assetDescriptor);
        }
    }

    public static final class StreamSource extends GifSource {
        private final InputStream stream;

        public StreamSource(@NonNull InputStream stream) {
            this.stream = stream;
        }

        @Override
        public GifInfoHandle newHandle() throws IOException {
            // Repeated calls pass the same stream object, not a new stream.
            return new GifInfoHandle(stream);
        }
    }

    public static final class FileDescriptorSource extends GifSource {
        private final FileDescriptor fileDescriptor;

        public FileDescriptorSource(@NonNull FileDescriptor fileDescriptor) {
            this.fileDescriptor = fileDescriptor;
        }

        @Override
        public GifInfoHandle newHandle() throws IOException {
            return new GifInfoHandle(fileDescriptor);
        }
    }

    public static final class AssetSource extends GifSource {
        private final AssetManager assetManager;
        private final String assetName;

        public AssetSource(@NonNull AssetManager assetManager, @NonNull String assetName) {
            this.assetManager = assetManager;
            this.assetName = assetName;
        }

        @Override
        public GifInfoHandle newHandle() throws IOException {
            return new GifInfoHandle(assetManager.openFd(assetName));
        }
    }

    public static final class UriSource extends GifSource {
        private final ContentResolver resolver;
        private final Uri uri;

        /**
         * The annotation allows a null resolver, and it is passed to openUri as is.
         */
        public UriSource(@Nullable ContentResolver resolver, @NonNull Uri uri) {
            this.resolver = resolver;
            this.uri = uri;
        }

        @Override
        public GifInfoHandle newHandle() throws IOException {
            return GifInfoHandle.openUri(resolver, uri);
        }
    }

    public static final class FileSource extends GifSource {
        private final String path;

        /**
         * Only the path string is kept, so the file is located when newHandle runs, not when this
         * source is built.
         */
        public FileSource(@NonNull File file) {
            this.path = file.getPath();
        }

        public FileSource(@NonNull String path) {
            this.path = path;
        }

        @Override
        public GifInfoHandle newHandle() throws GifIOException {
            return new GifInfoHandle(path);
        }
    }

    public static final class ByteArraySource extends GifSource {
        private final byte[] bytes;

        public ByteArraySource(@NonNull byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public GifInfoHandle newHandle() throws GifIOException {
            // The array reference is stored and passed as is, so changes to the array before
            // newHandle is called are seen by the handle.
            return new GifInfoHandle(bytes);
        }
    }

    public static final class ByteBufferSource extends GifSource {
        private final ByteBuffer buffer;

        public ByteBufferSource(@NonNull ByteBuffer buffer) {
            this.buffer = buffer;
        }

        @Override
        public GifInfoHandle newHandle() throws GifIOException {
            // The buffer reference is passed as stored, so its contents at call time are what the
            // handle receives.
            return new GifInfoHandle(buffer);
        }
    }
}
