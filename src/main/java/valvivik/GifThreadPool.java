package valvivik;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Shared single-threaded executor for the GIF library; rejected tasks are discarded
 */
public final class GifThreadPool extends ScheduledThreadPoolExecutor {
    public static GifThreadPool getInstance() {
        return GifThreadPool.InstanceHolder.getInstance();
    }

    //Holder class, the instance is created on first access without synchronization
    public static final class InstanceHolder {
        private static final GifThreadPool instance = new GifThreadPool();

        private InstanceHolder() {
        }

        public static GifThreadPool getInstance() {
            return instance;
        }
    }

    private GifThreadPool() {
        super(1, new ThreadPoolExecutor.DiscardPolicy());
    }
}
