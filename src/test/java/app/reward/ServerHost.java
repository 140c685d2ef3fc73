package app.reward;

import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import server.LocalServer;

/**
 * The local server replacement for the reward tests: started on a free port with the app's hosts
 * pointed at it, and a wait that runs the main looper until the app's requests are answered.
 */
public final class ServerHost {

    public static void start() throws IOException {
        System.setProperty("app.server.url", LocalServer.start(0));
    }

    public static void stop() {
        LocalServer.stop();
    }

    /** Runs the main looper until the condition holds, at most five seconds. */
    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        return condition.getAsBoolean();
    }
}
