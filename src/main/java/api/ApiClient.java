/*
 * Asynchronous requests pass from send, which puts the params into a body or a query string,
 * through add, which queues them on a thread pool, to perform. perform runs execute over
 * HttpURLConnection and hands each outcome to a RequestExecutor bound to the main looper. The
 * convenience methods only build the URL and body for app-server paths. fetchUrlSync and
 * postJsonSync use the same execute on the calling thread and return the body or null instead of
 * calling listeners.
 */
package api;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.sdk.core.support.error.BaseNetworkError;
import com.app.sdk.core.support.error.NetworkError;
import com.app.sdk.core.support.error.ParseError;
import com.app.sdk.core.support.error.TimeoutError;
import net.http.client.core.request.base.NetworkRequest;
import net.rentarex.ApiResponseHandler;
import net.rentarex.RequestExecutor;
import network.NetworkResponse;

/**
 * The app's HTTP client over HttpURLConnection: JSON requests run on a worker thread and their
 * results or errors are delivered on the main thread. A GET sends its params in the query string,
 * a POST sends them as a JSON body. A status outside 2xx or a body that is no JSON object reaches
 * the error listener with the response.
 */
public class ApiClient {

    /**
     * Used for both the connect and the read timeout, so connecting and each read can each wait up
     * to 15 seconds.
     */
    private static final int TIMEOUT_MS = 15000;
    private static final ApiClient INSTANCE = new ApiClient();

    /**
     * A cached pool starts threads as needed and reuses idle ones, so concurrent requests do not
     * queue behind one another.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Bound to the main looper's Handler, which is what puts results on the main thread.
     */
    private final RequestExecutor delivery = new RequestExecutor(new Handler(Looper.getMainLooper()));

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /** POSTs body to baseUrl + path, or to path alone when baseUrl is null. */
    public void postRequest(String baseUrl, String path, JSONObject body,
                            ApiResponseHandler.SuccessListener<JSONObject> listener,
                            ApiResponseHandler.ErrorListener errorListener) {
        // The two parts are joined as they are, with no slash added, so the path must fit the
        // base; for example, a base ending in a slash followed by "v1/actionlog".
        send(NetworkRequest.Method.POST, baseUrl == null ? path : baseUrl + path, body, listener, errorListener);
    }

    /** POSTs an ad action report to the app server's report path. */
    public void postRecord(telemetry.payload.PayloadBase payload,
                           ApiResponseHandler.SuccessListener<JSONObject> listener,
                           ApiResponseHandler.ErrorListener errorListener) {
        postRequest(app.util3.ServerUrls.getApiRootUrl(), "v1/actionlog", payload.toJsonObj(), listener, errorListener);
    }

    /** GETs the app server's blank path, whose answer carries only the server's ext (its time, the wallet). */
    public void sendEmptyRequest(ApiResponseHandler.SuccessListener<JSONObject> listener,
                                 ApiResponseHandler.ErrorListener errorListener) {
        send(NetworkRequest.Method.GET, app.util3.ServerUrls.getApiRootUrl() + "v1/blank", null, listener, errorListener);
    }

    /** POSTs a member flag of this type to the app server. */
    public void sendByType(int type, ApiResponseHandler.SuccessListener<JSONObject> listener,
                           ApiResponseHandler.ErrorListener errorListener) {
        // Wrapping a singleton map gives the body {"type": type}.
        send(NetworkRequest.Method.POST, app.util3.ServerUrls.getWebServiceUrl() + "Home/SetMemberFlag",
                new JSONObject(java.util.Collections.singletonMap("type", type)), listener, errorListener);
    }

    /**
     * Asks the app server for a WeChat Pay order: the app's id and signature and the user go as a
     * JSON body; the listener gets the answer with the order.
     */
    public void sendEncrypted(String appId, String sign, int userId,
                              ApiResponseHandler.SuccessListener<JSONObject> listener,
                              ApiResponseHandler.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("appId", appId).put("sign", sign).put("userId", userId);
        } catch (JSONException e) {
            // The names are literals and the values are strings and an int, so put has nothing to
            // reject here; the wrap only keeps the method free of a checked exception.
            throw new IllegalStateException(e);
        }
        postRequest(app.util3.ServerUrls.getApiRootUrl(), "pay/wechatorder", body, listener, errorListener);
    }

    public void send(int method, String url, JSONObject params,
                     ApiResponseHandler.SuccessListener<JSONObject> listener,
                     ApiResponseHandler.ErrorListener errorListener) {
        byte[] body = null;
        if (method == NetworkRequest.Method.POST) {
            // A POST always has a body: with no params, it is the literal "{}".
            body = (params == null ? "{}" : params.toString()).getBytes(StandardCharsets.UTF_8);
        } else if (params != null && params.length() > 0) {
            // A GET extends any existing query: "a?x=1" with {"b":2} becomes "a?x=1&b=2", and "a"
            // becomes "a?b=2". Any method other than POST takes this branch and is later sent as a
            // GET, the connection's default.
            url = url + (url.contains("?") ? "&" : "?") + toQuery(params);
        }
        // Every request made through send is a JsonRequest, so a success listener always receives
        // a JSONObject.
        add(new JsonRequest(method, url, body, listener, errorListener));
    }

    /**
     * add returns at once; the network work and the delivery to a listener start from a pool
     * thread.
     */
    public void add(final NetworkRequest<?> request) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                perform(request);
            }
        });
    }

    /** GETs url on the calling thread; returns the body, or null when the request fails. */
    public String fetchUrlSync(String url) {
        // Blocks the calling thread for up to the timeouts, so it belongs off the main thread,
        // where Android refuses network access.
        return bodyOf(NetworkRequest.Method.GET, url, null);
    }

    /** POSTs a JSON body to url on the calling thread; returns the body, or null on failure. */
    public String postJsonSync(String url, String body) {
        return bodyOf(NetworkRequest.Method.POST, url, body == null ? null : body.getBytes(StandardCharsets.UTF_8));
    }

    private String bodyOf(int method, String url, byte[] body) {
        try {
            NetworkResponse response = execute(method, url, body);
            // A non-2xx status gives null just as an IOException does, so the caller cannot tell
            // the two apart.
            return isOk(response) ? new String(response.data, StandardCharsets.UTF_8) : null;
        } catch (IOException e) {
            return null;
        }
    }

    private void perform(NetworkRequest<?> request) {
        // A canceled request, or one that process() handles without the network, is finished here
        // and gets no delivery from this method.
        if (request.isCanceled() || request.process()) {
            request.finish("done-without-network");
            return;
        }
        try {
            NetworkResponse response = execute(request.getMethod(), request.getUrl(), request.getBody());
            // A non-2xx body is never parsed; the error carries the raw response.
            if (!isOk(response)) {
                delivery.submitError(request, new BaseNetworkError(response));
                return;
            }
            ApiResponseHandler<?> parsed = request.parseResponse(response);
            if (parsed.isSuccess()) {
                delivery.submit(request, parsed);
            } else {
                delivery.submitError(request, parsed.error);
            }
        } catch (SocketTimeoutException e) {
            // SocketTimeoutException is a subclass of IOException, so its catch must come first to
            // yield a TimeoutError rather than a NetworkError.
            delivery.submitError(request, new TimeoutError(e));
        } catch (IOException | RuntimeException e) {
            // Runtime failures, for example from parsing, also reach the error listener instead of
            // escaping the pool thread.
            delivery.submitError(request, new NetworkError(e));
        }
    }

    private static boolean isOk(NetworkResponse response) {
        // The range includes 200 and 299 but excludes 199 and 300, so a 304 counts as a failure.
        return response.statusCode >= 200 && response.statusCode < 300;
    }

    private static NetworkResponse execute(int method, String url, byte[] body) throws IOException {
        // A bad URL throws MalformedURLException, which is an IOException, so it ends as a
        // NetworkError, or as null on the synchronous path.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestProperty("Accept", "application/json");
            if (method == NetworkRequest.Method.POST) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                // Closing the stream before getResponseCode sends the whole body first.
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body == null ? new byte[0] : body);
                }
            }
            int code = connection.getResponseCode();
            // For a status of 400 or more, getInputStream throws, so the error stream is read
            // instead; it can be null when there is no body, which gives empty data.
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[8192];
                    // Reads in 8 KB chunks until the end of the stream; a read can return fewer
                    // bytes than the buffer holds, so only n bytes are copied each time.
                    for (int n; (n = stream.read(buffer)) != -1; ) {
                        data.write(buffer, 0, n);
                    }
                }
            }
            return new NetworkResponse(code, data.toByteArray());
        } finally {
            // In finally, so the connection is released even when writing or reading throws.
            connection.disconnect();
        }
    }

    private static String toQuery(JSONObject params) {
        StringBuilder query = new StringBuilder();
        try {
            // Pairs come in keys() order; {"a":"x y","n":1} gives "a=x+y&n=1", because URLEncoder
            // turns a space into '+'.
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (query.length() > 0) {
                    query.append('&');
                }
                query.append(URLEncoder.encode(key, "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so in practice this is not reached.
            throw new IllegalStateException(e);
        }
        return query.toString();
    }

    /** A request whose response body is a JSON object. */
    private static class JsonRequest extends NetworkRequest<JSONObject> {

        /**
         * Null for a GET, which sends no body.
         */
        private final byte[] body;
        private final ApiResponseHandler.SuccessListener<JSONObject> listener;

        JsonRequest(int method, String url, byte[] body, ApiResponseHandler.SuccessListener<JSONObject> listener,
                    ApiResponseHandler.ErrorListener errorListener) {
            super(method, url, errorListener);
            this.body = body;
            this.listener = listener;
        }

        @Override
        public byte[] getBody() {
            return body;
        }

        @Override
        public ApiResponseHandler<JSONObject> parseResponse(NetworkResponse response) {
            try {
                // A body that is valid JSON but not an object, such as an array, also throws here
                // and becomes a ParseError.
                return ApiResponseHandler.of(new JSONObject(new String(response.data, StandardCharsets.UTF_8)));
            } catch (JSONException e) {
                return ApiResponseHandler.ofError(new ParseError(response));
            }
        }

        @Override
        public void deliverResponse(JSONObject response) {
            // A null success listener is allowed; the response is then dropped.
            if (listener != null) {
                listener.onResponse(response);
            }
        }
    }
}
