/*
 * Shows the wallet as a page built in code: a line with the user's coins and cash, one button per
 * withdraw option, and a close button. The coin line reads UserCenterViewModel and is redrawn
 * whenever its user data changes. The options come from RewardManager.loadWithdrawList and are
 * loaded again after each successful withdrawal. Opening the page also sends a "walletWindows"
 * statistic with the "from" source.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.ToastUtils;
import app.home.UserCenterViewModel;
import app.net.request.ApiRequest;
import app.reward.RewardManager;
import app.sdk.core.model.UserCenterInfo;
import app.sdk.core.model.UserCenterItem;
import app.util3.ServerUrls;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The wallet: the user's coins and cash, and one button for each withdraw option of the withdraw
 * list. A tap withdraws that many coins (Withdraw/Withdraw2); the answer's wallet refreshes the
 * coins. The extra STATISTICS names where the wallet was opened from.
 */
public class QfqWalletDialog extends AppCompatActivity {

    private TextView walletText;
    private LinearLayout optionsLayout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        walletText = new TextView(this);
        root.addView(walletText);
        optionsLayout = new LinearLayout(this);
        optionsLayout.setOrientation(LinearLayout.VERTICAL);
        root.addView(optionsLayout);
        Button close = new Button(this);
        close.setText("关闭");
        close.setOnClickListener(v -> finish());
        root.addView(close);
        setContentView(root);
        // Sent on each onCreate, so a recreated page is counted again.
        QfqStatistics.create("walletWindows").params("from", getIntent().getStringExtra("STATISTICS")).send();
        // The observer is bound to this page's lifecycle; the direct call below fills in the text
        // at once without waiting for an update.
        UserCenterViewModel.getInstance().getUserLiveData().observe(this, r -> showWallet());
        showWallet();
        RewardManager.loadWithdrawList(this::showOptions);
    }

    private void showWallet() {
        UserCenterViewModel model = UserCenterViewModel.getInstance();
        // Example: 12000 coins and 1.2 cash show as "12000金币≈1.20元".
        walletText.setText(QfqStringUtil.format("%d金币≈%.2f元", model.getCoin(), model.getCash()));
    }

    private void showOptions(UserCenterInfo info) {
        // Clearing first makes a reload replace the buttons rather than add to them. A null answer
        // or a null list leaves no options.
        optionsLayout.removeAllViews();
        if (info == null || info.list == null) {
            return;
        }
        for (UserCenterItem item : info.list) {
            Button option = new Button(this);
            option.setText(QfqStringUtil.format("提现%.2f元", item.cash));
            // A disabled option still shows its amount but cannot be tapped.
            option.setEnabled(item.enable);
            option.setOnClickListener(v -> withdraw(item.coin));
            optionsLayout.addView(option);
        }
    }

    private void withdraw(int coin) {
        // Posts the chosen option's coin count to Withdraw/Withdraw2 on the withdraw service.
        ApiRequest.ofPost(ServerUrls.getWithdrawServiceUrl(), "Withdraw/Withdraw2")
                .putParam("coin", coin)
                .send(new ApiRequest.JsonResponseListener<Object>(Object.class) {
                    @Override
                    public void onError(String msg) {
                        // An empty error message falls back to "提现失败".
                        ToastUtils.showShort(QfqWalletDialog.this, QfqStringUtil.isStringEmpty(msg) ? "提现失败" : msg);
                    }

                    @Override
                    public void onSuccess(Object model) {
                        ToastUtils.showShort(QfqWalletDialog.this, "提现成功");
                        // Loads the options again, so the buttons follow the server's list after
                        // the withdrawal.
                        RewardManager.loadWithdrawList(QfqWalletDialog.this::showOptions);
                    }
                });
    }
}
