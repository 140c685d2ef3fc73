/*
 * Shows a user-center screen with a settings menu in a RecyclerView, a panel of up to two
 * server-supplied task entries and, for logged-in users, a feed ad and an interaction ad.
 * onCreateView inflates the subclass layout, resolves the ad settings, builds the menu, lets the
 * subclass bind its views, then shows ads and requests the tabs. Two boolean gates throttle each
 * ad kind when the fragment becomes visible again, and delayed callbacks on a shared Handler
 * reopen them. Subclasses supply the layout, the menu items and optional hooks for extra binding
 * and unhandled keys.
 */
package app.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sdk.app.R;
import com.app.sdk.settings.PermissionActivity;
import com.app.sdk.settings.SettingsActivity;
import app.ads.helper.AdLoaderManager;
import app.util3.ServerUrls;
import app.sdk.core.model.HomeEntry;
import app.net.request.ApiRequest;

import app.core.AppFacade;
import app.core.UserSession;
import app.ads.ActivityHelper;
import app.util3.PageLauncher;
import vch.qqf.common_library.web.MyCommonWebActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import viewholder.ByteDecoder;

import update.UpdateChecker;

import SplashContract.AdDialogHelper;

import com.google.gson.reflect.TypeToken;
import app.util2.ImageLoader;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment2 extends QfqBaseFragment {
    /**
     * Bundle keys used for both the fragment arguments and the saved instance state; the two gap
     * values are read as seconds from arguments but saved as milliseconds.
     */
    public static final String interationAdCodeKey = "interationAdCode";
    public static final String feedAdGapTimeKey = "feedAdGapTime";
    public static final String dialogAdGapTimeKey = "dialogAdGapTime";
    public static final String feedAdCodeKey = "feedAdCode";
    private RecyclerView.Adapter<ByteDecoder> adapter;
    /**
     * Time of the previous tap on the version row and the length of the current run of fast taps,
     * used to detect seven taps each within 800 ms of the one before.
     */
    private long lastVersionTapTime = 0;
    private long versionTapCount = 0;
    private List<MenuItem> items = new ArrayList<>();

    /**
     * Gap times hold milliseconds once set, and a dialog gap of -1 means the dialog ad is switched
     * off; the two flags are the gates that showFeedAd checks and closes.
     */
    private String interactionAdCode, feedAdCode;
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    private boolean feedAdAllowed = true;
    private boolean dialogAdAllowed = true;

    private View rootView;
    /**
     * Runs the delayed gate-reopening callbacks, and onDestroyView clears them.
     */
    private Handler handler = new Handler();

    /**
     * Looks up views only in this fragment's inflated layout, so it returns null until
     * onCreateView has set rootView.
     */
    public View findViewById(int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be assigned first, since every later step finds its views through
        // findViewById.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad settings are resolved here, before showFeedAd needs the gap times and ad codes.
        onCreateView(savedInstanceState);
        initSettingList();
        initContentViews();
        showFeedAd();
        loadTabs();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Reopening callbacks are removed, so the feed gate is reopened here. A closed dialog
            // gate stays closed for this fragment instance.
            handler.removeCallbacksAndMessages(null);
            feedAdAllowed = true;
        }
    }

    public abstract int getContentLayoutId();

    public abstract void initContentViews();

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            showFeedAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are stored already converted to milliseconds, so the restore branch reads them
        // back without scaling.
        outState.putInt(feedAdGapTimeKey, this.feedAdGapTime);
        outState.putInt(dialogAdGapTimeKey, this.dialogAdGapTime);
        outState.putString(feedAdCodeKey, this.feedAdCode);
        outState.putString(interationAdCodeKey, this.interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Restores the ad settings after recreation, otherwise reads them from the arguments,
     * otherwise falls back to one-minute gaps and fixed ad codes.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            this.feedAdGapTime = savedInstanceState.getInt(feedAdGapTimeKey);
            this.dialogAdGapTime = savedInstanceState.getInt(dialogAdGapTimeKey);
            // A saved -1 means the dialog ad was switched off by the arguments, so it stays off
            // after recreation.
            if (dialogAdGapTime == -1) {
                dialogAdAllowed = false;
            }
            this.feedAdCode = savedInstanceState.getString(feedAdCodeKey);
            this.interactionAdCode = savedInstanceState.getString(interationAdCodeKey);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Argument seconds are clamped to at least 60 and turned into milliseconds: 30
                // gives 60000, 90 gives 90000, and a missing key reads as 0 and gives 60000.
                this.feedAdGapTime = Math.max(arguments.getInt(feedAdGapTimeKey), 60) * 1000;
                // A missing dialog gap defaults to -1, which switches the dialog ad off for this
                // instance.
                this.dialogAdGapTime = arguments.getInt(dialogAdGapTimeKey, -1);
                this.feedAdCode = arguments.getString(feedAdCodeKey);
                this.interactionAdCode = arguments.getString(interationAdCodeKey);
                if (dialogAdGapTime != -1) {
                    this.dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdAllowed = false;
                }
            } else {
                // Without arguments both ads are enabled with one-minute gaps.
                this.feedAdGapTime = 60 * 1000;
                this.dialogAdGapTime = 60 * 1000;
                this.feedAdCode = "usercenter_feed";
                this.interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * Menu rows come from the subclass's loadItems when it returns any; otherwise they come from
     * the shared view model's live data, which keeps replacing the list while the view exists.
     */
    private void initSettingList() {
        UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<ByteDecoder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public ByteDecoder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new ByteDecoder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull ByteDecoder holder, int position) {
                MenuItem menuItem = items.get(position);
                holder.setTitleAndIcon(menuItem.title, menuItem.icon);
                // The arrow shows only on rows without a subtitle; rows with one hide it and show
                // the subtitle text instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.subtitle) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(menuItem.subtitle) ? "" : menuItem.subtitle);
                holder.itemView.setOnClickListener(v -> {
                    UserCenterViewModel.ResultListener listener = viewModel.getListener();
                    // A listener set on the view model gets the click first and can consume it by
                    // returning true, which skips the built-in handling below.
                    if (listener != null && listener.onSelect(position, menuItem)) {
                        return;
                    }
                    switch (menuItem.key) {
                        //金币明细 我的金币
                        case "beanDetail":
                        case "withdraw":
                            ActivityHelper.openCoinDetail(getActivity());
                            break;
                        case "settings": //app设置
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "privacy": //隐私政策
                            ActivityHelper.openPrivacyPolicyPage(getActivity());
                            break;
                        case "agreement": //用户协议
                            ActivityHelper.openUserAgreementPage(getActivity());
                            break;
                        case "permission": //权限设置
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "feedback": //意见反馈
                            ActivityHelper.openFeedbackPage(getActivity());
                            break;
                        case "person": //个人信息
                            PageLauncher.openMemberBindPage(getActivity(), MyCommonWebActivity.class);
                            break;
                        //点击版本号，连续点击7次打开隐藏页面
                        case "version":
                            // A tap more than 800 ms after the previous one starts a new run at 1
                            // and checks for updates; faster taps only count up. Taps at 0, 500,
                            // 1000, 1500, 2000, 2500 and 3000 ms check once, then reach 7, open
                            // the developer page and reset the count to 0, so the next fast tap
                            // counts as 1 without an update check.
                            if (System.currentTimeMillis() - lastVersionTapTime > 800) {
                                versionTapCount = 1;
                                UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                versionTapCount++;
                                if (versionTapCount == 7) {
                                    versionTapCount = 0;
                                    ActivityHelper.openDeveloperPage(getActivity());
                                }
                            }
                            // Recorded after every tap, so the 800 ms window is measured from the
                            // previous tap rather than from the start of the run.
                            lastVersionTapTime = System.currentTimeMillis();
                            break;
                        default:
                            // Keys not matched above go to the subclass hook, which does nothing
                            // by default.
                            onUnknownItemClicked(menuItem.key);
                            break;
                    }
                });
                // Runs after the default binding, so subclasses can change texts or visibility on
                // the same holder.
                bindExtraItem(holder, menuItem);
            }
        };
        recyclerView.setAdapter(adapter);
        ArrayList<MenuItem> loadedItems = loadItems();
        if (loadedItems != null && !loadedItems.isEmpty()) {
            items = loadedItems;
            adapter.notifyDataSetChanged();
        } else {
            // Observed with the view's lifecycle owner, so updates stop when the view is
            // destroyed.
            viewModel.getMenuItemsLiveData().observe(getViewLifecycleOwner(), items -> setItems(items));
        }
    }

    /**
     * Ignores null, so the current rows stay in place until a real list arrives.
     */
    private void setItems(List items) {
        if (items == null) return;
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    public void bindExtraItem(ByteDecoder holder, MenuItem item) {
    }

    public void onUnknownItemClicked(String key) {
    }

    public abstract ArrayList<MenuItem> loadItems();

    /**
     * Shows ads only while the fragment is attached, its layout has an advertIv container and the
     * user is logged in. The feed ad loads whenever its gate is open and then closes that gate for
     * feedAdGapTime; the interaction ad also needs the fragment visible and its own gate open. Any
     * exception is printed and swallowed.
     */
    private void showFeedAd() {
        try {
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null || !UserSession.getInstance().isLoggedIn())
                return;
            if (feedAdAllowed) {
                FrameLayout advertLayout = (FrameLayout) findViewById(R.id.advertIv);
                advertLayout.setVisibility(View.VISIBLE);
                AdLoaderManager.loadFeedAdWithGroup(getActivity(), advertLayout, feedAdCode, null);
                blockFeedAdTemporarily();
            }
            if (isVisible && dialogAdAllowed) {
                // The gate closes before the request, so another visibility event cannot start a
                // second dialog ad; it reopens only after an error or dismissal schedules the gap.
                dialogAdAllowed = false;
                AdLoaderManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new AdDialogHelper.ExpressAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAdGap();
                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAdGap();
                    }

                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With the default 60000 ms gap, the feed ad cannot reload on another visibility change for
     * one minute.
     */
    private void blockFeedAdTemporarily() {
        feedAdAllowed = false;
        handler.postDelayed(() -> allowFeedAd(), feedAdGapTime);
    }

    private void allowFeedAd() {
        feedAdAllowed = true;
    }

    /**
     * Closes the dialog gate and reopens it after dialogAdGapTime; a negative gap returns without
     * scheduling and leaves the gate as it is.
     */
    private void scheduleDialogAdGap() {
        if (dialogAdGapTime < 0) return;
        dialogAdAllowed = false;
        handler.postDelayed(() -> allowDialogAd(), dialogAdGapTime);
    }

    private void allowDialogAd() {
        dialogAdAllowed = true;
    }

    /**
     * Reports a click statistic with a GET request; an empty id sends nothing, and the response is
     * only handed to the base listener.
     */
    private void sendEventStat(String statisticid, String eventname) {
        if (TextUtils.isEmpty(statisticid)) return;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid",statisticid);
            jsonObject.put("eventName",eventname);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApiRequest request = ApiRequest.ofGet(ServerUrls.getApiRootUrl(), "home/Recommend2Summary0602").setParams(jsonObject);
        request.send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject object) {
                super.onResponse(object);
            }
        });
    }

    /**
     * For logged-in users only, requests the user-center tabs and fills taskPnl from the
     * model.tabs.usercenter array.
     */
    private void loadTabs() {
        if (!UserSession.getInstance().isLoggedIn()) return;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest request = ApiRequest.ofGet(ServerUrls.getApiRootUrl(), "v1/OtherTabs")
                .setParams(jsonObject);
        request.send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                super.onResponse(jsonObject);
                try {
                    JSONObject items = jsonObject != null ? jsonObject.optJSONObject("model").optJSONObject("tabs") : null;
                    // The response must contain model.tabs with a usercenter key; otherwise the
                    // panel keeps whatever it already shows.
                    if (items == null || !items.has("usercenter")) return;
                    List<HomeEntry> list = QfqStringUtil.fromJson(items.opt("usercenter").toString(),
                            new TypeToken<ArrayList<HomeEntry>>() {
                            }.getType());
                    if (list == null || list.isEmpty()) return;
                    LinearLayout pnl = (LinearLayout) findViewById(R.id.taskPnl);
                    // The panel is cleared only after a non-empty list has parsed.
                    pnl.removeAllViews();
                    for (HomeEntry homeItem : list) {
                        // Stops once two views have been added; skipped entries don't count, so a
                        // later entry can take a free slot.
                        if (pnl.getChildCount() >= 2) break;
                        int action = homeItem.action;
                        if (action == 4 && homeItem.actionSetting != null && AppFacade.isPackageInstalled(getActivity(), homeItem.actionSetting.packageName, "{}"))//安装的app过滤调
                            continue;
                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        TextView titleTv = itemView.findViewById(R.id.titleTv);
                        titleTv.setText(homeItem.title);
                        TextView descTv = itemView.findViewById(R.id.descTv);
                        descTv.setText(homeItem.desc);
                        TextView actionTv = itemView.findViewById(R.id.moreTv);
                        // The button label for action 4 entries differs from the label used for
                        // every other action.
                        actionTv.setText(action == 4 ? "下载领取" : "立即查看");
                        ImageLoader.load2(getActivity(), (ImageView) itemView.findViewById(R.id.imageIv), homeItem.icon);
                        // action is captured per entry, so each row's click uses its own entry's
                        // action.
                        itemView.setOnClickListener(v -> onTabClicked(homeItem, action, v));
                        pnl.addView(itemView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            private void onTabClicked(HomeEntry homeItem, int action, View v) {
                // Entries without actionSetting do nothing and send no statistic; actions other
                // than 6, 4 and 7 open nothing but are still reported.
                if (homeItem.actionSetting == null) return;
                switch (action) {
                    case 6:
                        ActivityHelper.openWebPage(getActivity(), homeItem.actionSetting.url, homeItem.title);
                        break;
                    case 4:
                        AppFacade.showNotice(getActivity(), homeItem.actionSetting.url, homeItem.actionSetting.name, "", "{}");
                        break;
                    case 7:
                        AppFacade.openPage(1, homeItem.actionSetting.url, null, getActivity());
                        break;
                }
                // The statistic id is the entry id with a usercenter_ prefix, for example
                // usercenter_12 for id 12.
                sendEventStat("usercenter_" + homeItem.id, "");
            }
        });
    }

    /**
     * Static accessors for private state, each taking the fragment as its first argument; the
     * setters return the value they store.
     */
    public static long getVersionTapCount(UserCenterFragment2 arg) {
        return arg.versionTapCount;
    }

    public static long setVersionTapCount(UserCenterFragment2 arg, long arg2) {
        arg.versionTapCount = arg2;
        return arg2;
    }

    /**
     * Starts the dialog gap in the same way an ad error or dismissal does.
     */
    public static void onDialogAdDismissed(UserCenterFragment2 arg) {
        arg.scheduleDialogAdGap();
    }

    public static List getItems(UserCenterFragment2 arg) {
        return arg.items;
    }

    public static long getLastVersionTapTime(UserCenterFragment2 arg) {
        return arg.lastVersionTapTime;
    }

    /**
     * Returns the count before incrementing it, so a count of 3 returns 3 and leaves 4.
     */
    public static long incrementVersionTapCount(UserCenterFragment2 arg) {
        return arg.versionTapCount++;
    }

    public static long setLastVersionTapTime(UserCenterFragment2 arg, long arg2) {
        arg.lastVersionTapTime = arg2;
        return arg2;
    }

    public static void reportEventFor(UserCenterFragment2 arg, String arg2, String arg3) {
        arg.sendEventStat(arg2, arg3);
    }
}
