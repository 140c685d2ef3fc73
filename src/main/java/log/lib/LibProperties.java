package log.lib;

/**
 * The device's system properties (the values set with setprop), read through the platform.
 */
class LibProperties {

    static String get(String key, String defValue) {
        return android.os.SystemProperties.get(key, defValue);
    }
}
