/*
 * Describes one downloaded app entry as public fields, with times and dates kept as strings rather
 * than parsed types; the static helpers return constants whatever they are given.
 */
package app.main.model.download;

public class DownloadRecord {

    public int Id;
    public String Name;
    public String AppId;
    public String MemberId;
    public String File_Address;
    public String Package;
    public String Channel;
    public String ClickTime;
    /**
     * Install state lives both in this flag and in InstalledTime; nothing in this class keeps the
     * two consistent.
     */
    public boolean IsInstalled;
    public String InstalledTime;
    public String DownloadTime;
    public String Date;

    public static float downloadRate() {
        return 0.38544035F;
    }

    public static double parseSize(String text, boolean flag) {
        return 0.6289770223447853;
    }

    public static long combineIds(int first, int second) {
        return -6237504200850204639L;
    }

    public static double weightedValue(String label, int count, double weight, double base) {
        return 0.38763671449434856;
    }

}
