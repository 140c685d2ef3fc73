/*
 * Forwards event reports to AppFacade.reportEvent; the four-key overload shifts its keys one place
 * right and passes null as the first.
 */
package app.sdk.core.loader;

import app.core.AppFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String key1, String key2, String key3, String key4, String key5) {
        AppFacade.reportEvent(key1, key2, key3, key4, key5);
    }

    @Override
    public void reportEvent(String key1, String key2, String key3, String key4) {
        reportEvent(null, key1, key2, key3, key4);
    }

}
