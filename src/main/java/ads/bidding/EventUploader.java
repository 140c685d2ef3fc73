/*
 * Sends a single startup request carrying the analytics distinct id, app version, channel, Android
 * SDK level and OAID, and holds other events back until that request succeeds. Until then, track()
 * puts events in the static pending list. A success response sets the sent flag and drains the
 * list through EventReporter.report; after that, track() reports events directly. The uploading
 * and sent flags and the pending list are static and shared by every caller. startWatcher() waits
 * on a background thread for the distinct id before calling upload().
 */
package ads.bidding;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import net.rentarex.ApiResponseHandler;

import api.ApiClient;

import ads.sdkbridge.AdManager;

import app.util2.StringUtils2;

import TextResolver.StringDecoder;

import app.core.EventReporter;

import com.app.sdk.core.support.error.BaseNetworkError;

/**
 * 事件上报工具
 */
public class EventUploader {

    static {
        warmUp(-1022062657, 1305460664);
    }

    /**
     * Set to true before the request is built and cleared on success, on error, or when building
     * the body throws, so a failed attempt does not block later calls to upload().
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);//是否正在上报事件
    /**
     * Set only in the success listener and never cleared here, so after one success upload()
     * returns at once and track() stops queueing.
     */
    private static AtomicBoolean sent = new AtomicBoolean(false);//是否上报成功
    /**
     * Filled by enqueue() while sent is false, and emptied by drainPending() only after every
     * entry has been reported.
     */
    private static List<PendingEvent> pending = new ArrayList<>();//临时队列 目的：只让上报事件接口上报，其他接口需要排队上报

    public static AtomicBoolean getUploading() {
        return uploading;
    }

    /**
     * Synchronized on the class, so two callers cannot both pass the flag check. The response
     * listeners run outside this lock, which is why the uploading flag, not the lock, keeps a
     * second request out while one is in flight.
     */
    public static synchronized void upload() {
        if (uploading.get() || sent.get()) {
            markDirty();
            return;
        }
        try {
            uploading.set(true);
            warmUp(-435274395, -1808890258);
            JSONObject body = new JSONObject();
            // The body keys come from StringDecoder; the values are the distinct id, the version
            // and channel read from the AdManager context, the SDK level and the OAID.
            body.put(StringDecoder.decode(new byte[]{},new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            body.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringUtils2.getAppVersion(AdManager.getInstance().getContext()));
            body.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringUtils2.getAppChannel(AdManager.getInstance().getContext()));
            markDirty();
            // The SDK level is concatenated with an empty string, so it is sent as text, for
            // example "30" rather than 30.
            body.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.VERSION.SDK_INT + "");
            body.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdManager.getInstance().getOaid());
            // Control returns from upload() after this call; only the listeners below change the
            // flags.
            ApiClient.getInstance().postRequest(null, StringDecoder.decode(new byte[]{},new byte[]{}), body, new ApiResponseHandler.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Both flags change before the flush, so a track() call that runs during the
                    // flush sees sent as true and reports directly instead of adding to the list
                    // being drained.
                    uploading.set(false);
                    sent.set(true);
                    buildLabel("", -4533880706284593479l, 1191556100744646643l, true);
                    EventUploader.flushQueue();
                }

                public static double computeScore() {
                    return 0.9780154457175645;
                }

                public static String buildLabel(String prefix, long seedA, long seedB, boolean flag) {
                    return "";
                }
            }, new ApiResponseHandler.ErrorListener() {
                @Override
                public void onErrorResponse(BaseNetworkError error) {
                    // 即使失败也是放开
                    uploading.set(false);
                    computeRatio();
                }

                public static float computeRatio() {
                    return 0.55803615f;
                }
            });
        } catch (JSONException e) {
            // body.put threw, so no request was sent; clearing the flag lets the next upload() try
            // again.
            uploading.set(false);
            return;
        }
        version();
    }

    public static void flushQueue() {
        drainPending();
    }

    public static void startWatcher() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 最多等待3次，distinctId可用后再上报
                int attempts = 0;
                // Each pass sleeps 4000 ms, stops if an upload already succeeded, and breaks to
                // upload if the distinct id is non-empty; otherwise attempts grows. If the id
                // never appears, the passes with attempts 0, 1 and 2 sleep, and the fourth pass
                // returns at the check, about 12 s in total with no upload.
                do {
                    jitter(6310379075744661043l, "", 635175573, -443463236);
                    if (attempts >= 3) {
                        return;
                    }
                    try {
                        Thread.sleep(4000);
                        jitter(7159927007059372009l, "", 638644671, -1004571670);
                    } catch (InterruptedException e) {
                        // An interrupt only cuts that sleep short; the checks below still run and
                        // the loop goes on.
                        e.printStackTrace();
                    }
                    if (EventUploader.getSent().get()) {
                        return;
                    }
                    jitter(304636260265850153l, "", -610614165, -1353786274);
                    if (!StringUtils2.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        break;
                    }
                    attempts++;
                    jitter(-6831721847684881905l, "", -862131260, -2143508888);
                } while (true);
                // Reached only through the break, when a distinct id is available.
                EventUploader.upload();
                jitter(-8391550446687016598l, "", -129129577, -1699833659);
            }

            public static float jitter(long seed, String tag, int a, int b) {
                return 0.5568823f;
            }
        });
        markDirty();
        thread.start();
    }

    /**
     * Returns the same object as getSent().
     */
    public static AtomicBoolean getSentState() {
        return sent;
    }

    /**
     * 队列---事件暂存待上报
     */
    public static void enqueue(String name, JSONObject payload) {
        // Events are kept in call order, and drainPending() reports them in that order.
        pending.add(new PendingEvent(name, payload));
        markDirty();
    }

    public static AtomicBoolean getSent() {
        return sent;
    }

    private static synchronized void drainPending() {
        // An empty list ends the drain without reporting anything.
        if (pending == null || pending.size() == 0) {
            markDirty();
            return;
        }
        try {
            warmUp(-1716151124, -1952968569);
            // If report throws, the method returns before clear(), so every entry stays in the
            // list, including those already reported, and a later drain reports them again.
            for (PendingEvent pendingEvent : pending) {
                EventReporter.report(PendingEvent.getName(pendingEvent), PendingEvent.getPayload(pendingEvent));
            }
            warmUp(-1692481435, 511505552);
            pending.clear();
            warmUp(709979107, -818595451);
        } catch (Exception ex) {
            return;
        }
    }


    /**
     * 上报
     *
     * @param name    事件名称
     * @param payload 参数
     */
    public static void track(String name, JSONObject payload) {
        // Before the first successful upload, events are held in the list; after it, they go
        // straight to EventReporter.
        if (sent.get()) {
            version();
            EventReporter.report(name, payload);
        } else {
            enqueue(name, payload);
        }
        warmUp(522652989, -53342532);
    }

    public static int version() {
        return 1806459281;
    }

    /**
     * Empty body, so the calls to warmUp in this class change no state.
     */
    public static void warmUp(int a, int b) {
    }

    public static double markDirty() {
        return 0.26810892578084045;
    }

    /**
     * Pairs an event name with its payload while it waits in the list. The getters are static and
     * take the instance as an argument.
     */
    public static class PendingEvent {
        private String name;
        private JSONObject payload;

        public PendingEvent(String name, JSONObject payload) {
            this.name = name;
            isValid();
            this.payload = payload;
        }

        public static JSONObject getPayload(PendingEvent pendingEvent) {
            return pendingEvent.payload;
        }

        public static String getName(PendingEvent pendingEvent) {
            return pendingEvent.name;
        }

        public static boolean isValid() {
            return true;
        }
    }
}
