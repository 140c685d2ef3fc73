/*
 * Builds a JSON API request through chained setters and sends it through AdManager, with GET going
 * to sendRequest and POST going to requestAd, along with a JsonResponseListener that decodes the
 * reply. send fills in a default base URL when none is set and checks that baseUrl plus path
 * matches Patterns.WEB_URL. It then passes the method, full URL, params and response keys to the
 * listener before dispatch. On a reply, the listener checks the status, parses the model under the
 * model key, pushes any "ext" wallet to UserCenterViewModel and calls onSuccess. Failures go to an
 * onError overload instead, and onFinish runs last on every path that reaches the listener.
 */
package app.net.request;

import android.text.TextUtils;
import android.util.Patterns;

import app.util3.ServerUrls;
import app.home.UserCenterViewModel;
import app.sdk.core.model.UserWallet;
import app.util2.StringUtils2;

import callback.HttpCallbacks;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import com.app.sdk.core.support.error.BaseNetworkError;

import org.json.JSONException;
import org.json.JSONObject;

import SplashContract.AdManager;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequest {

    /**
     * baseUrl and path are joined by plain concatenation with no separator added; for example the
     * default base ending in "v1/" plus "user/info" gives ".../v1/user/info".
     */
    private String baseUrl;
    private String path;
    private JSONObject params;
    /**
     * Fixed at construction; send uses it to choose dispatchGet or dispatchPost and also passes it
     * to the listener for the log text.
     */
    private final boolean isGet;
    /**
     * Either key may stay null, since setRequestBody falls back to "status" and "model" when a key
     * is null or empty.
     */
    private String statusKey;
    private String modelKey;

    public ApiRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * Factory shortcuts that set method, base URL and path in one call; params and response keys
     * still come from the setters.
     */
    public static ApiRequest ofPost(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static ApiRequest ofGet(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates the params object on first use. JSONObject.put throws for a null key or a non-finite
     * number such as NaN; that exception is swallowed and the request is returned without the
     * entry.
     */
    public ApiRequest putParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        return this;
    }

    public ApiRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public ApiRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * Decodes one JSON reply: status check, then model parsing, then ext handling, then onSuccess.
     * Status failures reach onError(String), and transport failures reach onError(int, String) or
     * onError(null). Every hook has an empty default, so subclasses override only what they need.
     */
    public abstract static class JsonResponseListener<T> implements HttpCallbacks.ResponseListener {

        private Class<T> clazz;
        private Type type;
        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;
        private String keyName4Model, keyName4Status;
        private String message;

        /**
         * With a class target, handleModel uses clazz; the Type constructor leaves clazz null, so
         * handleModel parses against the type instead.
         */
        public JsonResponseListener(Class<T> clazz) {
            this.clazz = clazz;
        }

        // 用于泛型解析
        public JsonResponseListener(Type type) {
            this.type = type;
        }

        public void onError(String errMsg) {

        }

        public void onError(int httpCode, String errBody) {

        }

        public void onSuccess(T model) {

        }

        public void onExtResponse(UserWallet wallet) {

        }

        public void onFinish(boolean success) {

        }

        /**
         * Called by send before dispatch, so the key getters return null until a request has been
         * sent with this listener.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? "model" : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? "status" : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onErrorResponse(BaseNetworkError error) {
            // Only a failure carrying a network response has an HTTP status and body; anything
            // else, including a null error, gets onError with a null message. onFinish(false)
            // follows in both cases.
            if (error != null && error.networkResponse != null) {
                onError(error.networkResponse.statusCode, ApiRequest.bodyToString(error));
            } else {
                onError((String) null);
            }
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            // result becomes true as soon as the status check passes, so onFinish(true) is
            // reported even when the model turns out null. Only QfqHttpException is caught here,
            // and only handleStatusCode throws it.
            boolean result = false;
            try {
                handleStatusCode(response);

                result = true;

                T model = handleModel(response);
                // handleExt runs before onSuccess, so the view model and onExtResponse already
                // have the new wallet when onSuccess is called.
                handleExt(response);

                onSuccess(model);
            } catch (ApiRequest.QfqHttpException e) {

                message = e.getMessage();
                onError(message);
            } finally {
                onFinish(result);

                printResponse(result, response);
            }
        }

        private void printResponse(boolean result, JSONObject response) {
            StringBuilder builder = new StringBuilder("Response").append("\n");
            builder.append("┌-------------------------------------------------------------------------------------------------------").append("\n");
            builder.append("|").append("\n");
            builder.append("| Result: ").append(result).append("\n");
            builder.append("|").append("\n");
            builder.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            builder.append("|").append("\n");
            builder.append("| Url: ").append(requestUrl).append("\n");
            builder.append("|").append("\n");
            builder.append("| Params: ").append(params).append("\n");
            builder.append("|").append("\n");
            builder.append("| Response: ").append(response).append("\n");
            builder.append("|").append("\n");
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n");
                builder.append("|").append("\n");
            }
            builder.append("└-------------------------------------------------------------------------------------------------------").append("\n")
                    .toString();
        }

        /**
         * Only an "ext" value that is a JSON object is parsed; a missing key or any other value
         * type leaves the view model untouched and skips onExtResponse.
         */
        private void handleExt(JSONObject response) {
            JSONObject ext = response.optJSONObject("ext");
            if (ext != null) {
                UserWallet wallet = QfqStringUtil.fromJson(ext.toString(), UserWallet.class);
                UserCenterViewModel.getInstance().updateUserExt(wallet);
                onExtResponse(wallet);
            }
        }

        /**
         * "statuscode" takes precedence over the configured status key, and its failure text comes
         * from "error". Otherwise a non-zero value under the configured key fails with "msg", else
         * "message", else an empty string. A missing status key counts as success. A
         * JSONException, for example from a non-numeric status, fails the response with its
         * message.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            JSONObject object = response;
            try {
                if (object.has("statuscode")) {
                    int code = object.getInt("statuscode");
                    if (code != 0) {
                        String error = object.optString("error");
                        throw new QfqHttpException(error);
                    }
                } else {
                    if (object.has(getKeyName4Status())) {
                        if (object.getInt(getKeyName4Status()) != 0) {
                            // Example: {"status":1,"message":"bad"} without "msg" fails with
                            // "bad", while {"status":1} alone fails with an empty message.
                            String msg = "";
                            if (!object.has("msg")) {
                                if (object.has("message")) {
                                    msg = object.getString("message");
                                }
                            } else {
                                msg = object.getString("msg");
                            }
                            throw new QfqHttpException(msg);
                        }
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
        }

        /**
         * Returns null when the model key is absent or its value prints as "null", which covers
         * JSONObject.NULL and the string "null". A JSONObject target gets the raw value cast, a
         * String target gets its text, and any other target is parsed from the value's JSON text.
         */
        private T handleModel(JSONObject response) {
            T model = null;
            if (response.has(getKeyName4Model())) {
                Object o = response.opt(getKeyName4Model());
                if (o == null || "null".equals(o.toString())) {
                    return null;
                }
                if (clazz != null) {
                    if (clazz == JSONObject.class) {
                        model = (T) o;
                    } else if (clazz == String.class) {
                        model = (T) o.toString();
                    } else {
                        model = QfqStringUtil.fromJson(o.toString(), clazz);
                    }
                } else {
                    model = QfqStringUtil.fromJson(o.toString(), type);
                }
            }
            return model;
        }

        /**
         * This and the two static helpers below return fixed values and ignore their arguments.
         */
        public static int defaultCode() {
            return 226277145;
        }

        public static float ratioOf(long first, long second) {
            return 0.19482899F;
        }

        public static boolean isInRange(double value, long bound) {
            return true;
        }
    }

    /**
     * Both dispatchers hand AdManager the base URL, path and params separately rather than the
     * joined URL.
     */
    private <T> void dispatchGet(JsonResponseListener<T> listener) {
        AdManager.getInstance().sendRequest(baseUrl, path, params, listener);

    }

    private <T> void dispatchPost(JsonResponseListener<T> listener) {
        AdManager.getInstance().requestAd(baseUrl, path, params, listener);
    }

    /**
     * Returns the response body of a {@link BaseNetworkError} as a UTF-8 string, or an empty string.
     */
    public static String bodyToString(final BaseNetworkError error) {
        // The body bytes are decoded as UTF-8 whatever charset the response declares.
        return error == null || error.networkResponse == null ? ""
                : new String(error.networkResponse.data, StandardCharsets.UTF_8);
    }

    /**
     * Signals a non-zero or unreadable status; onResponse turns its message into onError(String).
     * weightOf returns a fixed value.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }

        public static float weightOf(long seed, int count) {
            return 0.32851642F;
        }
    }

    /**
     * Creates a request with no base URL or path; send supplies the default base URL, but the path
     * still has to be set with setPath.
     */
    public static ApiRequest newGet() {
        return new ApiRequest(true);
    }

    public static ApiRequest newPost() {
        return new ApiRequest(false);
    }

    public <T> void send(JsonResponseListener<T> listener) {
        // An empty base URL is replaced by the API root URL plus "v1/", and the replacement is
        // stored on this request.
        if (StringUtils2.isEmpty(baseUrl)) {
            baseUrl = ServerUrls.getApiRootUrl() + "v1/";
        }
        // A URL that fails the pattern is dropped: nothing is dispatched and the listener gets no
        // callback, not even onFinish.
        if (!isValidUrl()) {
            return;
        }
        // A null listener is still dispatched; it only skips receiving the request details.
        if (listener != null) {
            listener.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGet) {
            this.dispatchGet(listener);
        } else {
            this.dispatchPost(listener);
        }
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * These static helpers return fixed values regardless of their arguments.
     */
    public static boolean isTagValid(String tag) {
        return true;
    }

    public static double blendValue(long seed, double factor) {
        return 0.43345099470064874;
    }

    public static String defaultTag() {
        return "svtc";
    }

    public static int computeHash(double first, boolean flag, int seed, double second) {
        return 243385181;
    }
}
