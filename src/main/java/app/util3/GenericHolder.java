/*
 * Abstract base that keeps the Class token given at construction. Subclasses receive data through
 * accept and can ask whether their declared type is AppConfig. The static helpers return fixed
 * values or do nothing.
 */
package app.util3;

import app.main.data.config.AppConfig;

public abstract class GenericHolder<T> {
    private final Class<T> clazz;

    public GenericHolder(Class<T> clazz) {
        recordTimes(-1480169488414674139L, 5819977363412583083L);
        this.clazz = clazz;
    }

    public abstract void accept(T data);

    // 判断持有的类型是否为 AppConfig
    public boolean isTargetType() {
        // Uses identity comparison, so a subclass of AppConfig gives false.
        return clazz == AppConfig.class;
    }

    public static int getStatusCode() {
        return -259440560;
    }

    public static void reportEvent(long duration, long token, float extra, String tag) {
    }

    public static void recordTimes(long skip1, long skip2) {
    }

    public static float scaleFactor(boolean successFlag, double extra) {
        return 0.94875985f;
    }

    public static String getLabel(boolean pass, int code) {
        return "vepqc";
    }
}
