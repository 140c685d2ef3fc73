package app.reward;

import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import org.json.JSONObject;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import app.net.request.ApiRequest;
import app.util3.ServerUrls;

import server.LocalServer;

/**
 * The local server replacement for the reward tests: started on a free port with the app's hosts
 * pointed at it, and a wait that runs the main looper until the app's requests are answered.
 */
public final class ServerHost {

    public static void start() throws IOException {
        // frames only as time passes, as the start command's host: the screens' endless pulse
        // animations would keep the looper busy
        ShadowChoreographer.setPaused(true);
        System.setProperty("app.server.url", LocalServer.start(0));
    }

    public static void stop() {
        LocalServer.stop();
    }

    /** Lets time pass on the main looper, 20 ms a step, until the condition holds; at most 100 steps. */
    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        return condition.getAsBoolean();
    }

    /** Posts to a path of the app's server as the app does, and waits for the answer. */
    public static void post(String path, String name, int value) throws InterruptedException {
        AtomicBoolean done = new AtomicBoolean();
        ApiRequest.ofPost(ServerUrls.getWebServiceUrl(), path).putParam(name, value)
                .send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        done.set(success);
                    }
                });
        if (!await(done::get)) {
            throw new AssertionError("no answer from " + path);
        }
    }
}
