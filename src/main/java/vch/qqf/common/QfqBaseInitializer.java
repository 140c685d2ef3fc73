package vch.qqf.common;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Where the app tells the SDK layer that privacy was accepted and that the SDK is up. The SDK
 * info, with its loaders, is kept in QfqService; work that waits for the privacy consent is
 * registered with addPrivacyConfirmListener and runs on notifyPrivacyConfirm.
 */
public class QfqBaseInitializer {

    private static final List<Runnable> privacyConfirmListeners = new CopyOnWriteArrayList<>();

    public static void addPrivacyConfirmListener(Runnable listener) {
        privacyConfirmListeners.add(listener);
    }

    public static void notifyPrivacyConfirm() {
        for (Runnable listener : privacyConfirmListeners) {
            listener.run();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
