package app.ads.loader;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import app.ads.helper.AdLoaderManager;

/**
 * The template dialogs shown before a video (then the video) or as a pop-up: the JSON's title and
 * description with a close button and, when the JSON (app.ads2.AdInfo's) names them, its top and
 * extra buttons.
 */
public class TemplateDialog implements DialogHost, AdDialog {

    private AlertDialog dialog;

    /**
     * Shows the reward text (template 1: textInfo and accountInfo, template 2: text1 and text2) for
     * the ad config's time, then plays its video; the video's outcome is the dialog's.
     */
    @Override
    public void show(Activity activity, int templateId, String json, DialogCallback callback) {
        JSONObject data = parse(json);
        JSONObject text = data.optJSONObject("textInfo");
        JSONObject account = data.optJSONObject("accountInfo");
        JSONObject ad = data.optJSONObject("adConfig");
        dialog = new AlertDialog.Builder(activity)
                .setTitle(text != null ? text.optString("preDesc") + text.optInt("number") + text.optString("unit") : data.optString("text1"))
                .setMessage(text != null ? (account == null ? "" : account.optString("accountDesc")) : data.optString("text2"))
                .setCancelable(false)
                .create();
        dialog.show();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            dismiss();
            AdLoaderManager.loadInteractionAdByType(activity, ad == null ? 4 : ad.optInt("adType"), ad == null ? null : ad.optString("adCode"),
                    (success, msg) -> {
                        if (success) {
                            callback.onDialogClose();
                        } else {
                            callback.onDialogError(msg);
                        }
                    });
        }, (ad == null ? 3 : ad.optInt("time", 3)) * 1000L);
    }

    @Override
    public void show(Activity activity, int templateId, String json, DialogListener listener) {
        JSONObject data = parse(json);
        AlertDialog.Builder builder = build(activity, data)
                .setNegativeButton("关闭", (d, which) -> listener.onDialogClose());
        // The top button (reward doubling) and the extra button hand their data back as the action.
        JSONObject top = data.optJSONObject("topButtonInfo");
        if (top != null) {
            String action = top.optString("data");
            builder.setPositiveButton(top.optString("text"), (d, which) -> listener.onDialogButtonClick(action, action));
        }
        JSONObject extra = data.optJSONObject("extraButton");
        if (extra != null) {
            String action = extra.optString("data");
            builder.setNeutralButton(extra.optString("text", "领取"), (d, which) -> listener.onDialogButtonClick(action, action));
        }
        dialog = builder.create();
        dialog.show();
    }

    private static AlertDialog.Builder build(Activity activity, JSONObject data) {
        return new AlertDialog.Builder(activity)
                .setTitle(data.optString("title"))
                .setMessage(data.optString("desc"))
                .setCancelable(false);
    }

    private static JSONObject parse(String json) {
        try {
            return new JSONObject(json == null ? "{}" : json);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    @Override
    public void close() {
        dismiss();
    }

    @Override
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
