package vch.qqf.novel.web;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.module.WebModule;
import velnoto.VelnoToPage;

/**
 * The novel app's web tab: its page is a VelnoToPage and a page opened on its own is a
 * VelnoToActivity, so that both reach the novel bridge.
 */
@ModuleIds(ids = {"QFQ_WEB"})
public class NovelWebModule extends WebModule {

    @Override
    public Fragment createFragment() {
        if (TextUtils.isEmpty(config.getUrl())) {
            return null;
        }
        Fragment fragment = new VelnoToPage();
        fragment.setArguments(buildArguments(config.getUrl()));
        return fragment;
    }

    @Override
    public Class getActivityClass() {
        return VelnoToActivity.class;
    }
}
