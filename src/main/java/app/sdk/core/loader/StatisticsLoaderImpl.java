/*
 * Passes each statistics event key and its JSON parameters, which may be null, to
 * EventReporter.report, implementing the QfqStatisticsLoader hook.
 */
package app.sdk.core.loader;

import org.json.JSONObject;

import app.core.EventReporter;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {
        // event summary, built but not used
        new StringBuilder().append("key:").append(key).append(params == null ? "" : " params:" + params.toString())
                .toString();
        EventReporter.report(key, params);
    }
}
