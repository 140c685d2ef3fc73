/*
 * Exercises AdManager's requestAd and sendRequest against a JDK HttpServer on a loopback port. The
 * server records each request as method, URI and body in received. It answers a JSON object with
 * status 0, or a 500 with a plain body for paths ending in /fail. The listener stores the answer
 * or the error and sets done, and await polls that flag while running the main looper, so
 * callbacks posted there land. The test runs under a plain Application rather than the app's own.
 */
package one.tap.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.app.sdk.core.support.error.BaseNetworkError;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import SplashContract.AdManager;
import callback.HttpCallbacks;

/** The request facade ApiRequest dispatches to, against a local server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HttpClientTest {

    private HttpServer server;
    private String base;
    private final List<String> received = new ArrayList<>();
    private JSONObject response;
    private BaseNetworkError error;
    private boolean done;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back into base; a backlog of 0
        // takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The handler runs on the server's threads, so received is filled outside the test thread;
        // the test reads it only after await.
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
            boolean fail = exchange.getRequestURI().getPath().endsWith("/fail");
            byte[] out = (fail ? "server down" : "{\"status\":0,\"model\":{\"ok\":true}}").getBytes(StandardCharsets.UTF_8);
            // The declared length is the byte count of the UTF-8 body, which can differ from its
            // character count.
            exchange.sendResponseHeaders(fail ? 500 : 200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private HttpCallbacks.ResponseListener listener() {
        return new HttpCallbacks.ResponseListener() {
            @Override
            public void onErrorResponse(BaseNetworkError e) {
                error = e;
                done = true;
            }

            @Override
            public void onResponse(JSONObject r) {
                response = r;
                done = true;
            }
        };
    }

    /**
     * Waits up to 500 rounds of 10 ms, about 5 s, idling the main looper each round; done is
     * cleared afterwards so the next request waits anew. On timeout it returns quietly and the
     * assertions fail instead.
     */
    private void await() throws InterruptedException {
        for (int i = 0; i < 500 && !done; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        done = false;
    }

    @Test
    public void sendsParamsAsBodyOrQueryAndReturnsTheJson() throws Exception {
        AdManager.getInstance().requestAd(base, "v1/bindsharecode", new JSONObject().put("shareCode", "a b"), listener());
        await();
        // requestAd sends a POST to base joined with the path, with the params as a JSON body.
        assertEquals("POST /v1/bindsharecode {\"shareCode\":\"a b\"}", received.get(0));
        assertEquals(true, response.getJSONObject("model").getBoolean("ok"));

        AdManager.getInstance().sendRequest(base, "v1/getuser", new JSONObject().put("id", 7).put("q", "a b"), listener());
        await();
        // sendRequest sends a GET with the params in the query, URL-encoded so the space becomes a
        // plus, and with an empty body after the trailing space.
        assertEquals("GET /v1/getuser?id=7&q=a+b ", received.get(1));
    }

    @Test
    public void serverErrorReachesTheErrorPathWithStatusAndBody() throws Exception {
        // With null params, the 500 reply must reach onErrorResponse with its status and body
        // intact, and onResponse must never run.
        AdManager.getInstance().requestAd(base, "v1/fail", null, listener());
        await();
        assertNull(response);
        assertEquals(500, error.networkResponse.statusCode);
        assertEquals("server down", new String(error.networkResponse.data, StandardCharsets.UTF_8));
    }
}
