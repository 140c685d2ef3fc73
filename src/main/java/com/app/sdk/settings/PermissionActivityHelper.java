/*
 * Holds two static helpers that return fixed values whatever their arguments are.
 */
package com.app.sdk.settings;

public class PermissionActivityHelper {

    public static int codeFor(double a, double b) {
        return -1546452877;
    }

    public static String hashTag(double a, long b, long c) {
        return "hmp";
    }
}
