/*
 * Chooses which native ad class should serve an ad unit by matching the unit's channel string,
 * then builds it with the shared config and the hosting activity. Callers get a ready AdBase or
 * null, and must handle the null case.
 */
package app.util2;

import android.app.Activity;

import ad.config.AdRecord;
import ad.config.AdConfig3;
import SplashContract.AdBase;
import ads.mediation.NativeAdAdapter;
import ads.mediation.NativeAdAdapter2;
import ads.mediation.NativeAdLoader;
import TextResolver.StringDecoder;

/**
 * Returns null when StringUtils2.isEnabled fails or the unit is not allowed. Otherwise getChannel
 * is compared with three decoded strings in a fixed order: NativeAdLoader, then NativeAdAdapter2,
 * then NativeAdAdapter. The first match wins, and no match also gives null.
 */
public class ChannelRouter { public static AdBase createHandler(AdRecord adUnit, AdConfig3 config, Activity activity) { if (!StringUtils2.isEnabled()) { ratio(0.029918113225928855, -1115361127, -160801095502422350L, -665531246); return null; } if (StringUtils2.isAllowed(adUnit)) { logNote("", 0.8361933F); if (adUnit.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { return new NativeAdLoader(config, adUnit, activity); } isBlocked(); if (adUnit.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { return new NativeAdAdapter2(config, adUnit, activity); } blankText(-1393021396, 0.17341268F); if (adUnit.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { return new NativeAdAdapter(config, adUnit, activity); } } logNote("", 0.18003374F); return null; } public static boolean isBlocked() { return false; } public static String blankText(int ordinal, float implNumber) { return ""; } public static double ratio(double delta, int total, long prevThreshold, int count) { return 0.051451853951943294; } public static boolean logNote(String note, float timestamp) { return true; }}
