package vch.qqf.novel.web;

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
    public Fragment newPage() {
        return new VelnoToPage();
    }

    @Override
    public Class getActivityClass() {
        return VelnoToActivity.class;
    }
}
