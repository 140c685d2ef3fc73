package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.base.QfqBaseFragment;

/**
 * A tab page built from one layout: the subclass names it, looks up its views in initViews and
 * binds them in setListeners. updateCameraState runs each time the page becomes visible.
 */
public abstract class BaseFragment extends QfqBaseFragment {

    private View rootView;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void setListeners();

    public void updateCameraState() {
    }

    public View findViewById(int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        initViews();
        setListeners();
        return rootView;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            updateCameraState();
        }
    }
}
