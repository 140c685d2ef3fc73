/*
 * Checks that ad event reports reach the action log once per event name. A local HTTP server
 * records the method and path of each request, the "app.server.url" property points the app at it,
 * and three reports (a show, the same show from a copy, a click from a copy) must yield exactly
 * two POSTs.
 */
package ad.config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdReportBuilderTest {

    /**
     * Created inside the test and stopped after it.
     */
    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
        // Clearing the property keeps the local URL from leaking into later tests in the same JVM.
        System.clearProperty("app.server.url");
    }

    @Test
    public void eachActionGoesToTheActionLogOnce() throws Exception {
        // The handler runs on server threads, so a list that is safe to add to from them.
        List<String> paths = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free loopback port, which is read back when building the
        // URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            // Every request is answered with the same JSON body and HTTP 200.
            byte[] out = "{\"status\":0}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        System.setProperty("app.server.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");

        AdConfig3 request = new AdConfig3.Builder().adCode("read_reward").actionId("a1").taskId("t1").build();
        AdReportBuilder show = AdReportBuilder.create(request, 4, new AdRecord("unit-1", "csj", 0)).methodName("onAdShow");
        show.report();
        // A copy shares the list of names already sent.
        show.clone().report();
        show.clone().methodName("onAdClick").report();

        // Waits up to 100 × 20 ms = 2 s for two requests, then 200 ms more so that an unexpected
        // third request would still be recorded before the check.
        for (int i = 0; i < 100 && paths.size() < 2; i++) {
            Thread.sleep(20);
        }
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("POST /v1/actionlog", "POST /v1/actionlog"), paths);
    }
}
