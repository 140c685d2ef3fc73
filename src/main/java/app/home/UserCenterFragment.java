package app.home;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.model.ShareContent;
import com.app.sdk.settings.PermissionActivity;

import com.sdk.app.R;

/**
 * The user centre tab: the menu list comes from UserCenterViewModel, the feed ad goes into
 * advertIv and the server's tasks into taskPnl.
 */
public class UserCenterFragment extends UserCenterFragment2 {

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_center;
    }

    /**
     * The permission page lists what the app asks for and why.
     */
    @Override
    public void initContentViews() {
        List<ShareContent> permissions = new ArrayList<>();
        permissions.add(new ShareContent("相机", "放大镜预览画面时使用"));
        permissions.add(new ShareContent("日历", "添加签到提醒时使用"));
        permissions.add(new ShareContent("安装应用", "下载新版本后安装更新时使用"));
        PermissionActivity.setPermissionItems(permissions);
    }

    @Override
    public ArrayList<MenuItem> loadItems() {
        return null;
    }
}
