/*
 * Runs a paged novel reader: a ViewPager2 shows ContentPage items through a ReadPageAdapter, and a
 * ReadPresenter built from the intent's profile drives loading and calls back through the
 * ReaderCallback methods here. Each full page list from the presenter replaces the adapter, so the
 * adapter listeners are attached again after every swap. Page selection hides the banner and
 * reward views on feed-ad pages, keeps their visibility in view tags, and restores it when the
 * reader leaves the ad page. Locked content goes through an unlock dialog, a two-second loading
 * dialog and a rewarded video, then either scrolls on or shows the unlock dialog again.
 */
package vch.qqf.novel.read;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.ads.helper.AdLoaderManager;
import ads.feed.BannerAdView;
import ads.feed.NativeFeedAdView;

import app.ads.AdCacheUtil;
import app.ads.DisplayUtils;
import app.ads.ToastUtils;
import app.ads2.FeedAdListenerBase;
import app.dialog.CommonDialog;
import app.dialog2.FreeReadDialog;
import app.grid.CommonViewHolder;
import app.grid.HeaderFooterAdapter;
import app.novel.reader.ReadDataManager;
import app.novel.reader.ReadMenu;
import app.novel.reader.ReadPageAdapter;
import app.novel.reader.ReadPresenter;
import app.novel.reader.ReaderContract;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.novel.R;
import vch.qqf.novel.bean.ContentPage;
import vch.qqf.novel.bean.ProfileBean;
import vch.qqf.novel.view.ReadPageContainer;

import com.app.sdk.module.activity.base.FixOrientationActivity;

public class ReadActivity extends FixOrientationActivity implements ReaderContract.ReaderCallback {

	private ReaderContract.ReaderView presenter;
	private ViewPager2 viewPager;
	private View guideView;
	private ReadPageAdapter pageAdapter;
	private HeaderFooterAdapter.OnItemChildClickListener pageClickListener;
	private ReadPageAdapter.PageChangeListener splitPageListener;
	private ReadPageContainer.OnAreaClickListener pageTransformListener;
	private Intent intent;

	/**
	 * Last selected position; it stops the banner from being re-shown when the same position is
	 * selected again.
	 */
	private int currentPageIndex;
	private View rootView;
	private ReadMenu menuController;
	private ConstraintLayout rewardLayout;
	private CommonDialog unlockDialog;
	private ProgressBar rewardProgress;
	private TextView rewardTipsView;
	private BannerAdView adBanner;

	/**
	 * Set to true only by a split-page callback with viewIndex 3; cleared on every book load,
	 * cancel and font-size change, and page selection logic is skipped while it is false.
	 */
	private boolean splitEnabled;     // 是否开启分页

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// The order matters: bindListeners needs the views and menuController from initViews, and
		// loadBook needs the intent that initViews stores.
		super.onCreate(savedInstanceState);
		logTag();
		setContentView(R.layout.activity_read);
		initViews();
		bindListeners();
		loadBook();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		logTag();
		if (presenter != null) {
			presenter.clear();
		}
		// Nulled so that a late page-selection callback skips hiding the menu.
		menuController = null;
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		logTag();

		// Keeps only the reorder-to-front bit; when it is set and this activity is not the task
		// root, the whole task is brought forward.
		int flags = intent.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT;
		if (flags > 0 && !isTaskRoot()) {
			ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
			manager.moveTaskToFront(getTaskId(), ActivityManager.MOVE_TASK_NO_USER_ACTION);
		}

		// The new intent replaces the stored one, so loadBook builds a fresh presenter for the
		// book it carries.
		this.intent = intent;
		loadBook();
	}

	@Override
	public void onResume() {
		super.onResume();
		logTag();
		// Applied again on each resume because immersive flags can be lost while the activity is
		// in the background.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
	}

	@Override
	public void accept(String msg) {
		ToastUtils.showShort(this, msg);
	}

	@Override
	public void onPagesLoaded(List<ContentPage> pages, int jumpPageIndex) {

		String msg = " setPageView()>> " + pages.size();

		// A new adapter is built on every call, so the listeners must be registered on it before
		// it is attached.
		pageAdapter = new ReadPageAdapter(this, pages)
				.setVideoVisible(presenter.hasPrevious())
				.setChapterIndex(presenter.getCurrentPage());

		registerAdapterListeners();
		viewPager.setAdapter(pageAdapter);
		viewPager.setCurrentItem(jumpPageIndex, false);
	}

	@Override
	public void onPageLoaded(ContentPage pageInfo, int pageLoadDirection) {
		// 有下一章则显示广告 否则隐藏
		if (presenter.hasNext()) {
			// Only a GONE banner is shown and reloaded here; an INVISIBLE one is handled in
			// onPageSelected.
			if (adBanner.getVisibility() == View.GONE) {
				adBanner.setVisibility(View.VISIBLE);
				adBanner.loadAd();	// show时要刷新广告
			}
		} else {
			logTag();
			adBanner.setVisibility(View.GONE);
		}

		int originPageSize = pageAdapter.getItemCount();
		int newItemIndex = 0;
		List<ContentPage> newPages = new ArrayList<>();

		if (splitEnabled) {
			newItemIndex = viewPager.getCurrentItem();
			// With splitting on, the rebuilt list starts from the current split pages and the jump
			// target starts at the current item.
			newPages = presenter.splitPages(pageAdapter.items, pageLoadDirection);  // 分割上一个页面的内容添加进数据
		}

		switch (pageLoadDirection) {
			case 1: // 向前加载
				// A chapter already at the front is not inserted twice; prepending shifts the
				// current page right by one, hence the +1.
				if (pageAdapter.getItem(0).chapterId == pageInfo.chapterId) {
					return;
				}

				logTag();
				newPages.add(0, pageInfo);
				newItemIndex += 1;
				break;

			case 2: // 向后加载
				if (pageAdapter.getItem(originPageSize - 1).chapterId == pageInfo.chapterId) {
					return;
				}

				// Corrects the jump target by the change in list size, e.g. 10 old items, 12 split
				// pages and current item 5 give offset -2 and target 7.
				int offset = originPageSize - newPages.size();       // 多出来的偏移
				newItemIndex = newItemIndex - offset;       // 滑动到原位置
				logTag();
				newPages.add(newPages.size(), pageInfo);
				break;

			case 3:   // 替换当前章节
				// Replacing drops the old pages; the list holds only the split pages plus the new
				// chapter.
				newPages.add(pageInfo);     // 只添加刚刚追加的章节
				break;
		}

		logTag();
		presenter.setNightMode(true);
		onPagesLoaded(newPages, newItemIndex);
	}

	@Override
	public void onError() {
		AdCacheUtil.preloadVideoAd(this, "unlock_book_reward");
		CommonDialog dialog = new CommonDialog(ReadActivity.this, R.layout.dialog_loading_unlock_video, true);
		logTag();
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
		// The loading dialog stays up for 2000 ms, giving the preloaded reward video time before
		// it is requested.
		viewPager.postDelayed(() -> onUnlockDialogDone(dialog), 2000);
	}

	@Override
	public void onFinish() {
		// The unlock dialog is created once and reused; confirm starts the video flow and cancel
		// closes the reader.
		if (unlockDialog == null) {
			unlockDialog = new CommonDialog(this, R.layout.dialog_read_unlock, true);
			unlockDialog.setCancelable(false);
			unlockDialog.setCanceledOnTouchOutside(false);
			unlockDialog.setListener(new CommonDialog.DialogListener() {
				@Override
				public void onConfirm(View view) {
					onError();
				}

				@Override
				public void onCancel(View view) {
					finish();
				}
			});
		}
		unlockDialog.show();
	}

	@Override
	public void onProgress(int rewardPercent) {

		// 小于0时隐藏
		if (rewardPercent < 0) {
			// Negative values hide the reward area; 100 switches the label to the claimable text.
			rewardLayout.setVisibility(View.GONE);
		} else {
			logTag();
			rewardLayout.setVisibility(View.VISIBLE);
			rewardProgress.setProgress(rewardPercent, true);
			rewardTipsView.setText(rewardPercent == 100 ? "奖励可领" : "阅读奖励");
		}
	}

	@Override
	public void onPageChanged(int pageNum) {
		new FreeReadDialog(this, pageNum)
				.show();
	}

	@Override
	public void onChapterChanged(int chapterId) {
		this.guideView.setVisibility(chapterId);
	}

	@Override
	public void onCancel() {
		splitEnabled = false;
		// Rebuilds pages without splitting from the current items and position.
		presenter.appendPages(pageAdapter.items, viewPager.getCurrentItem());
	}

	private void initViews() {
		intent = getIntent();
		rootView = findViewById(R.id.root_view);
		rootView.setBackgroundColor(Color.parseColor(ReadDataManager.getInstance().getReadSetting().getBackground()));
		guideView = findViewById(R.id.cl_guide);

		// 设置菜单的padding
		ConstraintLayout menuTopLayout = findViewById(R.id.cl_top_menu);
		// Pushes the top menu below the status bar with 8 dp of extra space.
		int topPadding = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F);
		menuTopLayout.setPadding(0, topPadding, 0, 0);

		ConstraintLayout menuBottomLayout = findViewById(R.id.cl_bottom_menu);
		menuController = new ReadMenu(menuTopLayout, menuBottomLayout);

		viewPager = findViewById(R.id.vp_novel);
		logTag();
		// Keeps two pages on each side of the current one laid out, which loadFeedAd needs in
		// order to find page views.
		viewPager.setOffscreenPageLimit(2);   // 设置保留当前Page的前后多少页
		// Starts with an empty adapter so the pager has one before the first load arrives.
		pageAdapter = new ReadPageAdapter(this, null);
		viewPager.setAdapter(pageAdapter);
		// Gives a cover-style turn: pages at or left of centre move normally, while an incoming
		// page cancels its own offset and sits below the current one. For example, width 1080 at
		// position 0.5 gives translationX -540 and translationZ -0.5.
		viewPager.setPageTransformer((page, position) -> {
			if (position <= 0.0) {
				page.setTranslationX(0);
				logTag();
				page.setTranslationZ(0);
			} else {
				page.setTranslationX(-page.getWidth() * position);
				page.setTranslationZ(-position);
			}
		});

		adBanner = findViewById(R.id.ad_banner);
		rewardLayout = findViewById(R.id.cl_read_reward);
		rewardProgress = findViewById(R.id.pb_reward);
		rewardTipsView = findViewById(R.id.tv_reward_tips);
	}

	private void loadBook() {
		splitEnabled = false;
		// The book profile is read as a Parcelable under the "BOOK_ID" key.
		ProfileBean profile = intent.getParcelableExtra("BOOK_ID");
		// Any earlier presenter is cleared before it is replaced.
		if (presenter != null) {
			presenter.clear();
		}
		presenter = new ReadPresenter(this, this, profile);
		presenter.onResume();
		presenter.refresh();
		presenter.setFullScreen(true);
		presenter.trackEvent("页面展示");
	}

	private void checkRewardProgress() {
		// The reward is claimed only when the bar is exactly full.
		if (rewardProgress.getProgress() == rewardProgress.getMax()) {
			logTag();
			presenter.release();    // 领取奖励
		}
	}

	private void onMenuClick(View v) {
		int id = v.getId();
		if (id == R.id.iv_back) {
			finish();
		} else if (id == R.id.tv_add_bookshelf) {
			presenter.onStart();
		} else {
			logTag();
			if (id == R.id.tv_book_profile) {
				presenter.hideMenu(this);
			} else if (id == R.id.tv_back_home) {
				presenter.showMenu(this);
			} else if (id == R.id.tv_size_normal) {
				// Changing the font size turns splitting off and repaginates from the current
				// position.
				splitEnabled = false;
				logTag();
				presenter.appendPages(pageAdapter.items, viewPager.getCurrentItem());
				presenter.trackEvent("字号切换");
			} else if (id == R.id.view_bg_brown) {
				// A visible banner gets the new background color; otherwise the root view does.
				// The pages are then rebuilt so they pick it up.
				if (adBanner.getVisibility() == View.VISIBLE) {
					adBanner.setBackgroundColor(Color.parseColor(ReadDataManager.getInstance().getReadSetting().background));
				} else {
					rootView.setBackgroundColor(Color.parseColor(ReadDataManager.getInstance().getReadSetting().getBackground()));
				}
				onPagesLoaded(pageAdapter.items, viewPager.getCurrentItem());
				presenter.trackEvent("颜色切换");
			}
		}
	}

	private void onGuideClick() {
		presenter.setFullScreen(false);
	}

	private void bindListeners() {
		QfqFunctionUtil.setClickEvent(guideView, this::onGuideClick);
		QfqFunctionUtil.setClickEvent(rewardLayout, this::checkRewardProgress);
		menuController.setMenuClickListener(this::onMenuClick);

		splitPageListener = (pages, viewIndex, pageCount) -> onSplitPageSelected(pages, viewIndex, pageCount);
		pageClickListener = (v, holder, position) -> onReaderAction(v, holder, position);
		logTag();
		pageTransformListener = this::onPagerAction;
		registerAdapterListeners();

		viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

			@Override
			public void onPageScrollStateChanged(int state) {
				super.onPageScrollStateChanged(state);
				// Settling on the last item asks the presenter to reload.
				if (viewPager.getCurrentItem() == pageAdapter.getItemCount() - 1) {
					if (state == ViewPager2.SCROLL_STATE_IDLE) {
						presenter.reload();
					}
				}
			}

			@Override
			public void onPageSelected(int position) {
				super.onPageSelected(position);

				if (!splitEnabled) {
					return;
				}

				if (menuController != null) {
					menuController.hide();
				}

				ContentPage contentPage = pageAdapter.getItem(position);
				// The tag also marks that an ad page is showing; a non-null tag means the original
				// visibilities are already saved, so they are not overwritten.
				if (contentPage.isFeedAd()) { // 如果是广告页，不显示广告栏
					if (adBanner.getTag() != null) {
						return;
					}
					adBanner.setTag(adBanner.getVisibility());
					rewardLayout.setTag(rewardLayout.getVisibility());

					adBanner.setVisibility(View.GONE);
					rewardLayout.setVisibility(View.GONE);

					loadFeedAd(position);
					currentPageIndex = position;
					presenter.trackEvent("广告页");
					return;
				}

				if (adBanner.getTag() != null) {    // 离开信息流页复原
					// The stored tags hold View visibility ints, which are restored before the
					// tags are cleared.
					rewardLayout.setVisibility((int) rewardLayout.getTag());
					adBanner.setVisibility((int) adBanner.getTag());
					rewardLayout.setTag(null);
					adBanner.setTag(null);
				}

				// INVISIBLE means the banner hid itself; it comes back only on a new position and
				// only when a next chapter exists.
				if (adBanner.getVisibility() == View.INVISIBLE) {
					if (presenter.hasNext() && currentPageIndex != position) {
						adBanner.setVisibility(View.VISIBLE);
						adBanner.loadAd();
					}
				}
				currentPageIndex = position;

				if (position == 0) {
					presenter.updateProgress(contentPage.chapterId, 1);
				}

				// 如果正好最后一页 自动加载下一章节
				if (contentPage.isFirst
						&& (contentPage.totalPageNum + position) == pageAdapter.getItemCount()) {
					// The first page of the last chapter in the list triggers the next chapter
					// load. For example, position 7 with totalPageNum 3 and 10 items gives 7+3 ==
					// 10. At position 0 the load waits 1000 ms.
					viewPager.postDelayed(() -> loadNextChapter(contentPage), position == 0 ? 1000 : 0);
				}
				presenter.showPage(contentPage);
			}

			private void loadNextChapter(ContentPage contentPage) {
				presenter.updateProgress(contentPage.nextChapterId, 2);
			}
		});
		// The banner reports show and hide changes through onBannerVisibilityChanged.
		adBanner.setCallback(this::onBannerVisibilityChanged);
	}

	/**
	 * 注册页面内部监听
	 */
	private void registerAdapterListeners() {
		// Adapter listeners belong to the adapter, so they must be set on every new adapter.
		pageAdapter.setPageChangeListener(splitPageListener);
		pageAdapter.setPageClickListener(pageTransformListener);
		logTag();
		pageAdapter.setChildClickListener(pageClickListener);
	}

	private void onUnlockDialogDone(CommonDialog dialog) {
		dialog.dismiss();
		// Uses the same ad code that onError preloads.
		AdLoaderManager.loadRewardedVideoByCode(this, "unlock_book_reward", this::onUnlockResult);
	}

	/**
	 * 解锁奖励视频结果
	 */
	private void onUnlockResult(boolean success, String errorCMsg) {
		if (success) {
			presenter.scrollToNext();
		} else {
			// A failed or skipped video brings the unlock dialog back, so the reader stays
			// blocked.
			unlockDialog.show();
		}
	}

	/**
	 * 广告条显示、隐藏
	 *
	 * @param isShow 是否是显示
	 */
	private void onBannerVisibilityChanged(boolean isShow) {
		String msg = " Banner show()>> " + isShow + " " + adBanner.getVisibility();
		logTag();

		// Hidden banners become INVISIBLE rather than GONE and stop refreshing; onPageSelected
		// looks for INVISIBLE to show them again.
		if (!isShow && adBanner.getVisibility() == View.VISIBLE) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE
					| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
			adBanner.setVisibility(View.INVISIBLE);
			adBanner.stopAutoRefresh();
		}
	}

	private void loadFeedAd(int position) {
		// ViewPager2's first child is its internal RecyclerView. A page that is not laid out
		// returns null, and no ad loads.
		RecyclerView recyclerView = (RecyclerView) viewPager.getChildAt(0);
		View view = recyclerView.getLayoutManager().findViewByPosition(position);
		logTag();
		if (view == null) {
			return;
		}
		NativeFeedAdView nativeAd = view.findViewById(R.id.native_feed);
		nativeAd.setListener(new FeedAdListenerBase() {
			@Override
			public void onAdShow() {
				super.onAdShow();
				LinearLayout logoLayout = (LinearLayout) nativeAd
						.findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_logo));
				// Once the ad shows, its logo container is set to 18 dp high.
				if (logoLayout != null && logoLayout.getChildAt(0) != null) {
					// 信息流广告logo设置一样的大小
					logoLayout.getLayoutParams().height = DisplayUtils.dpToPx(ReadActivity.this, 18.0F);
				}
			}
		});
		nativeAd.loadAd();
	}

	private void onPagerAction(View view, int action) {
		// Area codes: 1 goes back one page, 2 toggles the menu, 3 goes forward one page.
		switch (action) {
			case 1:
				viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
				break;

			case 2:
				menuController.toggle();
				break;

			case 3:
				logTag();
				viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
				break;
		}
		logTag();
	}

	/**
	 * 滑页变换
	 */
	private void onSplitPageSelected(List<ContentPage> pages, int viewIndex, int splitCount) {
		//根据当前的切割手机屏幕个数和翻页的第几个从新计算第一次划入的值
		int index = presenter.findPageIndex(pages, viewPager.getCurrentItem());
		String msg = "onPageSelected SplitPageListener()111>>> " + index + " " + viewIndex + " " + pages.size();
		logTag();

		switch (viewIndex) {
			case 1:
				// Jumps to the last split piece, e.g. index 4 with splitCount 3 gives 6.
				index = index + (splitCount - 1);
				break;

			case 3:      // 原文显示
				splitEnabled = true;
				break;
		}

		logTag();
		onPagesLoaded(pages, index);
	}

	/**
	 * 内容监听
	 */
	private void onReaderAction(View view, CommonViewHolder holder, int position) {
		int id = view.getId();

		if (id == R.id.tv_catalog) {
			int currentIndex = viewPager.getCurrentItem();
			ContentPage pageInfo = pageAdapter.getItem(currentIndex);
			// Returns without action when no page exists at the current item.
			if (pageInfo == null) {
				return;
			}
			presenter.openChapter(this, pageInfo.chapterOrder);
		} else if (id == R.id.tv_video || id == R.id.iv_close_video) {
			presenter.attach(this);
		} else if (id == R.id.tv_next_page) {
			viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
		}
	}

	/**
	 * Returns a fixed string; every call in this class discards it.
	 */
	public static String logTag() {
		return "pngav";
	}
}
