/*
 * Static logging entry points: each prepends a shared prefix to the tag and forwards to
 * ImageLoader at the matching level. Each level has its own public on/off flag. Every flag starts
 * true except info, which depends on a configured value read at class load. setPrefix replaces the
 * prefix only with a non-empty value.
 */
package log.lib;

import android.text.TextUtils;

import core.base.ImageLoader;

public class LibLogger {


    /**
     * Mutable and shared by all callers, and every level method joins it with the tag; for
     * example, tag "Net" becomes "LIB-Net".
     */
    public static String prefix = "LIB-";


    /**
     * Holds the same starting text as prefix; setPrefix never changes it.
     */
    public static final String DEFAULT_PREFIX = "LIB-";


    public static boolean errorEnabled= true;


    public static boolean warnEnabled = true;


    // on only when the configured value is "yes"
    public static boolean infoEnabled = LibProperties.get("", "").equals("yes");


    public static boolean verboseEnabled = true;


    public static boolean debugEnabled = true;


    /**
     * Each level method follows this shape: check its own flag, then pass the prefixed tag on;
     * with the flag off, nothing reaches ImageLoader.
     */
    public static void debugMessage(String tag, String message){
        if(debugEnabled) {
            ImageLoader.debug(prefix + tag, message);
        }
    }


    public static void debugThrowable(String tag, String message, Throwable x){
        if(debugEnabled){
            ImageLoader.debug(prefix + tag, message, x);
        }
    }


    public static void errorMessage(String tag, String message){
        if(errorEnabled) {
            ImageLoader.error(prefix + tag, message);
        }
    }


    public static void warnMessage(String tag, String message){
        if(warnEnabled) {
            ImageLoader.warn(prefix + tag, message);
        }
    }


    public static void infoMessage(String tag, String message){
        if(infoEnabled) {
            ImageLoader.info(prefix + tag, message);
        }
    }


    public static void verboseMessage(String tag, String message){
        if(verboseEnabled) {
            ImageLoader.verbose(prefix + tag, message);
        }
    }


    public static void errorThrowable(String tag, String message, Throwable x){
        if(errorEnabled) {
            ImageLoader.error(prefix + tag, message, x);
        }
    }


    public static void warnThrowable(String tag, String message, Throwable x){
        if(warnEnabled) {
            ImageLoader.warn(prefix + tag, message, x);
        }
    }


    public static void infoThrowable(String tag, String message, Throwable x){
        if(infoEnabled) {
            ImageLoader.info(prefix + tag, message, x);
        }
    }


    public static void verboseThrowable(String tag, String message, Throwable x){
        if(verboseEnabled) {
            ImageLoader.verbose(prefix + tag, message, x);
        }
    }


    public static void setPrefix(String prefixX){
        // Null and empty strings are ignored, so the current prefix stays in place instead of tags
        // being logged with no prefix.
        if(!TextUtils.isEmpty(prefixX)){
            prefix = prefixX;
        }
    }

}
