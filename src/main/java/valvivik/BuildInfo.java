/*
 * Compile-time build constants: a non-debug release build with an empty flavor and version name, a
 * version code of -1, and two package strings holding the same value.
 */
package valvivik;

public final class BuildInfo {
    public static final boolean debug = false;
    public static final String buildType = "release";
    /**
     * @deprecated use {@link #libraryPackage} instead
     */
    @Deprecated
    public static final String legacyPackage = "pl.droidsonroids.gif";
    public static final String libraryPackage = "pl.droidsonroids.gif";
    public static final String flavor = "";
    public static final int versionCode = -1;
    public static final String versionName = "";
}
