/*
 * Forwards warning and info messages to ImageLoader only while enabled is true; warnings are sent
 * at error level.
 */
package log.gate;

import core.base.ImageLoader;

public class LogGate {


    private static volatile boolean enabled;


    public static void logWarn(String tag, String msg){
        if(enabled)
            ImageLoader.error(tag, msg);
    }

    public static void logInfo(String tag, String msg){
        if(enabled){
            ImageLoader.info(tag, msg);
        }
    }

}
