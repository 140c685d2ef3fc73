// Stand-in for the Tencent ad SDK (no registry serves it): only what this app calls, written from its call sites.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> result);

    void sendLossNotification(Map<String, Object> result);
}
