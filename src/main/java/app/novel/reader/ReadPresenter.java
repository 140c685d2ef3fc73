/*
 * Presents one book in the reader. It fetches chapter text from the web app server, formats it
 * into a ContentPage and passes it to the weakly held ReaderCallback, while ReadDataManager saves
 * the reading position and reading time. Chapter loads all go through updateProgress. Its error
 * path either waits for an unlock (pendingRewardIndex), retries once, or reports the message; the
 * unlock and ad-reward requests lead back into updateProgress or refresh on success. refresh pulls
 * the duration-reward and free-read configs, which drive the progress value, hasPrevious and the
 * reward claimed in release. onResume seeds pendingPagePos, which findPageIndex later uses once.
 */
package app.novel.reader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.ads.ActivityUtils;
import app.ads2.VideoShowListener;
import app.callback.holder.StringConsumer;
import app.callback.holder.WeakTargetHolder;
import app.config.PullUpAppConfig;
import app.ads.helper.AdLoaderManager;
import app.net.request.ApiRequest;
import app.util3.ServerUrls;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.novel.MainActivity;
import vch.qqf.novel.bean.ContentPage;
import vch.qqf.novel.bean.DurationConfig;
import vch.qqf.novel.bean.DurationModel;
import vch.qqf.novel.bean.FreeConfig;
import vch.qqf.novel.bean.ProfileBean;
import vch.qqf.novel.bean.ReadDuration;
import vch.qqf.novel.bean.ReadRecord;
import vch.qqf.novel.bean.ReadSetting;
import vch.qqf.novel.read.CatalogueActivity;
import vch.qqf.novel.read.ProfileActivity;
import vch.qqf.novel.reward.ReadRewardDialog;

public class ReadPresenter extends WeakTargetHolder<ReaderContract.ReaderCallback> implements ReaderContract.ReaderView {
    /**
     * Prevents duplicate status-2 requests for the same chapter; 0 means none is outstanding, and
     * appendPages, splitPages in mode 1 and the retry path reset it so that chapter can be
     * requested again.
     */
    private int lastRequestedChapter;// 上次请求章节
    /**
     * Character offset inside a chapter to restore, or -1 for none; set by onResume or appendPages
     * and cleared by findPageIndex once a page containing it is found.
     */
    private int pendingPagePos = -1;// 待显示段落
    private final ProfileBean bookBean;
    /**
     * Raised by setNightMode(true), lowered by setNightMode(false) and by each trim in splitPages;
     * splitPages only trims while it is at least 3, and appendPages sets it back to 0.
     */
    private int pageCredit;
    private final String contentUrl;
    private final String preContentUrl;
    /**
     * Status values: 1 selects the pre-content endpoint, 3 reloads the current chapter, and the
     * literal 2 is used when findPageIndex requests the next chapter.
     */
    private final int loadModeFirst = 1;
    private final int loadModeCurrent = 3;
    /**
     * Shared by every chapter request, so at most one automatic retry happens before an error is
     * reported.
     */
    private int retryCount;

    private FreeConfig freeConfig;
    private DurationConfig durationConfig;
    /**
     * True when the last loaded chapter had vip == 0; hasNext and everything built on it depend on
     * this.
     */
    private boolean isFreeChapter;// 免费章节

    private int readFeedInterval;
    /**
     * Chapter id waiting for an unlock, or -1; reload only calls onFinish while it is set, and
     * scrollToNext reloads this chapter once the unlock succeeds.
     */
    private int pendingRewardIndex = -1;

    public ReadPresenter(Context context, ReaderContract.ReaderCallback target, ProfileBean bean) {
        super(context, target);
        this.bookBean = bean;

        // The feature flag is read once here, so the endpoint pair stays fixed for this
        // presenter's lifetime.
        if (ReadDataManager.getInstance().isFeatureEnabled()) {
            preContentUrl = "api/book/pre-content";
            contentUrl = "api/book/content";
        } else {
            preContentUrl = "api/book/pre-content-by-unlock";
            contentUrl = "api/book/content-by-unlock";
        }

        // Fetched asynchronously; until the callback runs, readFeedInterval stays 0 and
        // getCurrentPage can return 0.
        PullUpAppConfig.getInstance().fetch(config -> applyFeedInterval(config));
    }

    private void applyFeedInterval(JSONObject config) {
        if (config != null) {
            readFeedInterval = config.optInt("readFeedInterval", 10);
        } else {
            readFeedInterval = 10;
        }
    }

    @Override
    public void updateProgress(int chapterId, int status) {
        // Status-2 requests are skipped for chapter 0 and for the chapter already requested. For
        // example, two findPageIndex calls with next id 57 send one request until
        // lastRequestedChapter is reset.
        if (status == 2) {
            if (chapterId == 0) return;
            if (chapterId == lastRequestedChapter) return;
            lastRequestedChapter = chapterId;
        }

        String url = status == loadModeFirst ? preContentUrl : contentUrl;
        ApiRequest request = ApiRequest.ofGet(ServerUrls.getWebAppUrl(), url)
                .putParam("bookid", bookBean.bookId);
        // A non-positive id sends only bookid; this happens, for example, when scrollToNext runs
        // with pendingRewardIndex still -1.
        if (chapterId > 0) {
            request.putParam("chapterid", chapterId);
        }
        request.send(new ApiRequest.JsonResponseListener<ProfileBean.NewChapter>(ProfileBean.NewChapter.class) {
            @Override
            public void onSuccess(ProfileBean.NewChapter chapter) {
                super.onSuccess(chapter);
                isFreeChapter = chapter.vip == 0;

                ContentPage page = buildPage(chapter);

                ReaderContract.ReaderCallback callback = getTarget();
                if (callback != null) callback.onPageLoaded(page, status);
                // A successful load clears the pending unlock and the retry count.
                pendingRewardIndex = -1;
                retryCount = 0;// 重置重试次数
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                if (TextUtils.isEmpty(message)) message = "数据异常";
                // Errors mentioning the first chapter are dropped. Unlock errors record the
                // chapter, and for a current-chapter load they call reload so the callback's
                // onFinish fires.
                if (message.contains("第一章")) {// 已到第一章
                    return;
                } else if (message.contains("解锁")) {
                    pendingRewardIndex = chapterId;
                    if (status == loadModeCurrent) {
                        reload();
                    }
                    return;// 解锁中
                }
                if (retryCount < 1) {// 尝试1次重试
                    retryCount++;
                    // For status 2 the remembered chapter is cleared first; otherwise the
                    // duplicate check in the recursive call would drop the retry.
                    if (status == 2) lastRequestedChapter = 0;
                    updateProgress(chapterId, status);
                } else {
                    retryCount = 0;// 重置重试次数
                    StringConsumer callback = getTarget();
                    if (callback != null) {
                        callback.accept(message);
                    }
                }
            }
        });
    }

    @NonNull
    private ContentPage buildPage(ProfileBean.NewChapter chapter) {
        ContentPage newPage = new ContentPage();
        // 构造章节
        newPage.isTempPage = true;
        newPage.content = chapter.content.replace("\r", "\n").replace("\n\n\n\n", "\n\n");
        newPage.content = newPage.content.replace("\n\n", "\n\n　　");
        newPage.content = "　　" + newPage.content;
        newPage.title = chapter.chapterName;
        newPage.bookName = bookBean.title;
        newPage.chapterId = chapter.chapterId;
        newPage.chapterOrder = chapter.chapterOrder;
        newPage.nextChapterId = chapter.nextChapterId;
        return newPage;
    }

    @Override
    public void showPage(ContentPage page) {
        // Saves the chapter and start offset as the read record, calls recordReadDuration(false)
        // as clear does, and then updates the progress value.
        ReadRecord record = new ReadRecord();
        record.bookId = bookBean.bookId;
        record.readChapterId = page.chapterId;
        record.chapterPageStartPos = page.startPos;
        ReadDataManager.getInstance().saveReadRecord(record);
        ReadDataManager.getInstance().recordReadDuration(false);
        updateDurationProgress();
    }

    @Override
    public void refresh() {
        if (!ReadDataManager.getInstance().isFeatureEnabled()) return;
        ApiRequest.ofGet(ServerUrls.getWebAppUrl(), "api/book/gold-index")
                .send(new ApiRequest.JsonResponseListener<DurationModel>(DurationModel.class) {
                    @Override
                    public void onSuccess(DurationModel model) {
                        super.onSuccess(model);
                        if (model == null) return;
                        // When the rewarded list is as long as the tier list, every tier is
                        // claimed: progress -1 is sent and durationConfig is nulled, so
                        // updateDurationProgress stops reporting.
                        if (model.durationConfig != null && model.durationConfig.duration != null) {
                            List<Integer> list = model.durationConfig.durationRewardList;
                            if (list != null && list.size() == model.durationConfig.duration.size()) {
                                ReaderContract.ReaderCallback callback = getTarget();
                                if (callback != null) callback.onProgress(-1);
                                durationConfig = null;
                            } else {
                                durationConfig = model.durationConfig;
                                updateDurationProgress();
                            }
                        }
                        // A missing freeConfig keeps the previous one rather than clearing it.
                        if (model.freeConfig != null) {
                            freeConfig = model.freeConfig;
                        }
                    }
                });
    }

    private void updateDurationProgress() {
        if (durationConfig == null) return;
        ReadDuration readDuration = ReadDataManager.getInstance().getReadDuration();
        // Picks the first tier not yet rewarded, or the first tier if all are rewarded. With
        // duration [5,10,30] and rewarded [5], the tier is 10 minutes. With 6 minutes read (360000
        // ms) of 600000 ms, the progress is 60.
        Integer minute = durationConfig.duration.get(0);

        for (Integer integer : durationConfig.duration) {
            if (durationConfig.durationRewardList == null || !durationConfig.durationRewardList.contains(integer)) {
                minute = integer;
                break;
            }
        }
        durationConfig.rewardMinute = minute;// 当前需要领取的时长
        long durationMillis = minute * 60 * 1000L;
        long duration = readDuration.duration;
        // Uses long arithmetic so duration * 100 cannot overflow, and caps the value at 100.
        int value = duration >= durationMillis ? 100 : (int) (duration * 100L / durationMillis);
        ReaderContract.ReaderCallback callback = getTarget();
        if (callback != null) callback.onProgress(value);
    }

    @Override
    public void openChapter(Context context, int chapterOrder) {
        Intent intent = new Intent(context, CatalogueActivity.class);
        // Writes the order into the shared bookBean before it is passed as the extra.
        bookBean.readChapterOrder = chapterOrder;
        intent.putExtra("BOOK_ID", bookBean);
        ActivityUtils.startActivity(context, intent);
    }

    @Override
    public List<ContentPage> splitPages(List<ContentPage> source, int loadMode) {
        // Below 3 credits the source is returned as an untouched new list; otherwise the result is
        // a subList view of source. Mode 1 drops the last chapter's pages and mode 2 drops the
        // first chapter's pages. For example, 30 pages whose last page has totalPageNum 12 give
        // subList(0, 18) in mode 1.
        if (pageCredit < 3) return new ArrayList<>(source);
        int from = 0;
        int to = source.size();

        if (loadMode == loadModeFirst) {
            lastRequestedChapter = 0;
            to = source.size() - source.get(source.size() - 1).totalPageNum;
        } else if (loadMode == 2) {
            from = source.get(0).totalPageNum;
        }
        pageCredit--;
        return source.subList(from, to);
    }

    @Override
    public void onStart() {
        // Adds the book to the shelf and reports either the success text or the server message
        // through accept.
        ApiRequest.ofPost(ServerUrls.getWebAppUrl(), "api/book/set-member-book")
                .putParam("bookId", bookBean.bookId)
                .send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        StringConsumer callback = getTarget();
                        if (callback != null) callback.accept(message);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        StringConsumer callback = getTarget();
                        if (callback != null) callback.accept("已加入书架");
                    }
                });
    }

    @Override
    public boolean hasNext() {
        // Both the feature flag and a free current chapter are required; hasPrevious and
        // getCurrentPage build on this.
        return ReadDataManager.getInstance().isFeatureEnabled() && isFreeChapter;
    }

    @Override
    public boolean hasPrevious() {
        // Also requires a free-read config with at least one remaining use.
        return hasNext() && freeConfig != null && freeConfig.count > 0;
    }

    @Override
    public void scrollToNext() {
        ApiRequest.ofPost(ServerUrls.getWebAppUrl(), "api/book/unlock-book")
                .putParam("bookId", bookBean.bookId)
                .send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        StringConsumer callback = getTarget();
                        if (callback != null) callback.accept(message);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // After the unlock, the pending chapter is reloaded as the current
                        // chapter.
                        updateProgress(pendingRewardIndex, loadModeCurrent);
                        StringConsumer callback = getTarget();
                        if (callback != null) callback.accept("书籍已解锁");
                    }
                });
    }

    @Override
    public void appendPages(List<ContentPage> pages, int countPerPage) {
        if (pages == null || pages.isEmpty()) return;
        // The page at countPerPage gives the chapter. from is that chapter's first page
        // (countPerPage minus pageIndex) and to is from plus its page count. For example,
        // countPerPage 20, pageIndex 3 and totalPageNum 8 join pages 17 to 24 into one page.
        ContentPage first = pages.get(countPerPage);
        int from = countPerPage - first.pageIndex;
        int to = first.totalPageNum + from;

        StringBuilder builder = new StringBuilder();
        for (int i = from; i < to; i++) {
            builder.append(pages.get(i).content);
        }
        ContentPage newPage = new ContentPage();
        newPage.isTempPage = true;
        newPage.content = builder.toString();
        newPage.title = first.title;
        newPage.bookName = first.bookName;
        newPage.chapterId = first.chapterId;
        newPage.nextChapterId = first.nextChapterId;
        newPage.chapterOrder = first.chapterOrder;

        // Resets the credit and the duplicate check, and keeps the start offset so findPageIndex
        // reopens at the same place after the callback paginates again.
        pageCredit = 0;
        lastRequestedChapter = 0;
        pendingPagePos = first.startPos;

        ReaderContract.ReaderCallback callback = getTarget();
        if (callback != null) callback.onPageLoaded(newPage, loadModeCurrent);
    }

    @Override
    public void reload() {
        ReaderContract.ReaderCallback callback = getTarget();
        // Signals onFinish only while a chapter is waiting for an unlock.
        if (pendingRewardIndex >= 0 && callback != null) {
            callback.onFinish();
        }
    }

    /**
     * 加载广告和视频激励
     */
    @Override
    public void attach(Activity activity) {
        // encryptedValue belongs to this listener and stays null until onVideoShow runs. On a
        // successful response, the response value is sent as adCode and the encrypted show value
        // as cpm.
        AdLoaderManager.loadRewardedVideoByCode(activity, "no_ad_reward", new VideoShowListener() {
            private String encryptedValue;

            @Override
            public void onVideoShow(String value) {
                encryptedValue = QfqAESUtil.encrypt(value);
            }

            @Override
            public void onResponse(boolean isSuccess, String value) {
                if (isSuccess) {
                    requestFreeReading(value, encryptedValue);
                }
            }
        });
    }

    private void requestFreeReading(String cpm, String encryptedValue) {
        ApiRequest.ofPost(ServerUrls.getWebAppUrl(), "api/book/free-reading")
                .putParam("adCode", cpm)
                .putParam("cpm", encryptedValue)
                .send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        StringConsumer callback = getTarget();
                        if (callback != null) callback.accept(message);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Marking the chapter non-free makes hasNext false and getCurrentPage 0.
                        // The callback receives the free count minus one, and refresh then reloads
                        // the real remaining count.
                        isFreeChapter = false;// 此章非免费
                        ReaderContract.ReaderCallback callback = getTarget();
                        if (callback != null) {
                            callback.onPageChanged(freeConfig.count - 1);// 消耗余量
                            callback.onCancel();
                        }
                        refresh();// 广告余量刷新
                    }
                });
    }

    @Override
    public void setNightMode(boolean enable) {
        // Only adjusts the page credit that splitPages checks; no other state changes.
        if (enable) {
            pageCredit++;
        } else {
            pageCredit--;
        }
    }

    @Override
    public int getCurrentPage() {
        // The feed interval applies only while hasNext holds; otherwise 0 is returned.
        return hasNext() ? readFeedInterval : 0;
    }

    @Override
    public void clear() {
        super.clear();
        // Stops the reading timer after the holder clears its target.
        ReadDataManager.getInstance().recordReadDuration(false);// 停止计时
    }

    @Override
    public void showMenu(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // Returns to an existing home screen instead of stacking a new one, using the action to
        // select the book home.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.setAction("action_book_home");
        ActivityUtils.startActivity(context, intent);
    }

    @Override
    public void hideMenu(Context context) {
        Intent intent = new Intent(context, ProfileActivity.class);
        intent.putExtra("BOOK_ID", bookBean.bookId);
        intent.putExtra(ProfileActivity.class.getSimpleName(), true);
        // Brings an existing profile screen to the front for this book, with a boolean extra keyed
        // by the activity's simple name.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ActivityUtils.startActivity(context, intent);
    }

    @Override
    public void setFullScreen(boolean fullScreen) {
        ReaderContract.ReaderCallback callback = getTarget();
        if (callback == null) return;
        // The guide is shown once. Entering full screen shows it unless the stored flag is set;
        // leaving full screen stores the flag and hides the guide.
        if (fullScreen) {
            MMKV defaultMMKV = MMKV.defaultMMKV();
            boolean readGuide = defaultMMKV.decodeBool("novel_read_guide", false);
            if (readGuide) return;
            callback.onChapterChanged(View.VISIBLE);
        } else {
            MMKV.defaultMMKV().encode("novel_read_guide", true);
            // 保存新手教程状态
            callback.onChapterChanged(View.GONE);
        }
    }

    @Override
    public void onResume() {
        // Starts timing and loads the saved record. A positive chapter id on bookBean overrides
        // the saved chapter, and the saved offset is then not restored.
        ReadDataManager.getInstance().recordReadDuration(true);
        ReadRecord record = ReadDataManager.getInstance().getReadRecord(bookBean.bookId);
        if (bookBean.readChapterId > 0) {
            record.readChapterId = bookBean.readChapterId;
        } else {
            pendingPagePos = record.chapterPageStartPos;// 阅读记录
        }

        updateProgress(record.readChapterId, loadModeCurrent);
    }

    @Override
    public void release() {
        // Claims the reward for the current tier. On a non-null response it opens the reward
        // dialog with the coins and minutes, and refresh then moves to the next tier.
        ApiRequest.ofPost(ServerUrls.getWebAppUrl(), "api/book/duration-reward")
                .putParam("min", durationConfig.rewardMinute)
                .send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        StringConsumer callback = getTarget();
                        if (callback != null) callback.accept(message);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject != null) {
                            Intent intent = new Intent(context, ReadRewardDialog.class);
                            intent.putExtra("read_reward", jsonObject.optInt("coin"));
                            intent.putExtra("read_duration", durationConfig.rewardMinute);
                            context.startActivity(intent);
                            refresh();// 收益刷新
                        }
                    }
                });
    }

    @Override
    public int findPageIndex(List<ContentPage> pages, int startIndex) {
        // Finds the first page whose [startPos, endPos) range contains the pending offset and
        // consumes the offset. If that page is not the first, the next chapter is requested with
        // status 2. With offset 1500 and ranges [0,800) and [800,1600), the result is index 1.
        // With no match, startIndex is returned and the offset is kept.
        if (pendingPagePos >= 0) {
            for (int j = 0; j < pages.size(); j++) {
                ContentPage page = pages.get(j);
                if (pendingPagePos >= page.startPos && pendingPagePos < page.endPos) {// 严格在区间中
                    pendingPagePos = -1;// 不重复使用
                    startIndex = j;
                    if (startIndex != 0) {
                        updateProgress(page.nextChapterId, 2);
                    }
                    return startIndex;
                }
            }
        }
        return startIndex;
    }

    @Override
    public void trackEvent(String fontName) {
        // Sends the event name together with the book title and the current background and
        // typeface settings.
        ReadSetting setting = ReadDataManager.getInstance().getReadSetting();
        QfqStatistics.create("book_reader")
                .params("reader_event", fontName)
                .params("reader_bookname", bookBean.title)
                .params("reader_color", setting.getBackground())
                .params("reader_typeface", setting.getTypeFace())
                .send();
    }
}
