/*
 * Builds and sends ad event reports for one ad placement, combining an ad configuration, a source
 * record and a report builder that callers must assign to the public adInfo field before
 * reporting. reportEvent and reportAction copy that builder for each event and stamp the copy with
 * the config's action and task ids, the caller's class and event names and the seconds since the
 * builder's begin time before reporting it. For some event names a JSON event is also sent through
 * EventReporter. In debug mode a listener from ConfigRegistry is created at construction, and
 * scheduleTimeout gives it a ten-second timeout on the main thread.
 */
package ads.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.config.AdConfig3;
import ad.config.AdRecord;
import ad.config.AdReportBuilder;
import app.core.EventReporter;
import util.ConfigRegistry;

public class AdReporter {
    private String pageName;
    /**
     * Shared by every instance and created lazily on the first scheduleTimeout call with a
     * listener present.
     */
    private static Handler handler;
    public AdConfig3 adConfig;
    private AdRecord source;
    public AdReportBuilder adInfo;
    public ConfigRegistry.AdEventListener pendingTask;
    /**
     * Cached so that resolveRequestId hands out one generated id per reporter.
     */
    private String generatedId;
    /**
     * A weak reference, so the reporter does not keep the activity from being collected;
     * getActivity may return null once it has been.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Delegates to the four-argument constructor, then sets the page name; the other constructor
     * leaves pageName null.
     */
    public AdReporter(AdConfig3 adConfig, AdRecord source, String pageName, Activity activity, boolean reportDebug) {
        this(adConfig, source, activity, reportDebug);
        this.pageName = pageName;
    }

    public AdReporter(AdConfig3 adConfig, AdRecord source, Activity activity, boolean isDebug) {
        this.adConfig = adConfig;
        activityRef = new WeakReference<>(activity);
        this.source = source;

        // pendingTask is still null in a new object, so only isDebug decides whether the listener
        // is created; it gets the activity just stored.
        if (isDebug && pendingTask == null) {
            pendingTask = ConfigRegistry.getInstance().createListener(activityRef.get());
        }
    }

    /**
     * The cast applies before the division, which truncates: a begin time of 1000 ms and an uptime
     * of 4500 ms give 3500 / 1000 = 3. A begin time of zero or less gives 0.
     */
    private int elapsedSeconds() {
        return adInfo.getBeginTime() > 0
                ? (int) (SystemClock.uptimeMillis() - adInfo.getBeginTime()) / 1000 : 0;
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public String getPageName() {
        return pageName;
    }

    /**
     * Does nothing while adInfo is null. Each branch chains its setters on adInfo.clone() rather
     * than on adInfo itself.
     */
    public void reportEvent(String clz, String event, String tag2, String id) {
        if (adInfo != null) {
            if (!app.util2.StringUtils2.isEmpty(event)) {
                // For these names the report carries a fixed param value in place of tag2. A JSON
                // event is then sent with the request id, platform, code id, type label, ad code,
                // eCPM and source.
                if (event.equals(TextResolver.StringDecoder.decode(new byte[] {}, new byte[] {}))
                        || event.equals(TextResolver.StringDecoder.decode(new byte[] {},new byte[] {})) ) {
                    AdReportBuilder adInfoClone = adInfo.clone();
                    adInfoClone.actionId(adConfig.getActionId())
                            .taskId(adConfig.getTaskId())
                            .className(clz).methodName(event)
                            .paramValue(TextResolver.StringDecoder.decode(new byte[] {}, new byte[] {}))
                            .loadSecond(elapsedSeconds())
                            .source(source.getSource())
                            .report();
                    // Any failure while building or sending the JSON event is swallowed, after the
                    // clone has already been reported.
                    try {
                        JSONObject args = new JSONObject();
                        args.put(TextResolver.StringDecoder.decode(new byte[] {}, new byte[] {}), adInfo.getRequestId());
                        args.put(TextResolver.StringDecoder.decode(new byte[] {}, new byte[] {}), adInfo.getPlatform());
                        args.put(TextResolver.StringDecoder.decode(new byte[] {}, new byte[] {}), adInfo.getCodeId());
                        args.put(TextResolver.StringDecoder.decode(new byte[] {}, new byte[] {}), app.util2.StringUtils2.typeLabel(adInfo.getType()));
                        args.put(TextResolver.StringDecoder.decode(new byte[] {}, new byte[] {}), adConfig.getAdCode());
                        args.put(TextResolver.StringDecoder.decode(new byte[] {}, new byte[] {}), adInfo.getEcpm());
                        args.put(TextResolver.StringDecoder.decode(new byte[] {}, new byte[] {}), source.getSource());
                        EventReporter.sendEvent(TextResolver.StringDecoder.decode(new byte[] {}, new byte[] {}), args);
                    } catch (Exception ignore) {
                    }
                    // Returning here stops the general report below from firing a second time for
                    // the same event.
                    return;
                }

                // This name reports the caller's id as the request id and sets no param value.
                if (event.equals(TextResolver.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    AdReportBuilder adInfoClone = adInfo.clone();
                    adInfoClone.actionId(adConfig.getActionId())
                            .taskId(adConfig.getTaskId())
                            .className(clz)
                            .methodName(event).requestId(id)
                            .loadSecond(elapsedSeconds())
                            .source(source.getSource())
                            .report();
                    return;
                }
            }

            // Every other name is reported with tag2 as the param value, except one name, which is
            // not reported at all.
            if (!event.equals(TextResolver.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                AdReportBuilder adInfoClone = adInfo.clone();
                adInfoClone.actionId(adConfig.getActionId())
                        .taskId(adConfig.getTaskId())
                        .className(clz)
                        .methodName(event)
                        .paramValue(tag2)
                        .loadSecond(elapsedSeconds())
                        .source(source.getSource())
                        .report();
            }

        }
    }

    public AdRecord getSource() {
        return source;
    }


    /**
     * Passes no id, so the id-carrying branch would report a null request id.
     */
    public void reportAction(String clz, String event, String event2) {
        reportEvent(clz, event, event2, null);
    }

    public void reportStatus(String str, int step) {
        app.util2.AdLoader.incrementShowCount(step);
    }


    /**
     * Only acts when a debug listener exists. prepare runs before the timer is posted, and every
     * call posts another timer.
     */
    public void scheduleTimeout() {
        if (pendingTask != null) {
            pendingTask.prepare();
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // 10 秒后触发超时回调
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The check is repeated when the timer fires, so setting pendingTask to null
                    // within the ten seconds stops onTimeout from being called.
                    if (pendingTask != null) {
                        pendingTask.onTimeout();
                    }
                }
            }, 10000);
        }
    }

    /**
     * A non-empty entry is returned unchanged. Otherwise an id is built once from id, a fixed
     * separator and a random UUID, then cached, so later calls return that same value even when
     * they pass a different id.
     */
    public String resolveRequestId(String id, String entry) {
        if (!TextUtils.isEmpty(entry)) {
            return entry;
        } else {
            if (TextUtils.isEmpty(generatedId)) {
                generatedId = id + TextResolver.StringDecoder.decode(new byte[] {},new byte[] {})
                        + UUID.randomUUID().toString();
            }
            return generatedId;
        }
    }
}
