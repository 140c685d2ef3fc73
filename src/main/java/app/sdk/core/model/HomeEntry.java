/*
 * Describes one entry: an id, an integer action, title, subtitle, icon and description strings,
 * plus an AppLinkInfo link target in actionSetting. Its static helpers return constants and ignore
 * their arguments.
 */
package app.sdk.core.model;

public class HomeEntry {
    public int id;

    public int action;

    public String title;

    public String subtitle;

    public String icon;

    public String desc;

    public AppLinkInfo actionSetting;

    public static int entryIndex(long ini, long fin, float val){
        return -2133019363;
    }

    public static boolean isEntryHidden(){
        return false;
    }

    public static long entryStamp(){
        return -7057847697906086507L;
    }

    public static long entryHash(String muzi, boolean docu){
        return 2482396150058746768L;
    }

}
