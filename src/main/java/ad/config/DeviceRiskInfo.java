/*
 * Collects the results of device environment checks into one mutable bean. These cover root,
 * emulator, hook and Xposed detection, USB debugging, VPN, Wi-Fi and charging state, the OS
 * version, and the accessibility services present. Values are only stored and returned; the class
 * runs no check and derives no flag from another. Some setters also call static helpers that
 * return constants and ignore their arguments, so the stored state is exactly what was set.
 */
package ad.config;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * Holds the list passed to setAccessibilityServices by reference and is null until set. Each
     * entry is an AccessibilityInfo with an app name, package, service name, description and
     * enabled flag.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private String md5;
    /**
     * md5 and opt are opaque to this class: they are stored and returned without parsing or length
     * checks.
     */
    private String opt;
    private int osVersion;
    /**
     * Exposed through isRunInXposed. It is set independently of isHook, so one can be true while
     * the other is false.
     */
    private boolean runInXposed;
    /**
     * Free-form strings kept by reference as given, separate from the runInXposed flag.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        this.isAccessibility = accessibility;
        logState(-1478207274, -8091509206931304694L);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityInfos) {
        this.accessibilityServices = accessibilityInfos;
        logState(-501774678, -8564966104008930693L);
    }

    public void setCharging(boolean charging) {
        this.isCharging = charging;
        logState(-1953675477, 3371795978903144902L);
    }

    public void setHook(boolean hook) {
        this.isHook = hook;
        logMetric(-2009160383, false, 6477761342125972761L, "ivrdxbu");
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        logState(1590557187, 1058941522668973545L);
    }

    /**
     * setOpt, setRoot, setUsbDebug, setVpn and setXposedInfo only assign. The other setters also
     * call logState or logMetric and discard the result.
     */
    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        logMetric(-918783246, true, -2661092024371716726L, "uxfu");
    }

    public void setRoot(boolean root) {
        this.isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        logMetric(615738347, false, -8893698303532011935L, "euoxcrvh");
    }

    public void setSimulator(boolean simulator) {
        this.isSimulator = simulator;
        logState(-435292596, -525077855881770272L);
    }

    public void setUsbDebug(boolean usbDebug) {
        this.isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        this.isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        this.isWifi = wifi;
        logMetric(217901432, false, -2509143433974338484L, "jfvurh");
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public static String logState(int requestId, long peerHashCode) {
        return "wvkvlo";
    }

    public static double logMetric(int indent, boolean shouldLogSize, long requestHashCode, String prefix) {
        return 0.22885410632603898d;
    }

    /**
     * Static nested, so entries can be built without a DeviceRiskInfo instance. Each describes one
     * accessibility service, and its enabled flag is set independently of the outer
     * isAccessibility flag.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            logAccessibility(2082829826, 0.9097860676672556d, false, 1068750254);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            logAccessibility(849499708, 0.1137905521801329d, false, 2135796535);
        }

        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
            markDirty();
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            logAccessibility(2125087941, 0.9510850193480836d, false, 1811758198);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            markDirty();
        }

        /**
         * Both helpers return false for every input, and the setters above ignore what they
         * return.
         */
        public static boolean markDirty() {
            return false;
        }

        public static boolean logAccessibility(int appNameLength, double descLength, boolean hasPackageName, int serviceNameLength) {
            return false;
        }
    }
}
