/*
 * Declares the two sides of the reader screen as signatures only. A view renders, splits and
 * navigates pages. A callback receives from it loading, chapter and page changes, progress and end
 * states. Behaviour comes entirely from implementations.
 */
package app.novel.reader;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import app.callback.holder.StringConsumer;

import app.callback.holder.TargetHolder;

import vch.qqf.novel.bean.ContentPage;

/**
 * 阅读器契约接口
 */
public interface ReaderContract {

    /**
     * Through TargetHolder parameterised with ReaderCallback, the view is typed to hold the
     * callback it reports to.
     */
    interface ReaderView extends TargetHolder<ReaderCallback> {
        // 挂载到Activity
        void attach(Activity activity);

        // 生命周期
        void onStart();
        void onResume();

        // 设置相关
        void trackEvent(String title);
        void setNightMode(boolean isNight);
        void setFullScreen(boolean isFull);
        void showMenu(Context context);
        void hideMenu(Context context);

        // 页面相关
        void showPage(ContentPage page);
        void appendPages(List<ContentPage> page, int index);

        // 刷新
        void refresh();
        void reload();
        void release();

        // 导航相关
        boolean hasPrevious();
        boolean hasNext();
        void scrollToNext();
        List<ContentPage> splitPages(List<ContentPage> contentPages, int insertAdNum);
        int findPageIndex(List<ContentPage> pages, int chapterOrder);
        int getCurrentPage();
        void updateProgress(int current, int total);

        // 章节跳转
        void openChapter(Context context, int chapterOrder);
    }

    /**
     * Extends StringConsumer, so an implementation also accepts strings alongside these page and
     * chapter events.
     */
    interface ReaderCallback extends StringConsumer {
        // 页面加载回调
        void onPageLoaded(ContentPage contentPage, int modelPageIndex);
        void onPagesLoaded(List<ContentPage> contentPages, int modelPageIndex);

        // 章节变化回调
        void onChapterChanged(int realChapterIndex);

        // 页面变化回调
        void onPageChanged(int pageIndex);

        // 阅读进度回调
        void onProgress(int readStatus);

        // 结束回调
        void onFinish();

        // 错误回调
        void onError();

        // 取消回调
        void onCancel();
    }

}
