/*
 * Shows the user's coin and cash balances and a settings menu, both fed by the shared
 * UserCenterViewModel singleton through LiveData tied to the view lifecycle. Each time the
 * fragment becomes visible it asks the view model to reload user info, and the result comes back
 * through the observer. A menu tap goes first to an optional listener set on the view model, then
 * falls back to a switch on the item key that opens pages or dialogs. Two hidden tap counters open
 * the app-info and developer pages. The cache-clearing entries remove one MMKV key and relaunch
 * the app.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import com.app.sdk.settings.PermissionActivity;
import app.debug.info.AppInfoActivity;
import app.sdk.core.model.ApiResponse;

import java.util.List;
import java.util.Locale;

import app.ads.ActivityHelper;

import app.config.PullUpAppConfig;

import app.dialog.EditableDialog;
import app.dialog.PlayRuleDialog;

import app.home.MenuItem;
import app.home.UserCenterViewModel;

import app.dialog.CacheClearDialog;

import app.util3.AppConfig;
import app.util3.PageLauncher;

import update.UpdateChecker;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class UserAccountFragment extends QfqBaseFragment
{
    private TextView coinText;
    private TextView cashText;
    private TextView todayCoinText;
    private RecyclerView settingList;
    /**
     * The time of the last tap on the coin icon and the number of taps in the current quick burst.
     */
    private long lastCoinTapTime;
    private long coinTapCount;
    /**
     * Burst state for the "version" menu item lives on the fragment, so it survives each new
     * SettingAdapter created when the menu list is observed again.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        coinText = view.findViewById(R.id.tv_coin);
        cashText = view.findViewById(R.id.tv_cash);
        todayCoinText = view.findViewById(R.id.tv_today_coin);
        settingList = view.findViewById(R.id.rv_list);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_withdraw), this::openMyPage);
        // Both observers use the view lifecycle owner, so they stop when the view is destroyed and
        // are registered again on the next onCreateView.
        observeAccountInfo();
        loadSettingItems();
        setupRuleEntry(view);
        view.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinIconClick);
        return view;
    }

    private void observeAccountInfo()
    {
        UserCenterViewModel.getInstance().observeUserData(getViewLifecycleOwner(), this::updateAccountInfo);
    }

    private void updateAccountInfo(ApiResponse response)
    {
        // A null response or missing ext leaves the previous texts in place.
        if (response == null || response.ext == null)
        {
            return;
        }

        coinText.setText(String.valueOf(response.ext.getCoin()));
        // Cash is shown with one decimal in the default locale, e.g. 2.46 becomes "约2.5¥".
        cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", response.ext.getCash()));
        todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", response.ext.getToday()));
    }

    private void loadSettingItems()
    {
        UserCenterViewModel.getInstance().getMenuItemsLiveData().observe(getViewLifecycleOwner(), this::bindSettingItems);
    }

    private void bindSettingItems(List<MenuItem> items)
    {
        // A null or empty list keeps whatever adapter is already set instead of clearing the menu.
        if (items == null || items.isEmpty())
        {
            return;
        }

        settingList.setAdapter(new SettingAdapter(items));
    }

    private void openMyPage()
    {
        RewardManager.showWalletDialog(getContext(), "我的页面v2");
    }

    /**
     * A tap more than 800 ms after the previous one starts a new burst at 1, and each quicker tap
     * adds one. The first tap always starts a burst because the stored time begins at 0. The 15th
     * tap of one burst opens the app-info page and resets the count to 0.
     */
    private void onCoinIconClick(View view)
    {
        boolean close = System.currentTimeMillis() - lastCoinTapTime > 800;
        if (close)
        {
            coinTapCount = 1L;
        }
        else if (++coinTapCount == 15)
        {
            coinTapCount = 0;
            AppInfoActivity.start(getContext());
        }
        lastCoinTapTime = System.currentTimeMillis();
    }

    private void setupRuleEntry(View view)
    {
        String channel = AppConfig.getInstance().getChannelId2();
        // The rule entry is made visible only for this one channel id. Otherwise the view keeps
        // the visibility set in the layout.
        if (TextUtils.equals("21000", channel))
        {
            TextView tvRule = view.findViewById(R.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(tvRule, this::showRuleDialog);
        }
    }

    private void showRuleDialog()
    {
        new PlayRuleDialog(getActivity()).show();
    }

    @Override
    public void onFragmentVisible(boolean visible)
    {
        super.onFragmentVisible(visible);
        if (visible)
        {
            UserCenterViewModel.getInstance().loadUserInfo();
        }
    }

    public static class SettingViewHolder extends RecyclerView.ViewHolder
    {
        public TextView infoText;
        public TextView moreText;

        public SettingViewHolder(@NonNull View itemView)
        {
            super(itemView);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }
    }

    /**
     * Inner, not static, so it can reach the fragment's activity, the version tap counters and
     * requestRestart.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder>
    {
        private final List<MenuItem> items;

        public SettingAdapter(List<MenuItem> items)
        {
            this.items = items;
        }

        @Override
        public int getItemCount()
        {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position)
        {
            MenuItem item = items.get(position);
            holder.infoText.setText(item.title);
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0);
            holder.moreText.setText(item.subtitle);
            // The click handler captures the position and item from the time of binding.
            holder.itemView.setOnClickListener(view -> onItemClick(position, item, view));
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
        {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new SettingViewHolder(view);
        }

        private void onItemClick(int position, MenuItem item, View view)
        {
            // A listener that returns true claims the tap and skips the default handling. A key
            // that matches no case does nothing.
            UserCenterViewModel.ResultListener listener = UserCenterViewModel.getInstance().getListener();
            if (listener != null && listener.onSelect(position, item))
            {
                return;
            }
            switch (item.key)
            {
                case "agreement":
                    // 用户协议
                    ActivityHelper.openUserAgreementPage(getActivity());
                    break;
                case "privacy":
                    // 隐私政策
                    ActivityHelper.openPrivacyPolicyPage(getActivity());
                    break;
                case "feedback":
                    ActivityHelper.openFeedbackPage(getActivity());
                    break;
                case "permission":
                    // 权限管理
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "person":
                    // 个人信息收集清单
                    PageLauncher.openMemberBindPage(getActivity(), MyCommonWebActivity.class);
                    break;
                case "beanDetail":
                case "withdraw":
                    ActivityHelper.openCoinDetail(getActivity());
                    break;
                case "abTestCache":
                    //AB测试清理缓存，点击弹窗输入AB测试ID，点击确认后删除MMKV中对应的AB测试配置，然后重启应用
                    EditableDialog abTestDialog = new EditableDialog(getActivity());
                    abTestDialog.setDialogTitle("清除缓存")
                            .setHint("请输入AB测试ID")
                            .setPositiveText("确定")
                            .setListener(v -> onAbTestConfirmed(abTestDialog, v))
                            .show();
                    break;
                case "funcCache":
                    //功能使用清理缓存，点击弹窗中的"确定"按钮后，删除MMKV中对应的缓存，然后重启应用
                    CacheClearDialog cacheClearDialog = new CacheClearDialog(getActivity());
                    cacheClearDialog.setTitle("清除缓存")
                            .setMessage("确定要清除该缓存吗？")
                            .setPositiveText("确定")
                            .setListener(this::onClearCacheConfirmed)
                            .show();
                    break;
                case "version":
                    // 单击检查更新，800毫秒内连续点击7次打开隐藏入口
                    if (System.currentTimeMillis() - lastVersionClickTime > 800)
                    {
                        versionClickCount = 1;
                        UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                    }
                    else if (++versionClickCount == 7)
                    {
                        versionClickCount = 0;
                        ActivityHelper.openDeveloperPage(getActivity());
                    }
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
            }
        }

        private void onAbTestConfirmed(EditableDialog dialog, View v)
        {
            String abTestId = dialog.getInputText();
            // The MMKV key is "AbTestConfig_" followed by the typed id, e.g. "42" gives
            // "AbTestConfig_42".
            String key = QfqStringUtil.format("AbTestConfig_%s", abTestId);
            requestRestart(key);
        }

        private void onClearCacheConfirmed(View view)
        {
            // The key to clear comes from PullUpAppConfig rather than from user input.
            String cacheKey = PullUpAppConfig.getInstance().getCacheKey();
            requestRestart(cacheKey);
        }
    }

    /**
     * The key is removed from the default MMKV instance before the relaunch, so the new start no
     * longer finds that cached value. NEW_TASK with CLEAR_TASK clears the current task so the
     * launch activity starts fresh, and the current activity is then finished.
     */
    private void requestRestart(String key)
    {
        Activity activity = getActivity();
        MMKV.defaultMMKV().removeValueForKey(key);
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        activity.finish();
    }
}
