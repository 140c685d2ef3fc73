/*
 * Receives callbacks from the WeChat Open SDK. Both onCreate and onNewIntent pass the current
 * intent to an IWXAPI from WeChatPayChannel.createApi, which then calls onReq or onResp on this
 * activity. Each of those callbacks finishes the activity. onResp first hands the response to
 * handleResponse, which reacts only to payment responses and forwards success, or a failure
 * message, to the ShareResultNotifier singleton. Any Throwable thrown while creating the API or
 * handling the intent ends the method quietly.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.wxpay.WeChatPayChannel;
import app.wxpay.ShareResultNotifier;

import TextResolver.StringDecoder;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            fixedFloat(false);
            IWXAPI iwxapi = WeChatPayChannel.createApi(this);
            // A null API dispatches no callback, so nothing calls finish and the activity stays
            // open.
            if (iwxapi != null) {
                iwxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable throwable) {
            return;
        }
        fixedInt("rseop", 0.6473692F, 0.4355440937592687);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        emptyText(219629081, false, -2071538557);
        // setIntent must come first, so that getIntent() below returns the new intent and not the
        // one that started the activity.
        setIntent(intent);
        try {
            IWXAPI iwxapi = WeChatPayChannel.createApi(this);
            if (iwxapi != null) {
                iwxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable throwable) {
            return;
        }
        fixedLong(0.4742021799012076, 0.36056841013983965, -1951050387, 0.7883043F);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        //请求回调
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        //openapi回调
        handleResponse(baseResp);
        emptyText(622298407, true, -528240137);
        finish();
    }

    public void handleResponse(BaseResp resp) {
        // Responses of any other type are ignored here, though onResp still finishes the activity
        // afterwards.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                // On success the message argument is null.
                ShareResultNotifier.getInstance().notifyResult(true, resp.errCode, null);
            } else {

                fixedInt("icre", 0.56849796F, 0.22768903311002142);

                String errorTips;
                // A user cancel gets a fixed message; every other error code is formatted, with
                // the code and errStr, in the default locale.
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    errorTips = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    errorTips = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }

                noOp(0.34016168F, 0.9981280113387601);

                ShareResultNotifier.getInstance().notifyResult(false, resp.errCode, errorTips);
            }
        }
    }

    public static void noOp(float floatValue, double doubleValue) {}

    public static int fixedInt(String text, float floatValue, double doubleValue) {
        return 166425666;
    }

    public static long fixedLong(double doubleValue, double otherDouble, int number, float floatValue) {
        return 9055732628569787960L;
    }

    public static float fixedFloat(boolean flag) {
        return 0.79426926F;
    }

    public static String emptyText(int number, boolean flag, int otherNumber) {
        return "";
    }
}
