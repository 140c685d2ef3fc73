package update;

import android.app.Activity;

import org.json.JSONObject;

import app.ads.ToastUtils;
import app.util3.ServerUrls;
import app.net.request.ApiRequest;
import app.popup.UpgradeDialog;
import com.app.sdk.core.update.model.UpdateBean;

/**
 * Asks the server for a newer version and offers it in the upgrade dialog.
 */
public class UpdateChecker {

    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    /**
     * With showToast, the user also hears when there is no newer version or the check failed.
     */
    public void checkUpdate(Activity activity, boolean showToast) {
        ApiRequest.ofGet(ServerUrls.getWebServiceUrl(), "Home/CheckUpdate")
                .send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        UpdateBean bean = new UpdateBean();
                        if (response != null) {
                            bean.jsonObjToJavaBean(response);
                        }
                        if (activity.isFinishing()) {
                            return;
                        }
                        if (bean.getModel() != null) {
                            new UpgradeDialog(activity, bean.getModel()).show();
                        } else if (showToast) {
                            ToastUtils.showShort(activity, "已是最新版本");
                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        if (showToast && !activity.isFinishing()) {
                            ToastUtils.showShort(activity, "检查更新失败");
                        }
                    }
                });
    }
}
