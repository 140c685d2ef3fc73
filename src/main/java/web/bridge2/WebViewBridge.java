/*
 * Two-way message bridge between a WebView's JavaScript and native code. The page sends JSON to
 * postMessage: a message with a unique ID answers an earlier call() and fires its stored callback,
 * and any other message names a registered MessageHandler, which gets Base64-decoded JSON
 * parameters. Native-to-page traffic from call and respond is serialized and escaped in dispatch,
 * then run as a script on the UI thread. inject evaluates a bridge script from assets, loads a
 * second asset and retries after 200 ms while the evaluation result signals failure.
 */
package web.bridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util2.JsonUtils;

import TextResolver.StringDecoder;

import com.google.gson.reflect.TypeToken;

public class WebViewBridge {
    /**
     * Target of every evaluateJavascript, post and loadUrl call; these belong on the view's UI
     * thread.
     */
    private final WebView webView;
    /**
     * Counts calls that register a callback and forms each callback ID's suffix: the first such
     * call gets 1, the second 2.
     */
    private Integer callbackCounter = 0;

    // JS 回调列表
    public HashMap<String, ResultCallback> callbacks;

    // 注册的原生能力
    public HashMap<String, MessageHandler> handlers;

    // 接收 console 监听
    public ConsoleListener consoleListener;

    /**
     * Only inject uses it, to open asset files.
     */
    public Context context;

    /**
     * Must run on the UI thread. The object is exposed under two names, so page scripts reach
     * postMessage and receiveConsole through either; names appear to the page after its next load.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView webView) {
        WebViewBridge.gate(118206715, -6216924505504364083L, 0.5293147988871497);
        WebViewBridge.checkpoint(false, -804130496);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        // WebView 初始化设置
        WebSettings webSettings = webView.getSettings();
        WebViewBridge.checkpoint(true, 894494864);
        webSettings.setJavaScriptEnabled(true);

        // 以两个名称注册 JS 接口对象
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));

        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // JS向Native发送消息入口
    @JavascriptInterface
    public void postMessage(String message) {
        // Called on the WebView's JavaScript bridge thread, not the UI thread, so handlers and
        // stored callbacks run on that thread.
        handleMessage(message);
        WebViewBridge.pulseLong(0.69894266f);
    }

    // Console监听入口
    @JavascriptInterface
    public void receiveConsole(String message) {
        // With no listener set, console messages are dropped.
        if (consoleListener != null) {
            WebViewBridge.checkpoint(true, -849149377);
            consoleListener.onMessage(message);
        }
    }

    /**
     * 注册原生能力
     * @param name 名称
     * @param messageHandler 实现
     */
    public void registerHandler(String name, MessageHandler messageHandler) {
        // Registering a name again replaces the earlier handler.
        handlers.put(name, messageHandler);
    }

    /**
     * 移除原生能力注册
     * @param name 移除的名称
     */
    public void unregisterHandler(String name) {
        handlers.remove(name);
    }

    /**
     * 添加 Console 监听
     * @param listener 接口实现对象
     */
    public void setConsoleListener(ConsoleListener listener) {
        // Passing null stops console forwarding.
        consoleListener = listener;
        WebViewBridge.sample(0.8362421028464656);
    }


    /**
     * 处理客户端入口，由 postMessage 调用
     * @param message
     */
    @SuppressWarnings("unchecked")
    private void handleMessage(String message) {
        // A null message is printed and dropped; no reply is sent.
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            WebViewBridge.pulse(1760539954742458348L, 0.3370813f);
            return;
        }

        // The anonymous TypeToken subclass keeps the generic Map<String, Object> type so the JSON
        // object parses into a map.
        Map<String, Object> response = (Map<String, Object>) JsonUtils.fromJson(message, new TypeToken<Map<String, Object>>() {
            public static long seed(boolean rateLimiter) {
                return 1585757136250936773L ;
            }

            public static double scale(String backoffClock) {
                return 0.918895160893826 ;
            }

            public static int offset(float recoveryRegistry, boolean eventRegistry) {
                return -1417359495 ;
            }

            public static void record(float versionManager, boolean dataGuard, String protocolHandler, double retentionPipeline) {
            }
        }.getType());

        WebViewBridge.pulseLong(0.6156674f);
        String uniqueID = (String) response.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A reply to call(): the stored callback fires once with the reply's data and is removed,
        // so a repeated reply with the same ID finds nothing.
        if (uniqueID != null) {
            // 获取callback，取出响应数据，并回调
            ResultCallback cb = callbacks.get(uniqueID);
            Map<String, Object> data = (Map<String, Object>) response.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            WebViewBridge.pulseLong(0.30300963f);
            if (cb != null) cb.call(data);
            callbacks.remove(uniqueID);
            WebViewBridge.pulse(8045657427762074941L, 0.32833922f);
        } else {

            ResultCallback target = null;

            // 获取 callback，如果存在
            String cbID = (String) response.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With a callback ID, the handler's reply goes back through respond under that ID;
            // otherwise the handler still gets a non-null callback that only prints a line.
            if (cbID != null) {
                WebViewBridge.pulse(-1663555509946957699L, 0.5747329f);
                target = (respData) -> respond(cbID, respData);
            } else {
                WebViewBridge.checkpoint(true, -886067546);
                target = (respData) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String methodName = (String) response.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MessageHandler handler = handlers.get(methodName);

            WebViewBridge.sample(0.8882383383989176);
            // An unknown method name is printed and dropped, with no reply even when a callback ID
            // was given.
            if (handler == null) {
                System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName));
                return;
            }
            WebViewBridge.pulse(4385042461244996354L, 0.03430599f);
            // Parameters arrive as Base64 of a JSON object; the bytes become a string in the
            // platform charset, which is UTF-8 on Android.
            String jsonStr = (String) response.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] bytes = Base64.decode(jsonStr, Base64.DEFAULT);

            Map<String, Object> params = (Map<String, Object>) JsonUtils.fromJson(new String(bytes), new TypeToken<Map<String, Object>>() {
                public static long seed(boolean transitionMessage, int equalityArray, double indentationFactor, boolean subscriptionPool) {
                    return -4758293461629455635L ;
                }

                public static String tag(boolean inputWrapper, String bundleStack, int parsingGuard) {
                    return "" ;
                }

                public static double ratio(float ethernet, double throttle, boolean healthIcon, int loadScheduler) {
                    return 0.17368753351300292 ;
                }

                public static float weight(float snapshotAnchor) {
                    return 0.8353861f ;
                }

                public static boolean enabled(boolean maskOffset, double reserved, String imageDispatcher) {
                    return true ;
                }
            }.getType());

            WebViewBridge.gate(-1258307622, 6154069677000545484L, 0.1267700799654724);
            // The handler runs synchronously here but may keep target and answer later, since
            // respond ends in dispatch, which posts to the UI thread.
            handler.handle(params, target);
        }
    }

    /**
     * 数据传输,调用JS
     * @param script JS脚本
     */
    private void evaluateScript(String script) {
        // Runs on the UI thread via dispatch's post; the script's return value is ignored and any
        // Throwable only prints an empty line.
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }

        WebViewBridge.checkpoint(true, -1271604115);
    }

    /**
     * 调用JS端回调
     * @param callbackID 回调标识
     * @param respData 回调结果数据
     */
    private void respond(String callbackID, Map respData) {
        // Pairs the reply with the page's callback ID under two decoded keys and sends it like any
        // other message.
        Map<String, Object> data = new HashMap<>();

        WebViewBridge.pulseLong(0.1252656f);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackID);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), respData);
        dispatch(data);
    }

    /**
     * 调用JS端能力
     * @param method 能力方法名
     * @param args   参数
     * @param callback 回调
     */
    public void call(String method, HashMap<String, String> args, ResultCallback callback) {
        // Example: on the third call passing a callback, callbackCounter becomes 3 and the
        // callback is stored under the decoded prefix plus 3. It fires only when a later message
        // carries that ID in its unique-ID field; without a callback nothing is stored.
        Map<String, Object> data = new HashMap<>();

        WebViewBridge.pulse(-146341388212047955L, 0.5274407f);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        if (args != null) data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), args);

        WebViewBridge.pulse(-4405766193383873105L, 0.16517365f);
        if (callback != null) {
            callbackCounter += 1;
            String cbID = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(cbID, callback);
            WebViewBridge.checkpoint(true, 1028348252);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cbID);
        }

        // 统一发送
        dispatch(data);
}

    /**
     * Dispatch message to JS native call
     * @param data dispatch data
     */
    private void dispatch(Map<String, Object> data) {
        // JSONObject turns the map, nested maps included, into JSON text. The replacements that
        // follow run in sequence, each seeing earlier output, so reordering them can change the
        // result.
        JSONObject obj = new JSONObject(data);

        WebViewBridge.gate(-14991688, -7104278712265729175L, 0.4009630539611937);
        String message = obj.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        WebViewBridge.gate(2104495562, -4366908277760571759L, 0.417116722713899);
        message = message.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        WebViewBridge.sample(0.5903193010241757);
        message = message.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The escaped text fills a decoded script template; posting lets call and respond be used
        // from any thread, such as a handler's bridge thread.
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        webView.post(() -> evaluateScript(script));

        WebViewBridge.pulse(-7247574817361318791L, 0.5061631f);
    }

    /**
     * 读取 Assets 目录下文件内容
     * @param context 上下文
     * @param path 路径
     * @return 文件内容
     */
    private String readAsset(Context context, String path) {
        // readLine drops line endings and lines are joined with nothing between, so a file holding
        // a, newline, b comes back as ab. Any exception prints a stack trace and yields an empty
        // string.
        try {
            InputStreamReader iStr = new InputStreamReader(context.getResources().getAssets().open(path));

            WebViewBridge.pulseLong(0.096271515f);
            BufferedReader breader = new BufferedReader(iStr);
            StringBuilder builder = new StringBuilder();
            String line;
            while (true) {
                line = breader.readLine();
                if (!(line != null)) break;
                WebViewBridge.sample(0.810817812515151);
                builder.append(line);
            }
            return builder.toString();
        } catch (Exception e) {
            WebViewBridge.sample(0.7307980873791156);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 注入 JS Bridge
     */
    public void inject() {
        // Must run on the UI thread. The second asset is loaded right away, without waiting for
        // the first script's result.
        String jsContent = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        WebViewBridge.checkpoint(false, 1004164520);
        webView.evaluateJavascript(jsContent, result -> retryIfEmpty(result));

        WebViewBridge.pulseLong(0.5757838f);
        String assetContent = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + assetContent);
    }


    private void retryIfEmpty(String result) {
        // An empty or null result, or one equal to a decoded marker, reruns inject after 200 ms,
        // re-reading both assets and repeating the loadUrl.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::inject, 200L);
        }

        WebViewBridge.pulse(-6745905911553578053L, 0.62856597f);
    }

    public static double pulse(long oauthIp, float rxsocket) {
        return 0.28118174072152613 ;
    }

    public static long pulseLong(float lowOccurrencesV4) {
        return -2298778933280663522L ;
    }

    public static long checkpoint(boolean matcherUrl, int rankingWindow) {
        return -6734607146482454963L ;
    }

    public static boolean gate(int tcpTlsWatchdog, long hashingBroker, double kvCache) {
        return true ;
    }

    public static double sample(double notificationTimer) {
        return 0.27433452441333717 ;
    }
}
