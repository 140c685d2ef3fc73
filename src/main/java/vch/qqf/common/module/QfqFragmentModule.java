/*
 * Shows a tab's page as a fragment in the activity's fragment_container. init stores the config,
 * and isValid depends on that config. The first attachFragment call creates and adds the fragment,
 * and each later call only shows or hides it, each time in one transaction. onModuleSelected
 * records the selection in showing and attaches the page, skipping any work for an unselected tab
 * whose page was never made.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import app.ads.sdk.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment, kept in the pager's fragment_container: it is added once and
 * then shown while its tab is selected and hidden otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /**
     * The tab's page, or null until it is first attached.
     */
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // Only a FragmentActivity has the support fragment manager, so any other context leaves
        // the module unattached.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        if (fragment == null) {
            fragment = createFragment();
            // A null page from createFragment is dropped before add, so the next call tries to
            // create it again.
            if (fragment == null) {
                return;
            }
            transaction.add(R.id.fragment_container, fragment);
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // Allowing state loss lets a tab switch go through after the activity has saved its state,
        // but that change can be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byClick) {
        showing = selected;
        // Unselecting a tab whose page was never created does nothing, so no fragment is made only
        // to be hidden.
        if (selected || fragment != null) {
            attachFragment(context, !selected);
        }
    }

    @Override
    public void statistics(boolean byClick) {
        // config must be set by init before this runs, since its name is read without a null
        // check.
        QfqStatistics.create("module_show").params("name", config.getName()).params("click", byClick).send();
    }
}
