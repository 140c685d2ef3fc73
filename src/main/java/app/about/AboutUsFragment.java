/*
 * Builds the about page: it inflates the layout, shows the application label from the package
 * manager as the name, and shows the installed package's versionName with a "v" in front.
 */
package app.about;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * About tab: the app's name and version.
 */
public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        Context context = inflater.getContext();
        ((TextView) view.findViewById(R.id.tv_app_name)).setText(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        // Stays empty when the lookup throws, so the label then reads just "v".
        String version = "";
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        ((TextView) view.findViewById(R.id.tv_version)).setText("v" + version);
        return view;
    }
}
