/*
 * Loads a class by name with Class.forName, which runs its static initializer, then passes it to
 * initClass, whose body is empty. If the class is not found, the trace is printed and the method
 * returns early.
 */
package app.util3;

public class ClassLoaderHelper {
    // 通过 Class.forName 加载并初始化类（会执行静态代码块）
    public static void loadAndInit(String className, String logTag) {
        try {
            Class<?> cls = Class.forName(className);
            initClass(cls, logTag);
        }catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        noopLong(6395494020458604721L, 0.6925688985757489, 7717852011910250218L);
    }

    public static void initClass(Class<?> cls, String logTag) {
    }

    public static long noopLong(long seed, double value, long other) {
        return -7789009951780777273l;
    }

    public static void noopVoid(long value, boolean flag) {
    }
}
