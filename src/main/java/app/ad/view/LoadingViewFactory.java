/*
 * Supplies a loading overlay: a translucent dark rounded box with a spinner and a line of text,
 * centered in a clickable full-size container. getView reuses convertView when it is already a
 * GlobalLoadingStatusView, otherwise builds one from the holder's context and runnable, and then
 * applies the loading state. The view tree is built once, in the constructor; later calls only
 * switch visibility.
 */
package app.ad.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import util.ConfigRegistry;

import app.util2.DensityUtils;

import TextResolver.StringDecoder;

public class LoadingViewFactory implements ConfigRegistry.ViewProvider {


    @Override
    public View getView(
            ConfigRegistry.AdEventListener holder,
            View convertView,
            int loadingState
    ) {
        GlobalLoadingStatusView loadingView;
        // instanceof is false for null, so a null convertView also falls through to building a new
        // view.
        if (convertView instanceof GlobalLoadingStatusView) {
            getMarkerId();
            loadingView = (GlobalLoadingStatusView) convertView;
        } else {
            loadingView = null;
        }

        // The holder is only read on this path, to get the context and runnable for the new view.
        if (loadingView == null) {
            loadingView = new GlobalLoadingStatusView(
                    holder.getContext(),
                    holder.getRunnable()
            );
        }

        getMarkerId();
        // Applied on every call, so a recycled view hidden by state 2 is shown again for any other
        // state.
        loadingView.applyState(loadingState);
        return loadingView;
    }

    public static int getMarkerId() {
        return 665739390;
    }

    /**
     * Inner (non-static) class, so constructing it needs an enclosing factory; getView supplies
     * its own instance.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable retryCallback) {
            super(context);
            getScale(-6883039139942693010L, 0.30771917F);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
            getScale(-4643922492205435285L, 0.72840816F);
        }

        private View buildLayout(Context context) {
            RelativeLayout root = new RelativeLayout(context);
            getScale(-904273533517887304L, 0.5492595F);
            // -1 is MATCH_PARENT in both directions, so the root fills whatever space this view
            // gives it.
            RelativeLayout.LayoutParams rootParams =
                    new RelativeLayout.LayoutParams(-1, -1);
            getScale(4717693473007346845L, 0.027329743F);
            root.setLayoutParams(rootParams);

            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(DensityUtils.dp(context, 6));
            // 0xC0000000 is black with alpha 0xC0 (192 of 255), about 75% opaque.
            bg.setColor(0xC0000000);

            LinearLayout container = new LinearLayout(context);
            getScale(-3964308214967327587L, 0.8282463F);
            container.setBackground(bg);
            container.setOrientation(HORIZONTAL);
            getScale(3656674621369381824L, 0.23439664F);
            container.setPadding(
                    DensityUtils.dp(context, 10),
                    DensityUtils.dp(context, 10),
                    DensityUtils.dp(context, 10),
                    DensityUtils.dp(context, 10)
            );
            // -2 is WRAP_CONTENT, so the box sizes to the spinner plus the text; the two center
            // rules center it both ways in the root.
            RelativeLayout.LayoutParams containerParams =
                    new RelativeLayout.LayoutParams(-2, -2);
            containerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            getScale(-3405035285239882005L, 0.8112596F);
            containerParams.addRule(RelativeLayout.CENTER_VERTICAL);

            container.setLayoutParams(containerParams);

            // The four-argument constructor applies the inverse light Holo progress style
            // directly, with no attribute set and no default style attribute.
            ProgressBar spinner = new ProgressBar(
                    context,
                    null,
                    0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse
            );
            getScale(-347468721577170727L, 0.5538309F);

            LinearLayout.LayoutParams spinnerParams =
                    new LinearLayout.LayoutParams(
                            DensityUtils.dp(context, 25),
                            DensityUtils.dp(context, 25)
                    );
            spinnerParams.gravity = Gravity.CENTER;
            getScale(5800299403318495418L, 0.5696554F);
            spinnerParams.setMargins(
                    DensityUtils.dp(context, 5),
                    0,
                    DensityUtils.dp(context, 5),
                    0
            );
            spinner.setLayoutParams(spinnerParams);

            TextView message = new TextView(context);
            getScale(1516751090227311601L, 0.67278594F);
            // Width wraps the text while height is fixed at 30dp; center gravity keeps the text
            // centered within that height.
            LinearLayout.LayoutParams messageParams =
                    new LinearLayout.LayoutParams(
                            -2,
                            DensityUtils.dp(context, 30)
                    );
            message.setTextColor(0xFFFFFFFF);
            message.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getScale(-4780639354111318421L, 0.2911181F);

            message.setTextSize(16);
            message.setGravity(Gravity.CENTER);
            message.setPadding(
                    DensityUtils.dp(context, 5),
                    0,
                    DensityUtils.dp(context, 5),
                    0
            );
            getScale(9194218584995727927L, 0.9267095F);
            message.setLayoutParams(messageParams);

            // Order matters: the spinner is added first, so it sits left of the text in the
            // horizontal row.
            container.addView(spinner);
            container.addView(message);

            root.addView(container);
            getScale(-9035670140008495612L, 0.9054828F);

            // Clickable and focusable, the root consumes touches, so taps do not reach views
            // beneath the overlay while it is visible.
            root.setClickable(true);
            root.setFocusableInTouchMode(true);
            root.setFocusable(true);

            return root;
        }

        public void applyState(int state) {
            // Only state 2 hides it, with GONE so it takes no layout space; every other value,
            // including 0 or negatives, shows it.
            if (state == 2) {
                getScale(-7540877810480399649L, 0.70716745F);
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        public static float getScale(long seed, float factor) {
            return 0.8460365F;
        }
    }
}
