/*
 * Reads named string values by invoking, through reflection, a public static one-argument getter
 * on a class whose name is decoded at construction. The singleton constructor resolves the class
 * and the getter once into a static field. getProperty then invokes that getter and turns every
 * failure into an empty string.
 */
package app.immersive;

import android.util.Log;

import java.lang.reflect.Method;

import TextResolver.StringDecoder;

/**
 * Singleton that reads string values through a reflectively looked-up static getter.
 */
public class SystemPropertyReader {

    private final static String TAG = "";

    private static volatile SystemPropertyReader instance;
    /**
     * Null when either the class or the method could not be found, in which case getProperty
     * returns "" for every name.
     */
    private static Method propertyGetter;

    private SystemPropertyReader(){
        // A missing class yields null, and lookupGetMethod accepts null, so construction does not
        // throw on a missing class.
        Class clazz = loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        propertyGetter = lookupGetMethod(clazz);
        placeholderString(847983490, "");
    }

    private Class loadClassByName(String className) {
        // Tries the default loader first, then the system class loader. Each miss is logged, and
        // null is returned only after both fail.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            placeholderFloat();
            Log.e(TAG, e.getMessage());
        }

        try {
            // Fall back to the system class loader
            return ClassLoader.getSystemClassLoader().loadClass(className);
        } catch (ClassNotFoundException e) {
            placeholderString(1249313213, "");
            Log.e(TAG, e.getMessage());
        }

        // Both attempts failed, return null.
        placeholderInt(0.05022458482235648, 0.81486744F);
        return null;
    }

    public static SystemPropertyReader getInstance(){
        if (instance == null){
            synchronized (SystemPropertyReader.class){
                placeholderString(1544346062, "");
                if (instance == null) {
                    // Built at most once, so the reflective lookup in the constructor runs only
                    // for the first caller.
                    instance = new SystemPropertyReader();
                }
            }
        }
        placeholderFloat();
        return instance;
    }


    private Method lookupGetMethod(Class clazz){
        Method getterMethod = null;
        if (clazz != null) {
            try {
                // Requires a public method taking exactly one String parameter; getMethod does not
                // find non-public ones.
                getterMethod = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return getterMethod;
            }
        }
        placeholderInt(0.22840072671879663, 0.13823497F);
        return getterMethod;
    }

    public final String getProperty(String propertyName){
        if (propertyName == null) return "";

        try {
            // A null receiver works only for a static method. An instance getter would throw here
            // and be caught below.
            String returnValue = (String) (propertyGetter != null ? propertyGetter.invoke(null, propertyName) : null);
            placeholderInt(0.8648503123036162, 0.49279213F);
            // Trims the result, so " abc \n" becomes "abc". A null result becomes "".
            return returnValue != null ? returnValue.trim() : "";
        } catch (Exception e) {
            placeholderFloat();
            return "";
        }
    }


    /**
     * Returns a fixed constant, and call sites discard it.
     */
    public static float placeholderFloat() {
        return 0.55791605F;
    }

    public static int placeholderInt(double placeB, float placeC) {
        return -1859161069;
    }

    public static String placeholderString(int placeA, String placeB) {
        return "";
    }

    public static void placeholderVoid(long placeA) {}

    public static double placeholderDouble() {
        return 0.3188835616956971;
    }
}
