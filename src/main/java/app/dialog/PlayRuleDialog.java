/*
 * Shows game rules in a scrollable message view, with a reward amount formatted into the text.
 * onCreate reads the reward from MMKV storage and requests the rule text from the server config
 * endpoint. A non-empty "rule" field is formatted and shown as it is. A null response, an empty
 * rule or an error instead falls back to the bundled play_rule string, rendered as HTML.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.net.request.ApiRequest;

import org.json.JSONObject;

import app.util3.ServerUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends CommonDialog {

    public static final String REWARD_KEY = "NEWCOMER_REWARD";
    private float reward;
    private TextView messageView;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored value is divided by 10000, so the default 2888 gives a reward of 0.2888.
        reward = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888) / 10000f;

        // 加载服务器中配置的游戏规则
        loadRule();
    }

    private void loadRule() {
        ApiRequest.ofGet(ServerUrls.getWebAppUrl(), "api/application/config")
                .send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data == null || TextUtils.isEmpty(data.optString("rule"))) {
                            showPlayRule();
                        } else {
                            // The server rule is set as plain text, while the fallback passes
                            // through Html.fromHtml.
                            messageView.setText(QfqStringUtil.format(data.optString("rule"), reward));
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        showPlayRule();
                    }
                });
    }

    private void showPlayRule() {
        final String text = getContext().getResources().getString(R.string.play_rule);
        messageView.setText(Html.fromHtml(QfqStringUtil.format(text, reward)));
    }
}
