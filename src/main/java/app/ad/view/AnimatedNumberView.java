/*
 * Shows a number with an optional prefix and postfix, either set at once or counted from a start
 * value to an end value. setNumberString stores both strings and tests them against decoded
 * patterns in isEmptyRange. Only a matching pair is parsed as BigDecimal and passed to updateText;
 * any other pair is shown as the end string unchanged. updateText either writes the formatted end
 * value or runs a ValueAnimator whose BigDecimalEvaluator yields each frame's value, which
 * formatNumber turns into text and buildSpannable styles. Prefix and postfix are read when text is
 * built, so set them before setNumberString.
 */
package app.ad.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import TextResolver.StringDecoder;

import app.ad.R;

/**
 * @Description: 数字动画 TextView 自定义
 */
@SuppressLint("AppCompatCustomView")
public class AnimatedNumberView extends TextView {
    private String startNumber = StringDecoder.decode(new byte[]{}, new byte[]{});
    private String endNumber;
    /**
     * Written as a side effect of isEmptyRange and read by formatNumber, so a range must be tested
     * before any frame is formatted; true selects formatNumber's first branch.
     */
    private boolean isEmptyRange;
    /**
     * Holds the most recent animator so onDetachedFromWindow can cancel it.
     */
    private ValueAnimator animator;
    /**
     * Animation length in milliseconds, used only while enableAnim is true.
     */
    private long duration = 2000;
    private boolean enableAnim = true;
    private int textColor;
    private int animTextSize;
    private int normalTextSize;
    private String prefix = "";
    private String postfix = "";

    public AnimatedNumberView(Context context) {
        super(context);
        readAttributes(context, null);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    /**
     * Both sizes are read as plain integers defaulting to 0 and later applied as dip sizes; the
     * color defaults to 0, which is fully transparent.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        textColor = typedArray.getColor(R.styleable.animtext_animTextColor, 0x00);
        animTextSize = typedArray.getInt(R.styleable.animtext_animTextSize, 0x00);
        normalTextSize = typedArray.getInt(R.styleable.animtext_normalTextSize, 0x00);
        typedArray.recycle();
    }

    /**
     * Colors the whole text, gives the number i the animated size and the postfix the normal size,
     * while the prefix gets only the color. Example: prefix "$", i "12", postfix "k" gives color
     * over 0–4, the large size over 1–3 and the small size over 3–4.
     */
    private SpannableString buildSpannable(String i) {
        SpannableString spannableString = new SpannableString(prefix + i + postfix);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(textColor);
        AbsoluteSizeSpan sizeSpanLarger = new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan sizeSpanSmaller = new AbsoluteSizeSpan(normalTextSize, true);
        spannableString.setSpan(colorSpan, 0, spannableString.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(sizeSpanLarger, prefix.length(), prefix.length() + i.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(sizeSpanSmaller, prefix.length() + i.length(), spannableString.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Returns true when both strings match the first decoded pattern, which also sets the field of
     * the same name, or when both match the second pattern, or when start equals a decoded string
     * and end matches the second pattern; false leaves the end shown without animation.
     */
    private boolean isEmptyRange(String start, String end) {
        String numberPattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        isEmptyRange = end.matches(numberPattern) && start.matches(numberPattern);
        if (isEmptyRange) {
            return true;
        }
        String decimalPattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean isWrong = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(start) && end.matches(decimalPattern);
        return isWrong || (end.matches(decimalPattern) && start.matches(decimalPattern));
    }


    /**
     * Builds a DecimalFormat pattern from decoded pieces. In the second branch, start and end are
     * split on a decoded separator and the split with more pieces is used, end winning ties; the
     * length of its second piece sets how many times the last decoded piece is appended. Example:
     * a split of ["3", "25"] gives a count of 2 and two appended pieces, while a single piece
     * gives 0 and none.
     */
    private String formatNumber(BigDecimal i) {
        StringBuilder builder = new StringBuilder();
        if (isEmptyRange) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            String[] splitNumber = startNumber.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String[] splitEnd = endNumber.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String[] piece = splitNumber.length > splitEnd.length? splitNumber:splitEnd;
            int zeroSize = piece.length > 1? (piece[1] != null? piece[1].length():0):0;
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (zeroSize > 0) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (int j = 0; j < zeroSize; j++) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        return new DecimalFormat(builder.toString()).format(i);
    }

    /**
     * 设置数字字符串
     *
     * @param endNumber
     */
    public void setNumberString(String endNumber) {
        // Uses a decoded start value, so the count runs from that value to endNumber.
        setNumberString(StringDecoder.decode(new byte[]{}, new byte[]{}), endNumber);
    }

    /**
     * 设置后缀字符串
     *
     * @param op
     */
    public void setPostfixString(String op) {
        this.postfix = op;
    }

    /**
     * 设置前缀字符串
     *
     * @param op
     */
    public void setPrefixString(String op) {
        this.prefix = op;
    }

    /**
     * 设置数字字符串
     *
     * @param startNumber
     * @param endNumber
     */
    public void setNumberString(String startNumber, String endNumber) {
        this.startNumber = startNumber;
        this.endNumber = endNumber;
        // A failing range check skips BigDecimal parsing entirely, so any text can still be shown.
        if (isEmptyRange(startNumber, endNumber)) {
            updateText();
        } else {
            setText(prefix + endNumber + postfix);
        }
    }

    /**
     * 设置是否开启动画
     *
     * @param enableAnim
     */
    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
    }

    /**
     * 设置动画时间
     *
     * @param duration
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Needs startNumber and endNumber to parse as BigDecimal; setNumberString calls it only after
     * the pattern check. Each call builds a new animator and replaces the field.
     */
    private void updateText() {
        if (!enableAnim) {
            setText(prefix + formatNumber(new BigDecimal(endNumber)) + postfix);
        } else {
            animator = ValueAnimator.ofObject(
                    new BigDecimalEvaluator(), new BigDecimal(startNumber), new BigDecimal(endNumber)
            );
            animator.setDuration(duration);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    BigDecimal animatedValue = (BigDecimal) animation.getAnimatedValue();
                    // Each frame is formatted with the same pattern, so the digit count stays
                    // steady while the value changes.
                    setText(buildSpannable(formatNumber(animatedValue)));
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The final text is endNumber as given, not passed through formatNumber, so
                    // the last frame shows exactly the caller's string; Animator.cancel also ends
                    // up here.
                    setText(buildSpannable(endNumber));
                }
            });
            animator.start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // 释放资源
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Interpolates linearly as start + (end − start) × fraction. Example: start 0, end 100,
     * fraction 0.25 gives 25.00. The float fraction is widened to its exact binary value, so most
     * results carry many digits until formatted.
     */
    public static class BigDecimalEvaluator implements TypeEvaluator {
        private BigDecimalEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal startFloat = (BigDecimal) startValue;
            return startFloat.add(((BigDecimal) endValue).subtract(startFloat).multiply(new BigDecimal(fraction)));
        }
    }
}
