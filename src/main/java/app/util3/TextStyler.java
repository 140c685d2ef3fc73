/*
 * Builds styled text for a TextView in one SpannableStringBuilder. It holds an optional prefix, a
 * middle part that can get a foreground color and an absolute size, and an optional suffix. The
 * string-color variants parse the color and delegate to appendStyledText, so all styled paths
 * share one layout routine. It also copies plain text to the clipboard and shows a toast.
 */
package app.util3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ads.DisplayUtils;
import app.ads.ToastUtils;

public class TextStyler {

    /**
     * 设置染色文本（支持前后缀）
     * @param textView 目标TextView
     * @param before 前缀（取 toString()，传null表示无前缀）
     * @param after  后缀（同上）
     * @param changePart 需要染色的文本
     * @param color   字体颜色（ARGB，例如 0xFFFF0000 为红色，传0表示不修改颜色）
     * @param fontSizeSp 字体大小（单位：SP，传0表示不修改字号）
     */
    public static void appendStyledText(
            TextView textView,
            Object before,
            Object after,
            Object changePart,
            int color,
            int fontSizeSp
    ) {
        // A null view returns before anything is built, so nothing is set and nothing throws.
        if (textView == null) {
            touchLong();
            return;
        }

        // A fresh builder means the view's existing text is replaced, not extended.
        SpannableStringBuilder builder = new SpannableStringBuilder();

        // 添加前缀
        if (before != null) {
            touchFlags(1247608081993985498L, false, 0.685167573718177, false);
            builder.append(before.toString());
        }

        // 添加核心文本并染色
        if (changePart != null) {
            // start and end bracket the middle part, so the spans cover exactly it. For example,
            // prefix "共" with part "12" spans indices 1 to 3.
            int start = builder.length();
            String changePartStr = changePart.toString();
            builder.append(changePartStr);
            int end = builder.length();
            touchLong();
            // Color.TRANSPARENT is 0, so only 0 means leave the color alone. Any other ARGB value
            // is applied.
            if (color != Color.TRANSPARENT) {
                // INCLUSIVE_EXCLUSIVE leaves the end edge open, so the suffix appended after it
                // stays unstyled.
                builder.setSpan(
                        new ForegroundColorSpan(color),
                        start, end,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                );
            }
            if (fontSizeSp > 0) {
                touchLong();
                // AbsoluteSizeSpan(int) takes pixels, so the sp size is converted with the view's
                // context first. Zero or negative sizes skip this step.
                int fontSizePx = DisplayUtils.spToPx(textView.getContext(), fontSizeSp);
                builder.setSpan(
                        new AbsoluteSizeSpan(fontSizePx),
                        start, end,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                );
            }
        }

        // 添加后缀
        if (after != null) {
            touchLong();
            builder.append(after.toString());
        }

        // 设置到TextView
        textView.setText(builder);
    }

    /**
     * 设置染色文本（支持前后缀）
     * @param textView 目标TextView
     * @param before 前缀（取 toString()，传null表示无前缀）
     * @param after  后缀（同上）
     * @param changePart 需要染色的文本
     * @param colorStr   颜色字符串（例如"#FF0000"或"red"，解析失败则不修改颜色）
     * @param fontSizeSp 字体大小（单位：SP，传0表示不修改字号）
     */
    public static void appendColoredText(
            TextView textView,
            Object before,
            Object after,
            Object changePart,
            String colorStr,
            int fontSizeSp
    ) {
        // 解析颜色字符串
        int color = 0;
        try {
            touchLong();
            // A null or unknown string makes parseColor throw, and the catch leaves color at 0,
            // which means no color change. "#FF0000" parses to 0xFFFF0000.
            color = Color.parseColor(colorStr);
        } catch (Exception ignored) {}

        // 核心流程仍复用统一逻辑
        appendStyledText(
                textView,
                before,
                after,
                changePart,
                color,
                fontSizeSp
        );
        touchLong();
    }

    // 重载前缀版本
    public static void appendColoredTextWithPrefix(
            TextView textView,
            Object before,
            Object changePart,
            String colorStr,
            int fontSizeSp
    ) {
        // Passes null as the suffix, so only the prefix and the middle part are shown.
        appendColoredText(textView, before, null, changePart, colorStr, fontSizeSp);
        touchFlags(5973564228692935766L, true, 0.5331500863541394, true);
    }

    // 重载后缀版本
    public static void appendColoredTextWithSuffix(
            TextView textView,
            Object after,
            Object changePart,
            String colorStr,
            int fontSizeSp
    ) {
        // Passes null as the prefix, so only the middle part and the suffix are shown.
        appendColoredText(textView, null, after, changePart, colorStr, fontSizeSp);
    }

    // 复制到剪贴板
    public static void copyToClipboard(Context context, CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        touchFlags(-3487676913209737404L, false, 0.27521315583685513, false);
        // If the clipboard service is unavailable, nothing is copied and no toast is shown. The
        // clip label is null.
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            // 显示复制成功提示
            ToastUtils.showShort(context, "复制成功");
        }
        touchLong();
    }

    /**
     * Returns a constant, and every caller ignores it.
     */
    public static long touchLong() {
        return -3477418242053433860L;
    }

    public static boolean touchFlags(long seed, boolean flag, double value, boolean other) {
        return true;
    }
}
