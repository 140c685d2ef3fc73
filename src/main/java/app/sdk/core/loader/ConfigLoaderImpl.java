/*
 * Answers each config request by fetching from its own source and passing the response string to
 * the listener; a null listener means the response is discarded. Withdraw, function and A/B test
 * data each come from a different source.
 */
package app.sdk.core.loader;

import app.config.AbTestConfig;
import app.config.GetAppJsonConfig;
import app.config.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * A public static field shared by every instance; reassigning it changes which object
     * fetchAbTestData uses for all callers.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener configResponseListener) {
        GetAppJsonConfig.getInstance().fetch(responseString -> {
            if (configResponseListener != null) {
                configResponseListener.onResponse(responseString);
            }
        });

    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener configResponseListener) {
        PullUpAppConfig.getInstance().fetch(responseString -> {
            if (configResponseListener != null) {
                configResponseListener.onResponse(responseString);
            }
        });
    }

    @Override
    public void fetchAbTestData(int type, IConfigResponseListener configResponseListener) {
        abTestManager.loadAbTest(type, responseString -> {
            if (configResponseListener != null) {
                configResponseListener.onResponse(responseString);
            }
        });
    }


}
