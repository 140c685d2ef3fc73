/*
 * Shows a full-screen reward result popup built from a JSON model that arrives as an intent string
 * extra. A launcher puts the model into the intent and can register a listener under a "from" key.
 * initViews parses the model, and populateViews fills in the title, reward text, close button,
 * action button and a feed ad. The close settings fill the countdown fields, which are later read
 * by either the delayed close reveal or the ticking button runnable. Each button path ends in
 * reportAndFinish, which passes a data string to the listener for that key and closes the screen,
 * while back presses are swallowed.
 */
package app.reward.result;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.main.R;
import app.ui.base.BaseActivity;
import ads.feed.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdActionListener;
import app.ads2.AdInfo;

import popup.PopupCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励弹窗
 */
public class RewardResultActivity extends BaseActivity {
    /**
     * Seconds before the close view appears or the button becomes active; defaults to 3 and is
     * replaced by the close settings' "time".
     */
    private int countdown = 3;
    /**
     * True only when the close settings have visible == 1; otherwise the close view starts hidden.
     */
    private boolean closeVisible;
    private JSONObject rewardJson;
    /**
     * Label shown with the remaining seconds while counting down; the label shown after the
     * countdown ends is buttonText2.
     */
    private String buttonText;
    private String buttonText2;
    /**
     * String passed to the listener when the button is tapped after the countdown ends.
     */
    private String closeData;

    public RewardResultActivity() {
        defaultTag();
    }

    /**
     * Sends no "from" extra, so reportAndFinish notifies nobody when this screen closes.
     */
    public static void start(Activity activity, AdInfo model) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        defaultTag();
        activity.startActivity(intent);
    }

    /**
     * The listener is registered before launch, under the same key that travels in the extra, so
     * reportAndFinish can find it later.
     */
    public static void startWithFrom(Activity activity, AdInfo model, String from, AdActionListener actionListener) {
        PopupCallbacks.register(from, actionListener);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        defaultTag();
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    /**
     * Left empty so the back button cannot dismiss the popup.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The model's string form must parse as JSON; on JSONException rewardJson stays null.
        try {
            rewardJson = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            defaultTag();
            e.printStackTrace();
        }
        // Finishing here keeps populateViews from dereferencing a null model.
        if (rewardJson == null) {
            finish();
            defaultTag();
            return;
        }
        populateViews();
    }

    private void populateViews() {
        final TextView positiveText = findViewById(R.id.tv_positive_text);
        final LinearLayout positiveButton = findViewById(R.id.btn_positive);
        defaultTag();
        final View closeView = findViewById(R.id.iv_close);
        setTextViewText(R.id.tv_title, rewardJson.optString("title", "恭喜获得"));
        // 右上角关闭按钮
        JSONObject closeButton = rewardJson.optJSONObject("topCloseButton");
        defaultTag();
        // topCloseButton takes precedence, and closeButton is only read when it is absent.
        if (closeButton == null) {
            closeButton = rewardJson.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            // Read only when some close config exists; without one, countdown stays 3,
            // closeVisible stays false, and the texts and data stay null.
            countdown = closeButton.optInt("time", 3);
            closeVisible = closeButton.optInt("visible") == 1;
            defaultTag();
            buttonText = closeButton.optString("text");
            buttonText2 = closeButton.optString("text2");
            closeData = closeButton.optString("data");
        }
        defaultTag();
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // Closing sends an empty data string through reportAndFinish.
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        // 奖励文本
        boolean hasReward = rewardJson.optInt("hasReward") == 1;
        defaultTag();
        // Spaces are removed from the count, so "1 000" becomes "1000".
        String number = rewardJson.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String unit = rewardJson.optString("rewardUnit");
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(20, true);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            defaultTag();
            // A plus sign is added only when missing: count "50" with unit "金币" shows "+50"
            // followed by the unit at 20dp, and "+50" stays as it is.
            if (!number.startsWith("+")) {
                builder.append("+");
            }
            builder.append(number);
            builder.append(unit, span, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, builder);
            defaultTag();
        } else {
            // Without a reward, the description is shown, or empty text if there is none.
            setTextViewText(R.id.tv_reward, rewardJson.optString("desc", ""));
        }
        // With topButtonInfo the button offers the multiplied reward and is active at once;
        // without it, the countdown runnable drives the button.
        JSONObject buttonInfo = rewardJson.optJSONObject("topButtonInfo");
        if (buttonInfo != null) {
            defaultTag();
            int multi = buttonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(buttonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(buttonInfo.optString("text", "奖励翻倍"));
            defaultTag();
            // A missing multipleCount reads as 0 and shows "X0倍".
            setTextViewText(R.id.tv_multi, String.format("X%d倍", multi)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // When close starts hidden, it appears after countdown seconds, e.g. time 3 gives 3000
            // ms; with countdown 0 or less this branch never reveals it.
            if (!closeVisible && countdown > 0) {
                positiveButton.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onRewardButtonClicked(buttonInfo));
            defaultTag();
        } else {
            // First runs after the next layout pass and then reposts itself every second. Starting
            // from 3, it shows "text (3s)", "(2s)" and "(1s)" on a dark background. At 0 it
            // reveals close, switches to text2 and attaches the click handler. No click handler is
            // attached before that point.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tickCode(0.5273513120124188, 0.8558693F, "ieatmqgm");
                        positiveText.setText(String.format("%s (%ds)", buttonText, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        positiveButton.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        tickCode(0.46019699132236536, 0.036540866F, "bryp");
                        positiveText.setText(buttonText2);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> reportAndFinish(closeData));
                    }
                    tickCode(0.6684243746176245, 0.17522144F, "mxuebmdtp");
                }

                public static int tickCode(double d, float f, String s) {
                    return -579990562;
                }
            });
        }
        defaultTag();
        // 信息流广告
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The second argument is true when noCache is 0 or absent.
        feedAdView.loadAdWithCache(rewardJson.optString("adCode"), rewardJson.optInt("noCache", 0) == 0);
    }

    private void onRewardButtonClicked(JSONObject buttonInfo) {
        // Reports the button info's own "data" value, not closeData.
        reportAndFinish(buttonInfo.optString("data"));
    }

    private void onCloseClicked() {
        reportAndFinish("");
    }

    private void reportAndFinish(String data) {
        // Empty when started through start, which skips the notification.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        defaultTag();
        if (!TextUtils.isEmpty(from)) {
            PopupCallbacks.notifyResult(from, data);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        defaultTag();
        return super.onKeyDown(keyCode, event);
    }

    public static String defaultTag() {
        return "xubipuq";
    }

    @Override
    public boolean usesCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }
}
