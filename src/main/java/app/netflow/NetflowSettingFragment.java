/*
 * Data-saving settings page: one check box mirrors the boolean KEY_WIFI_ONLY in the default
 * preferences, which reads false until the user first ticks it.
 */
package app.netflow;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * Settings tab: the data-saving switch (load media on Wi-Fi only), kept in the default
 * preferences.
 */
public class NetflowSettingFragment extends Fragment {

    public static final String KEY_WIFI_ONLY = "netflow_wifi_only";

    public static NetflowSettingFragment create() {
        return new NetflowSettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_netflow_setting, container, false);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(inflater.getContext());
        CheckBox wifiOnlyBox = view.findViewById(R.id.cb_wifi_only);
        // The stored state is set before the listener is attached, so showing the page doesn't
        // write the value back.
        wifiOnlyBox.setChecked(preferences.getBoolean(KEY_WIFI_ONLY, false));
        // Each toggle is saved right away with apply, which updates the in-memory value at once
        // and writes to disk in the background.
        wifiOnlyBox.setOnCheckedChangeListener((button, checked) -> preferences.edit().putBoolean(KEY_WIFI_ONLY, checked).apply());
        return view;
    }
}
