/*
 * Shows a book detail page. It fetches the book detail and its latest-chapter progress in
 * parallel, merges them into one ProfileBean whose unlock flag is decided by the free-chapter
 * limit, and binds title, cover, counts, summary and first-chapter preview. The loaded bean is the
 * state all click handlers share: each does nothing until it is set, and each refuses books with
 * no first content. Reading a locked book goes through the unlock dialog, a two-second loading
 * dialog, a rewarded video and an unlock request, whose success fires the read button again. A new
 * intent replaces the stored one, cancels the running load and loads again.
 */
package vch.qqf.novel.read;

import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import app.net.request.ApiRequest;
import app.ads.helper.AdLoaderManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

import app.ads.ToastUtils;
import app.ads.DisplayUtils;
import app.ads.ActivityUtils;
import app.ads.AdCacheUtil;

import app.dialog.CommonDialog;

import app.core.AppFacade;

import app.novel.reader.ReadDataManager;

import app.util3.ServerUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.novel.R;
import vch.qqf.novel.bean.ProfileBean;

import com.app.sdk.module.activity.base.FixOrientationActivity;

public class ProfileActivity extends FixOrientationActivity {
    public static final String EXTRA_BOOK_ID = "BOOK_ID";

    /**
     * Kept as a float so the division keeps its fraction, e.g. 123456 / 10000f = 12.3456 rather
     * than 12.
     */
    private final float tenThousand = 10000f;
    private TextView titleView;
    private Disposable loadDisposable;
    /**
     * Source of the extras read by loadBookData; set in initViews and replaced in onNewIntent.
     */
    private Intent intent;
    private String bookId; // 书籍ID
    /**
     * Read from an extra keyed by this class's simple name; when it is false, a successful load
     * presses the read button by itself.
     */
    private boolean autoOpenRead;
    /**
     * Null until the zipped load delivers; every click handler checks it first, and trackEvent
     * reads its title.
     */
    private ProfileBean bean;
    /**
     * Built once on first use and shown again if the rewarded video does not complete.
     */
    private CommonDialog unlockDialog;
    private ImageView coverView;
    private TextView nameView;
    private TextView authorView;
    private TextView typeView;
    private TextView stateView;
    private TextView popularView;
    private TextView wordNumView;
    private TextView descView;
    private TextView latestCatalogView;
    private TextView previewView;
    private ImageView freeLockView;
    private View freeReadButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppFacade.showSplash(this, true, "#000000", true);
        setContentView(R.layout.activity_profile);

        // Order matters: initViews sets intent and freeReadButton, which the listeners and
        // loadBookData then rely on.
        initViews();
        bindClickListeners();
        loadBookData();
    }

    private void initViews() {
        intent = getIntent();
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ((LinearLayout) findViewById(R.id.tb_root)).getLayoutParams();
        // The toolbar's top margin is the status bar height minus 8dp, so it sits 8dp up into the
        // status bar area.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(this) - DisplayUtils.dpToPx(this, 8.0F);
        titleView = findViewById(R.id.tv_title);
        coverView = findViewById(R.id.iv_cover);
        nameView = findViewById(R.id.tv_name);
        authorView = findViewById(R.id.tv_author);
        typeView = findViewById(R.id.tv_type);
        stateView = findViewById(R.id.tv_state);
        popularView = findViewById(R.id.tv_popular);
        wordNumView = findViewById(R.id.tv_word_num);
        descView = findViewById(R.id.tv_desc);
        latestCatalogView = findViewById(R.id.tv_latest_catalog);
        previewView = findViewById(R.id.tv_preview);
        freeLockView = findViewById(R.id.iv_free_lock);
        freeReadButton = findViewById(R.id.btn_free_read);
    }

    private void bindClickListeners() {
        // 返回
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::handleExit);
        // 目录
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_catalog), this::openCatalog);
        // 免费阅读
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go_read), this::clickFreeRead);
        // 加入书架
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_bookshelf), this::addToBookshelf);
        // 免费阅读
        QfqFunctionUtil.setClickEvent(freeReadButton, () -> {
            if (bean == null) return;
            if (TextUtils.isEmpty(bean.firstContent)) {
                ToastUtils.showShort(this, "暂无内容，请阅读其它书籍");
                return;
            }

            // A locked book opens the unlock flow instead; after a successful unlock, unlockBook
            // sets isUnlock and presses this button again, so the second pass gets through.
            if (!bean.lockMessage.isUnlock) {
                // 本书免费章节结束，需要解锁
                showUnlockDialog();
                return;
            }

            trackEvent("免费阅读");

            Intent intent = new Intent(getApplicationContext(), ReadActivity.class);
            // The incoming intent carries the id as a string under EXTRA_BOOK_ID, but the outgoing
            // one carries the whole bean under the same key, so the id is copied into it first.
            bean.bookId = bookId;
            intent.putExtra(EXTRA_BOOK_ID, bean);
            // Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
        });
    }

    private void clickFreeRead() {
        // Routes the text link through the button's handler so both share the same guards and
        // unlock flow.
        freeReadButton.callOnClick();
    }

    /**
     * 同时加载书籍详情与最新章节，合并后展示
     */
    private void loadBookData() {
        bookId = intent.getStringExtra(EXTRA_BOOK_ID);
        autoOpenRead = intent.getBooleanExtra(ProfileActivity.class.getSimpleName(), false);

        Observable<ProfileBean> bookObservable = requestBookDetail();
        Observable<ProfileBean.NewChapter> chapterObservable = requestNewChapter();
        // zip emits once both sources have emitted; a detail failure reaches onLoadError, while
        // chapter failures are turned into an empty chapter and never fail the zip. The merge runs
        // off the main thread and binding runs on it.
        loadDisposable = Observable.zip(bookObservable, chapterObservable, ProfileActivity::mergeUnlockState)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onBookLoaded, this::onLoadError);
    }

    // /////////////////////////////////////////////////////////////////////////////////////////
    // 主要数据，书详情
    // /////////////////////////////////////////////////////////////////////////////////////////

    private Observable<ProfileBean> requestBookDetail() {
        // A fresh GET is sent on each subscription, and bookId is read at that time, so a reload
        // after onNewIntent uses the new id. The listener's error text is wrapped in an exception
        // so onLoadError can toast it.
        return Observable.create((ObservableEmitter<ProfileBean> emitter) -> {
            ApiRequest.ofGet(ServerUrls.getWebAppUrl(), "api/book/book-detail")
                    .putParam("bookid", bookId)
                    .send(new ApiRequest.JsonResponseListener<ProfileBean>(ProfileBean.class) {
                        @Override
                        public void onSuccess(ProfileBean data) {
                            super.onSuccess(data);
                            emitter.onNext(data);
                            emitter.onComplete();
                        }

                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            emitter.onError(new RuntimeException(error));
                        }
                    });
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Binding assumes mergeUnlockState has already filled newChapter and the final unlock flag.
     */
    private void onBookLoaded(ProfileBean bean) throws Exception {
        this.bean = bean;

        bindBookInfo();
        bindStats();
        bindContent();

        trackEvent("页面展示");

        if (!autoOpenRead) {
            // 未带标记时，加载成功后直接开始阅读
            freeReadButton.callOnClick();
        }
    }

    private void onLoadError(Throwable t) throws Exception {
        // Only a toast is shown; bean stays null, so later taps on read, catalogue or bookshelf do
        // nothing.
        ToastUtils.showShort(this, t.getMessage());
    }

    // /////////////////////////////////////////////////////////////////////////////////////////
    // 辅助数据：最新章节，用于合并为一个详情bean
    // /////////////////////////////////////////////////////////////////////////////////////////

    private Observable<ProfileBean.NewChapter> requestNewChapter() {
        return Observable.create((ObservableEmitter<ProfileBean.NewChapter> emitter) -> {
            ApiRequest.ofGet(ServerUrls.getWebAppUrl(), "api/book/book-progress")
                    .putParam("bookid", bookId)
                    .send(new ApiRequest.JsonResponseListener<ProfileBean.NewChapter>(ProfileBean.NewChapter.class) {
                        @Override
                        public void onSuccess(ProfileBean.NewChapter data) {
                            super.onSuccess(data);
                            emitter.onNext(data);
                            emitter.onComplete();
                        }

                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            // 失败时发送空章节
                            ProfileBean.NewChapter chapter = new ProfileBean.NewChapter();
                            emitter.onNext(chapter);
                            emitter.onComplete();
                        }
                    });
        }).subscribeOn(Schedulers.io());
    }

    // /////////////////////////////////////////////////////////////////////////////////////////
    // 各模块加载
    // /////////////////////////////////////////////////////////////////////////////////////////

    private void bindBookInfo() {
        titleView.setText(bean.title);
        QfqImageUtil.load(coverView, bean.cover, 0, 0, 4, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        nameView.setText(bean.title);
        authorView.setText(QfqStringUtil.format("%s·著", bean.author));
        // category is dereferenced without a check, so the detail response must carry it.
        typeView.setText(bean.category.categoryName);
        stateView.setText(QfqStringUtil.format("｜%s", bean.isFull ? "完结" : "连载"));
    }

    /**
     * @param colorFirst 数字的颜色
     * @param colorLast  万字样的颜色
     */
    private SpannableStringBuilder buildCountSpan(int num, @ColorInt int colorFirst, @ColorInt int colorLast) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // Example: 123456 is at least 10000, so this shows "12.3" (from 12.3456) in 22sp, then "
        // 万"; 9999 falls to the else branch and shows "9999".
        if (num >= tenThousand) {
            sb.append(QfqStringUtil.format("%.1f", num / tenThousand), new AbsoluteSizeSpan(22, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .setSpan(new ForegroundColorSpan(colorFirst), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The suffix gets only a color span, so it renders at the view's normal size next to
            // the enlarged number.
            sb.append(" 万", new ForegroundColorSpan(colorLast), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            sb.append(String.valueOf(num), new AbsoluteSizeSpan(22, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .setSpan(new ForegroundColorSpan(colorFirst), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return sb;
    }

    private void bindStats() {
        int colorFirst = Color.parseColor("#323232");
        int colorLast = Color.parseColor("#333333");
        // The label is appended without spans on a new line, giving e.g. "12.3 万" over "人气".
        popularView.setText(buildCountSpan(bean.hots, colorFirst, colorLast).append("\n人气"));
        wordNumView.setText(buildCountSpan(bean.wordCount, colorFirst, colorLast).append("\n字数"));
    }

    private void bindContent() {
        // Carriage returns become newlines, then runs of four collapse to two, e.g. "a\r\n\r\nb"
        // becomes "a\n\n\n\nb" and then "a\n\nb"; the replace is a single pass, so six newlines
        // end as four.
        descView.setText(bean.summary.replace("\r", "\n").replace("\n\n\n\n", "\n\n"));
        latestCatalogView.setText(bean.newChapter.chapterName);
        if (TextUtils.isEmpty(bean.firstContent)) {
            previewView.setText("暂无内容...");
        } else {
            previewView.setText(bean.firstContent.replace("\r", "\n").replace("\n\n\n\n", "\n\n"));
        }
        // The lock icon shows only while the merged flag says the book is still locked.
        freeLockView.setVisibility(bean.lockMessage.isUnlock ? View.GONE : View.VISIBLE);
    }

    // /////////////////////////////////////////////////////////////////////////////////////////
    // 逻辑处理
    // /////////////////////////////////////////////////////////////////////////////////////////

    private void handleExit() {
        // 退出时展示插屏广告，然后关闭页面
        if (ReadDataManager.getInstance().isFeatureEnabled()) {
            // The interstitial is requested only when the feature is on; the page finishes right
            // away either way.
            AdLoaderManager.loadInteractionAdDefault(this, 0, "detail_exit_interaction", false);
        }
        finish();
    }

    /**
     * 目录
     */
    private void openCatalog() {
        // Same guards as the read button: nothing before load, a toast for a book without content.
        if (bean == null) return;
        if (TextUtils.isEmpty(bean.firstContent)) {
            ToastUtils.showShort(this, "暂无内容，请阅读其它书籍");
            return;
        }

        trackEvent("目录");
        Intent intent = new Intent(this, CatalogueActivity.class);
        bean.bookId = bookId;
        intent.putExtra(EXTRA_BOOK_ID, bean);
        ActivityUtils.startActivity(this, intent);
    }

    /**
     * 加入书架
     */
    private void addToBookshelf() {
        if (bean == null) {
            return;
        }

        if (TextUtils.isEmpty(bean.firstContent)) {
            ToastUtils.showShort(this, "暂无内容，请阅读其它书籍");
            return;
        }

        // The request only reports back by toast; no local state changes on success or failure.
        trackEvent("加入书架");
        //书架
        ApiRequest.ofPost(ServerUrls.getWebAppUrl(), "api/book/set-member-book")
                .putParam("bookId", bookId)
                .send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        ToastUtils.showShort(ProfileActivity.this, "已加入书架");
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        ToastUtils.showShort(ProfileActivity.this, error);
                    }
                });
    }

    private void trackEvent(String eventName) {
        // Needs bean to be set; every caller runs after the load has delivered or after a null
        // check.
        QfqStatistics.create("bookdetails_view")
                .params("bookdetails_event", eventName)
                .params("bookdetails_bookname", bean.title)
                .send();
    }

    // /////////////////////////////////////////////////////////////////////////////////////////
    // 解锁
    // /////////////////////////////////////////////////////////////////////////////////////////

    /**
     * 解锁章节弹窗
     */
    private void showUnlockDialog() {
        if (unlockDialog == null) {
            // Not cancellable by back or outside touch, so the user must pick one of the dialog's
            // own actions.
            unlockDialog = new CommonDialog(ProfileActivity.this, R.layout.dialog_read_unlock, true);
            unlockDialog.setCancelable(false);
            unlockDialog.setCanceledOnTouchOutside(false);
            unlockDialog.setListener(new CommonDialog.DialogListener() {
                @Override
                public void onCancel(View dialogView) {
                }

                @Override
                public void onConfirm(View dialogView) {
                    // Confirming starts the ad stage; cancelling does nothing more here.
                    startUnlockAd();
                }
            });
        }
        unlockDialog.show();
    }

    /**
     * 激励广告阶段，弹窗等待
     */
    private void startUnlockAd() {
        // 预加载
        AdCacheUtil.preloadVideoAd(this, "unlock_book_reward");

        // 弹窗等待加载
        CommonDialog dialog = new CommonDialog(ProfileActivity.this, R.layout.dialog_loading_unlock_video, true);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // The loading dialog stays a fixed 2000 ms, posted on the main thread through
        // freeLockView, giving the preload time before the video is requested.
        freeLockView.postDelayed(() -> onUnlockAdFinished(dialog), 2000);
    }

    private void onUnlockAdFinished(CommonDialog dialog) {
        // The wait dialog is dismissed before the rewarded video is requested; its result comes
        // back to onUnlockResult.
        dialog.dismiss();

        // 激励视频
        AdLoaderManager.loadRewardedVideoByCode(this, "unlock_book_reward", this::onUnlockResult);
    }

    /**
     * 激励广告结果
     *
     * @param result true表示完成
     * @param msg    消息提示
     */
    private void onUnlockResult(boolean result, String msg) {
        // A video not completed reopens the unlock dialog; it always exists here, since this path
        // starts from showUnlockDialog.
        if (result) {
            unlockBook();
        } else {
            unlockDialog.show();
        }
    }

    /**
     * 开始解锁
     */
    private void unlockBook() {
        ApiRequest.ofPost(ServerUrls.getWebAppUrl(), "api/book/unlock-book")
                .putParam("bookId", bookId)
                .send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        ToastUtils.showShort(ProfileActivity.this, "书籍已解锁");
                        // The local flag is flipped so the repeated button press passes the lock
                        // check and opens ReadActivity.
                        bean.lockMessage.isUnlock = true;
                        freeLockView.setVisibility(View.GONE); // 解锁后隐藏
                        freeReadButton.callOnClick();
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        ToastUtils.showShort(ProfileActivity.this, error);
                    }
                });
    }

    public static ProfileBean mergeUnlockState(ProfileBean bean, ProfileBean.NewChapter chapter) throws Exception {
        // Unlocked if the feature is off, the server already says so, or a positive free limit
        // reaches the latest chapter, e.g. limit 20 with latest order 15 unlocks, latest 30 stays
        // locked, limit 0 never unlocks by this rule.
        bean.lockMessage.isUnlock = !ReadDataManager.getInstance().isFeatureEnabled()
                || bean.lockMessage.isUnlock
                || (bean.lockMessage.freeChapterOrder > 0 && bean.lockMessage.freeChapterOrder >= chapter.chapterOrder);
        // The same bean instance is mutated and returned, so bindContent later reads the chapter
        // name from it.
        bean.newChapter = chapter;
        return bean;
    }

    @Override
    public void onBackPressed() {
        // Back goes through handleExit instead of the default, so the exit interstitial is also
        // tried here.
        handleExit();
    }

    @Override
    public void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);

        int intentFlags = newIntent.getFlags();
        // When the relaunch asks for reorder-to-front and this activity is not the task root, the
        // whole task is moved to the foreground.
        if ((intentFlags & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) > 0 && !isTaskRoot()) {
            final ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
            am.moveTaskToFront(getTaskId(), ActivityManager.MOVE_TASK_NO_USER_ACTION);
        }

        // The new intent must be stored before loadBookData, which reads the id and flag from the
        // field; the old load is disposed so its late result cannot overwrite the new book.
        this.intent = newIntent;
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        loadBookData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops a pending load from binding views or starting reading after the page is
        // gone.
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
    }
}
