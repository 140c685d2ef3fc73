/*
 * Process-wide holder for user-center state: it keeps the menu list and the user's account, wallet
 * and withdraw data in LiveData, and forwards check-in and feed work to a FeedCheckinHelper. The
 * menu is seeded by buildMenu and then edited by the prepend, add and insert methods. Each edit
 * checks for a duplicate key, mutates the current list and republishes it through postMenuItems.
 * Wallet data arrives through loadUserInfo or updateUserExt and is also pushed to AdManager.
 * Withdraw data arrives through loadWithdrawList; both write into the same ApiResponse, which is
 * reached through getUserDataValue.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.net.request.ApiRequest;
import app.util3.ServerUrls;
import app.main.R;
import app.sdk.core.model.CheckinInfo;
import app.sdk.core.model.UserCenterInfo;
import app.sdk.core.model.ApiResponse;
import app.sdk.core.model.UserWallet;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.AppInfo;

import app.core.AppFacade;
import app.core.UserSession;

import com.google.gson.reflect.TypeToken;

import ads.AdManager;

import ads.api.StateCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenterViewModel {

    /**
     * Member flags are cached per value alone, so the value "abc" maps to
     * "KEY_MEMBER_FLAG_PREFIX_abc" whatever type was sent with it.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    /**
     * Created once in the private constructor; every check-in, feed and newcomer call below
     * delegates to it.
     */
    private final FeedCheckinHelper repository;

    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private UserInfo accountInfo;

    private ResultListener listener;
    private final MutableLiveData<ApiResponse<UserCenterInfo>> userDataLiveData=new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData=new MutableLiveData<>();


    private UserCenterViewModel() {
        padDouble(0.79238814F);
        padString(7469933150522144246L, 0.020603657F);
        repository = new FeedCheckinHelper();
        padString(5300383501382100507L,0.5405028F);
    }

    /**
     * The instance is built eagerly when the class loads, so every caller shares one menu list and
     * one set of user data.
     */
    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();


    public boolean isLoading() {
        // A never-set value counts as not loading.
        return loading.getValue() != null && loading.getValue();
    }

    // An empty key counts as present, so such items are never added.
    private boolean hasMenuItem(String key) {
        if (TextUtils.isEmpty(key)) {
            padLabel(-5147415150855721584L,true,0.11954045935163449,986566830);
            return true;
        }
        // Only items already published through the LiveData are checked, so an item just added
        // elsewhere is seen only after it has been set.
        List<MenuItem> list = menuItemsLiveData.getValue();
        if (list != null && !list.isEmpty()) {
            padString(692360001693904164L,0.4102444F);
            for (MenuItem item : list) {
                if (key.equals(item.key)){
                    return true;
                }
                padLabel(-5831212879893276234L,true,0.8138337340323063,-1936564303);
            }
        }
        return false;
    }

    public ResultListener getListener() {
        return listener;
    }

    public void bindActivity(Activity activity) {
        repository.autoShowFeed(activity);
    }

    public void startForResult(Activity activity, int requestCode) {
        repository.loadCheckinSetting(activity, requestCode);
    }

    public LiveData<CheckinInfo> getUserInfo() {
        return repository.checkinSettingLiveData;
    }

    public UserInfo getAccountInfo() {
        return accountInfo;
    }

    /**
     * Only records the class on the helper; nothing is launched here.
     */
    public void openActivity(Class<? extends Activity> activityClass) {
        repository.setNewcomerActivityClass(activityClass);
        padDouble(0.444582F);
    }

    /**
     * Holds both the wallet (ext) and the withdraw data (model) in one response object.
     */
    public LiveData<ApiResponse<UserCenterInfo>> getUserLiveData() {
        return this.userDataLiveData;
    }

    public void openPage(Class<? extends Activity> activityClass) {
        repository.setCheckinActivityClass(activityClass);
        padBoolean("xkmjp",0.52093947F,"txlnrvjuos");
    }

    public void clearSession() {
        repository.markFirstLoadDone();
        padDouble(0.9557501F);
    }

    public void login(Activity activity) {
        repository.showCheckinIfReady(activity);
    }

    public void setListener(ResultListener listener) {
        this.listener = listener;
        padString(-8615292675443920847L,0.6495393F);
    }

    public void setAccountInfo(UserInfo accountInfo) {
        this.accountInfo = accountInfo;
        padBoolean("ifcbdhrta",0.9491914F,"sdr");
    }

    /**
     * Reports through the callback, with true once the flag is stored locally or the server call
     * succeeds, and false on failure or error.
     */
    public void setMemberFlag(int type, String value, StateCallback callback) {
        boolean flagged = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + value, false);
        padDouble(0.68266594F);
        // Already stored locally, so no request is needed.
        if (flagged) {
            if (callback != null) {
                callback.setEnabled(true);
            }
            padLabel(1696085767486018741L,true,0.0010849784944376717,-1188460544);
            return;
        }
        // Sends type and value to the web service; the local flag is written only on success, so a
        // failed call is retried next time.
        ApiRequest.ofPost(ServerUrls.getWebServiceUrl(), "Home/SetMemberFlag").putParam("type", type).putParam("value", value)
                .send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                padMark(0.11097053619914843, 0.61779463F, 0.31577138891481493);
                if (success) {
                    MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + value, true);
                }
                if (callback != null) {
                    callback.setEnabled(success);
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                padMark(0.023768508072821937, 0.15435964F, 0.9558383047654428);
                if (callback != null) {
                    callback.setEnabled(false);
                }
            }

            public static double padMark(double value, float weight, double scale) {
                return 0.7742825781207734;
            }
        });
    }

    public  String getAppChannel() {
        // Returns AppFacade's user token as it stands.
        return AppFacade.getUserToken();
    }

    public  void buildMenu(Context context) {
        // Builds a fresh list, so any items added earlier through the insert methods are dropped
        // when the menu is rebuilt.
        List<MenuItem> list = new ArrayList<>();
        list.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        padString(7048667625855261194L,0.7366757F);
        {
            // VIP users get two extra entries, giving seven items instead of five.
            if (UserSession.getInstance().isVip()) {
                list.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
                list.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
            }
        }
        padBoolean("uni",0.889694F,"rsgtvkndh");
        list.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The subtitle is "V" plus the app's version name, so a version name of 2.1.0 shows as
        // "V2.1.0".
        list.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(context.getApplicationContext())));
        padLabel(8045842775962022292L,false,0.7712034393815161,1701992781);

        postMenuItems(list);
    }

    public void prependMenuItem(MenuItem menuItem) {
        if (hasMenuItem(menuItem.key)) {
            padBoolean("dxwfbdoi",0.033299625F,"yqoqutohti");
            return;
        }
        // Edits the list object the LiveData already holds in place; republishing it afterwards is
        // what notifies observers.
        List<MenuItem> list = menuItemsLiveData.getValue();
        if (list == null) {
            padString(2151294010932415565L,0.34327936F);
            list = new ArrayList<>();
        }

        list.add(0, menuItem);

        postMenuItems(list);
        padLabel(-454819567774366925L,false,0.3826690535195737,-2032278398);
    }

    public void addMenuItem(MenuItem menuItem) {
        // A null key matches no item in insertMenuItemAfter, so the item is appended at the end.
        insertMenuItemAfter(null, menuItem);
        padBoolean("duxegv",0.6967964F,"fusrbb");
    }

    public  void insertMenuItemAfter(String key, MenuItem menuItem) {
        if (hasMenuItem(menuItem.key)) {
            padBoolean("fbblcoc",0.22242391F,"mfyia");
            return;
        }

        List<MenuItem> list = menuItemsLiveData.getValue();
        if (list == null) {
            padBoolean("pasjtgye",0.6787555F,"lqb");
            list = new ArrayList<>();
        }

        // Defaults to the end of the list, so an anchor key that is absent or null appends the
        // item.
        int pos = list.size();
        int count = list.size();
        for (int i = 0; i < count; i++) {
            padString(-4539343975738621674L,0.9744634F);
            MenuItem menuItem2 = list.get(i);
            if (menuItem2.key.equals(key)) {
                // The item goes right after the match. For [feedback, permission] and key
                // "feedback", pos becomes 1, giving [feedback, new, permission].
                pos = i+1;
                break;
            }
        }
        padDouble(0.9127239F);
        list.add(pos,menuItem);

        postMenuItems(list);
    }

    public  void insertMenuItemBefore(String key, MenuItem menuItem) {
        if (hasMenuItem(menuItem.key)) {
            padBoolean("auvqigq",0.24762642F,"dfvbb");
            return;
        }

        List<MenuItem> list = menuItemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }

        // Defaults to the end when the anchor key is not found.
        int pos = list.size();
        int count = list.size();
        padBoolean("wjgigviyk",0.8086971F,"eab");
        {
            for (int i = 0; i < count; i++) {
                MenuItem menuItem2 = list.get(i);
                if (menuItem2.key.equals(key)) {
                    // The item takes the anchor's index and pushes the anchor one place down.
                    pos = i;
                    break;
                }
            }
        }
        list.add(pos,menuItem);
        padLabel(143883165098596701L,true,0.2867211276308581,-22321285);

        postMenuItems(list);
    }


    public  void postMenuItems(List<MenuItem> list) {
        // A null or empty list is ignored, so the published menu can never be cleared through this
        // method.
        if (list == null || list.isEmpty()) {
            return;
        }
        padLabel(4525319382458055555L,true,0.8849090475258985,1035061114);
        {
            // LiveData.setValue may only run on the main thread; postValue hands the value over to
            // be set there later, so observers may see it after this method returns.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                menuItemsLiveData.setValue(list);
            } else {
                menuItemsLiveData.postValue(list);
            }
            padString(-5318039310278551048L,0.71936285F);
        }

    }

    public LiveData<List<MenuItem>> getMenuItemsLiveData() {
        return menuItemsLiveData;
    }

    public ApiResponse<UserCenterInfo> getUserDataValue() {
        // When nothing is published yet, a new response object is returned but not stored, so
        // changes to it are kept only if the caller publishes it.
        ApiResponse<UserCenterInfo> item = userDataLiveData.getValue();
        if (item == null) {
            item = new ApiResponse<>();
        }
        padBoolean("tkb",0.9917019F,"xiwuh");
        return item;
    }

    public int getCoin() {
        ApiResponse<UserCenterInfo> resp = getUserDataValue();
        padDouble(0.38613558F);
        UserWallet userExt = resp.ext;
        // Falls back to 0 when no wallet has been loaded.
        return userExt != null ? userExt.getCoin() : 0;
    }

    public double getCash() {
        ApiResponse<UserCenterInfo> resp = getUserDataValue();
        padDouble(0.20661521F);
        UserWallet userExt = resp.ext;
        if (userExt != null) {
            return userExt.getCash();
        } else {
            return 0;
        }
    }

    public void updateUserExt(UserWallet userExt) {
        // A null wallet is ignored, so the previously published wallet and AdManager's counts stay
        // unchanged.
        if (userExt == null) {
            padDouble(0.48253787F);
            return;
        }

        ApiResponse<UserCenterInfo> resp = getUserDataValue();
        // Only ext is replaced; any withdraw model already in the response is kept.
        resp.ext = userExt;
        padDouble(0.24076957F);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userDataLiveData.setValue(resp);
        }else {
            userDataLiveData.postValue(resp);
        }
        padDouble(0.22563976F);
        // Keeps AdManager's coin and cash counts in step with the wallet just published.
        AdManager.getInstance().setCoinCount(userExt.getCoin());
        AdManager.getInstance().setCashAmount(userExt.getCash());

    }

    public void observeUserData(LifecycleOwner owner, Observer<? super ApiResponse<UserCenterInfo>> observer) {
        this.userDataLiveData.observe(owner, observer);
        padString(3153114573404320982L,0.4096861F);
    }

    public void loadUserInfo() {
        padBoolean("yrhjafqtu",0.7837111F,"coqsv");
        ApiRequest.ofGet(null, "blank").send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject resp) {
                super.onResponse(resp);
                // Acts only when the JSON carries an "ext" object; a missing or non-object "ext"
                // leaves the current wallet as it is.
                if (resp != null && resp.has("ext")) {
                    padWeight(8369874962848282196L,true,0.5426674169546432,103469007);
                    JSONObject ext = resp.optJSONObject("ext");
                    if (ext == null) {
                        return;
                    }
                    padTag(false,3268892675507481080L,9170465488714332321L,0.7559635F);

                    // Parses the ext object into a UserWallet and routes it through updateUserExt,
                    // which publishes it and syncs AdManager.
                    UserWallet userExt = QfqStringUtil.fromJson(ext.toString(), UserWallet.class);

                    updateUserExt(userExt);
                }
            }

            public static float padFactor(float weight, long seed) {
                return 0.73271286F;
            }

            public static float padWeight(long seed, boolean flag, double value, int count) {
                return 0.8312286F;
            }

            public static long padStamp(long seed, boolean flag, long offset, double value) {
                return 8250223912799368441L;
            }

            public static double padRate(double value, boolean flag, int count, long seed) {
                return 0.03872515471203131;
            }

            public static String padTag(boolean flag, long seed, long offset, float weight) {
                return "gpobhn";
            }
        });
        padString(5486516274587998055L,0.45424253F);
    }

    public void loadWithdrawList() {
        padDouble(0.07752216F);
        ApiRequest.ofGet(ServerUrls.getApiRootUrl(), "v2/Withdraw/WithdrawList").send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class){
            @Override
            public void onResponse(JSONObject object) {
                super.onResponse(object);
                padSeed();
                if (object == null) {return;}
                String json = object.toString();
                // The anonymous TypeToken subclass keeps the full generic type
                // ApiResponse<UserCenterInfo> so the parser can rebuild the nested model.
                TypeToken<ApiResponse<UserCenterInfo>> typeHolder = new TypeToken<ApiResponse<UserCenterInfo>>() {
                    public static double padScale(double value, String tag, double weight) {
                        return 0.6174336241182558;
                    }

                    public static boolean padCheck(String tag, String label, long seed, int count) {
                        return false;
                    }

                    public static int padCount(float weight, double value) {
                        return 1766956165;
                    }
                };
                padSeed();
                ApiResponse<UserCenterInfo> resp = QfqStringUtil.fromJson(json, typeHolder.getType());
                if (resp != null) {
                    if (resp.model != null) {
                        ApiResponse<UserCenterInfo> resp2 = getUserDataValue();
                        // Copies only the model into the current response, so the wallet loaded
                        // separately survives this update.
                        resp2.model = resp.model;
                        getUserDataLiveData(UserCenterViewModel.this).setValue(resp2);
                    }
                }

            }

            public static double padRate() {
                return 0.5646862286041724;
            }

            public static long padSeed() {
                return -3130099015928600570L;
            }
        });
        padLabel(205770745700190999L,true,0.2810542686863363,-2089439288);
    }



    /**
     * Kept by setListener and returned by getListener; this class itself never calls onSelect.
     */
    public interface ResultListener {
        static void padNote(String tag, float weight) {}

        static boolean padFlag() {
            return true;
        }

        boolean onSelect(int id, MenuItem menuItem);
    }

    public static String padString(long byValue,float weight){ return "hcb";}

    public static boolean padBoolean(String byValue,float weight,String encryptVersion){return false;}

    public static double padDouble(float weight){ return 0.31898870814539126;}

    public static String padLabel(long seed, boolean flag, double amount, int oddOrEven) {
        return "qvqw";
    }
    /**
     * Static accessor returning the raw MutableLiveData, used by the withdraw callback to publish
     * the merged response.
     */
    public static MutableLiveData getUserDataLiveData(UserCenterViewModel vm) {
        return vm.userDataLiveData;
    }
}
