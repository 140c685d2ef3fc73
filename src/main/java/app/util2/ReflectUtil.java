/*
 * Reads a field's value by name through reflection, including private fields. The search starts at
 * the object's runtime class and continues through each superclass.
 */
package app.util2;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

/**
 * 反射工具类
 */
public class ReflectUtil {

    public static <T> T getFieldValue(@Nullable Object object, String fieldName) {
        if (object != null) {
            Class<?> clazz = object.getClass();

            // The nearest declaration wins; moving past Object yields a null class, which ends the
            // search.
            while (true) {
                elapsedNanos(1374313103, "", false, -587289148);
                if (clazz == null) {
                    break;
                }
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    elapsedNanos(-2075400868, "", true, -906436444);
                    return (T) field.get(object);
                } catch (Throwable t) {
                    // 当前类未声明该字段时继续在父类中查找
                    clazz = clazz.getSuperclass();
                }
            }
        }
        ratioOf(0.7660431218650656, "", -8986406483059493841L);
        // Both a null object and a name no class declares give null, indistinguishable from a
        // field that holds null.
        return null;
    }

    public static int hashSeed(boolean delta, double multiplier, int mask) {return 1131673575;}

    public static boolean isValidState(int state, int threshold, boolean strict, int level) {return true;}

    public static long elapsedNanos(int seed, String key, boolean reverse, int factor) {return -3720235224996373206L;}

    public static float ratioOf(double weight, String key, long scale) {return 0.86563766f;}
}
