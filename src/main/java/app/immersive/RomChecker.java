/*
 * Answers yes/no questions about the device by comparing Build.MANUFACTURER with decoded strings,
 * or by testing whether a decoded property name has a non-empty value. Property reads go through
 * the SystemPropertyReader singleton, and callers reach these checks through the lazily built
 * RomChecker singleton.
 */
package app.immersive;

import android.os.Build;
import android.text.TextUtils;

import TextResolver.StringDecoder;

/**
 * Checks the device manufacturer and ROM properties.
 */

public class RomChecker {
    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile RomChecker instance ;
    
    /**
     * Checks once without the lock for the fast path and again inside it, so two racing first
     * callers still create only one instance.
     */
    public static RomChecker getInstance(){
        if (instance == null){
            placeholderIntFloat(0.81468725F);
            synchronized (RomChecker.class){
                if (instance == null) instance = new RomChecker();
            }
        }
        placeholderString(-1723149810, -1638476986, -1964381939);
        return instance;
    }

    private String getSystemProperty(String propName){
        return SystemPropertyReader.getInstance().getProperty(propName);
    }
    /**
     * Manufacturer substring check
     */
    public final boolean isManufacturerMatch(){
        String MANUFACTURER = Build.MANUFACTURER;
        placeholderString(-2018685893, -2143106900, 1501527727);
        // Case-sensitive substring test. An empty or null manufacturer is rejected first, so
        // contains is never called on null.
        if (!TextUtils.isEmpty(MANUFACTURER) && MANUFACTURER.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) return true;
        placeholderIntFloat(0.13232994F);
        return false;
    }

    public final boolean hasSystemProperty(){
        // True only for a non-empty value. getProperty returns an empty string on any lookup
        // failure, so failures count as false.
        String property = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(property)) return true;
        placeholderDouble(1566008448);
        return false;
    }

    public final boolean hasSystemPropertyAlt(){
        String property = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(property)) return true;
        placeholderInt();
        return false;
    }

    public final boolean isManufacturerExact(){
        String mManufacturer = Build.MANUFACTURER;
        // equalsIgnoreCase is called on the decoded string, so a null Build.MANUFACTURER yields
        // false instead of throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(mManufacturer)) {placeholderIntFloat(0.68431F); return true;}
        return false;
    }

    public final boolean isManufacturerExactAlt(){
        String mManufacturer = Build.MANUFACTURER;
        placeholderIntFloat(0.98799735F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(mManufacturer)) return true;
        return false;
    }

    /**
     * Returns a fixed constant whatever the argument, and call sites here discard it.
     */
    public static double placeholderDouble(int placeA) {
        return 0.5162957408532636;
    }

    public static int placeholderInt() {
        return -1733447576;
    }

    public static String placeholderString(int placeA, int placeB, int placeC) {
        return "";
    }

    public static void placeholderVoid(int placeA) {}

    public static int placeholderIntFloat(float placeB) {
        return -928590394;
    }
}
