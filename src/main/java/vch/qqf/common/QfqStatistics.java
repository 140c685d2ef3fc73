package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(event).params(key, value)...send(). send hands the event name and
 * its parameters to the loader given to init; before init, events are dropped.
 */
public class QfqStatistics {

    private static volatile QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // A null key or a non-finite number is left out.
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader statisticsLoader = loader;
        if (statisticsLoader != null) {
            statisticsLoader.send(event, params);
        }
    }
}
