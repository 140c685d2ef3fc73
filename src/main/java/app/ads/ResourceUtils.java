/*
 * Resolves resource ids in this app's package by name and type, and loads notification icons
 * through a chain of fallbacks. Lookups report failure as 0 for ids or null for bitmaps and arrays
 * instead of throwing. Styleable entries are read by reflection from the package's generated
 * R$styleable class.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {
    
    /**
     * Names resolve against the app's own package; a null context, an unknown name or an exception
     * gives 0.
     */
    private static int getIdentifier(Context context, String resName, String resType) {
        if (context == null) {
            return 0;
        }
        try {
            return context.getResources().getIdentifier(resName, resType, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
    
    /**
     * Each wrapper below only fixes the type string passed to getIdentifier.
     */
    public static int getColorId(Context context, String resName) {
        return getIdentifier(context, resName, "color");
    }
    
    public static int getDrawableId(Context context, String resName) {
        return getIdentifier(context, resName, "drawable");
    }
    
    public static int getMipmapId(Context context, String resName) {
        return getIdentifier(context, resName, "mipmap");
    }
    
    public static int getStyleId(Context context, String resName) {
        return getIdentifier(context, resName, "style");
    }
    
    public static int getRawId(Context context, String resName) {
        return getIdentifier(context, resName, "raw");
    }
    
    public static int getAnimId(Context context, String resName) {
        return getIdentifier(context, resName, "anim");
    }
    
    public static int getLayoutId(Context context, String resName) {
        return getIdentifier(context, resName, "layout");
    }
    
    public static int getStringId(Context context, String resName) {
        return getIdentifier(context, resName, "string");
    }
    
    public static int getDimenId(Context context, String resName) {
        return getIdentifier(context, resName, "dimen");
    }
    
    public static int getViewId(Context context, String resName) {
        return getIdentifier(context, resName, "id");
    }
    
    public static int getStyleableId(Context context, String resName) {
        if (context == null) {
            return 0;
        }
        try {
            // Package "a.b" gives class "a.b.R$styleable"; a missing class or field, a value that
            // is not an Integer, or any other Throwable returns 0.
            String className = context.getPackageName() + ".R$styleable";
            Class<?> styleableClass = Class.forName(className);
            Field field = styleableClass.getDeclaredField(resName);
            return (Integer) field.get(null);
        } catch (Throwable t) {
            return 0;
        }
    }
    
    /**
     * Tries the named drawable, then the named mipmap, then a fixed default drawable, then the
     * application icon.
     */
    public static int getSmallIconId(Context context, String iconName) {
        int iconId = 0;
        try {
            if (!TextUtils.isEmpty(iconName)) {
                iconId = getDrawableId(context, iconName);
                if (iconId == 0) {
                    iconId = getMipmapId(context, iconName);
                }
            }
            if (iconId == 0) {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            // With a null context the earlier lookups give 0 and this call throws, so the catch
            // leaves 0 as the result.
            if (iconId == 0) {
                ApplicationInfo info = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0).applicationInfo;
                iconId = info.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return iconId;
    }
    
    public static Bitmap getLargeIcon(Context context, String iconName) {
        return loadLargeIcon(context, false, null, null, iconName);
    }
    
    // Tries the cached file first, then the named drawable/mipmap, the default icon and the app icon
    public static Bitmap loadLargeIcon(Context context, boolean useCache,
            String cacheDir, String key, String iconName) {
        Bitmap bitmap = null;
        try {
            // The path is cacheDir followed directly by the decimal hashCode of key, with no
            // separator added: "/c/" and a hash of 42 give "/c/42". A null key throws, and since
            // the catch wraps the whole body, the resource fallbacks are skipped and null is
            // returned.
            if (useCache) {
                String hash = String.valueOf(key.hashCode());
                bitmap = BitmapFactory.decodeFile(cacheDir + hash);
            }
            // Reached when caching is off, or when decodeFile returned null because the file is
            // missing or cannot be decoded.
            if (bitmap == null) {
                int iconId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    iconId = getDrawableId(context, iconName);
                    if (iconId == 0) {
                        iconId = getMipmapId(context, iconName);
                    }
                }
                if (iconId == 0) {
                    iconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (iconId == 0) {
                    ApplicationInfo info = context.getPackageManager().getPackageInfo(
                            context.getPackageName(), 0).applicationInfo;
                    iconId = info.icon;
                }
                // Only a non-zero id is decoded; decodeResource still returns null if the resource
                // cannot be decoded as an image.
                if (iconId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }
    
    public static final int[] getStyleableArray(Context context, String resName) {
        try {
            if (context == null) {
                return null;
            }
            String className = context.getPackageName() + ".R$styleable";
            Class<?> styleableClass = Class.forName(className);
            Field field = styleableClass.getDeclaredField(resName);
            // Same reflective lookup as getStyleableId, but for an int[] field; any failure
            // returns null.
            return (int[]) field.get(null);
        } catch (Throwable t) {
            return null;
        }
    }
}
