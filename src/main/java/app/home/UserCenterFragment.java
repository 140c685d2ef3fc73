package app.home;

import android.os.Bundle;

import java.util.ArrayList;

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

    @Override
    public void initContentViews() {
    }

    @Override
    public ArrayList<MenuItem> loadItems() {
        return null;
    }
}
