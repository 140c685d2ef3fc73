/*
 * Shows a book's chapter catalogue split into tabs of 100 chapters, fetching each page from the
 * server on demand and caching it by page number. onCreate runs initViews, bindEvents and initData
 * in that order, since initData fills the views and tabs created earlier. initData starts the
 * request for the tab holding the last-read chapter, then adds and selects that tab. Tapping a
 * chapter stores its id on the book, opens ReadActivity with it and closes this screen.
 */
package vch.qqf.novel.read;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import app.ads.DisplayUtils;
import app.ads.ToastUtils;
import app.core.AppFacade;
import app.grid.HeaderFooterAdapter;
import app.net.request.ApiRequest;
import app.novel.reader.ChapterAdapter;
import com.google.gson.reflect.TypeToken;
import app.util3.ServerUrls;

import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.novel.R;
import vch.qqf.novel.bean.ProfileBean;

import com.app.sdk.module.activity.base.FixOrientationActivity;

public class CatalogueActivity extends FixOrientationActivity {

    /**
     * Chapters per tab, and per server page, since the tab number is sent as "pn".
     */
    private final int pageSize = 100;

    /**
     * 1-based page number of the tab to show first.
     */
    private int currentTab;

    /**
     * Stays false until the first response or error; the automatic selection of the first added
     * tab and the selectTab call in initData would otherwise start extra requests.
     */
    private boolean chaptersLoaded;

    /**
     * Keyed by 1-based page; null or empty entries count as missing and are fetched again.
     */
    private SparseArray<List<ProfileBean.NewChapter>> chapterCache;

    private TextView bookNameView;

    private TextView totalChapterView;

    private TabLayout tabLayout;

    private ChapterAdapter chapterAdapter;

    private ProfileBean book;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppFacade.showSplash(this, true, "#000000", true);

        setContentView(R.layout.activity_catalog);

        initViews();

        bindEvents();

        initData();
    }

    private void initData() {
        chapterCache = new SparseArray<>();

        // The launching Intent must carry the book under "BOOK_ID"; the code below reads it
        // without a null check.
        book = getIntent().getParcelableExtra("BOOK_ID");

        // Number of tabs, one per page of chapters (rounded up)
        int totalPage = (book.menuCount + pageSize - 1) / pageSize;

        String chapterCount = QfqStringUtil.format("共%d章", book.menuCount);
        // Measured width of the count text, rounded to the nearest pixel by adding 0.5 before
        // truncating.
        int totalChapterTextWidth = (int) (totalChapterView.getPaint().measureText(chapterCount) + 0.5f);
        totalChapterView.setText(chapterCount);
        // Screen width minus twice 21dp minus the count text, so the name is capped to leave room
        // for the count on the same row.
        int nameWidthMax = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 21.0f) * 2 - totalChapterTextWidth;
        bookNameView.setMaxWidth(nameWidthMax);
        bookNameView.setText(book.title);

        // Rounds up to the tab holding the last-read chapter: order 150 gives (150+99)/100 = 2,
        // order 100 gives 1.
        currentTab = (book.readChapterOrder + pageSize - 1) / pageSize;
        // An order of 0 yields 0, so it is clamped to the first tab.
        currentTab = currentTab <= 0 ? 1 : currentTab;

        loadChapters(currentTab);

        for (int i = 0; i < totalPage; i++) {
            // Labels are 1-based inclusive ranges; with 250 chapters the tabs read 1~100, 101~200
            // and 201~250.
            tabLayout.addTab(tabLayout.newTab().setText(QfqStringUtil.format("%d~%d", i * pageSize + 1, Math.min(book.menuCount, (i + 1) * pageSize))));
        }

        tabLayout.selectTab(tabLayout.getTabAt(currentTab - 1));
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Taps are ignored until the first request has finished.
                if (chaptersLoaded) {
                    loadChapters(tab.getPosition() + 1);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting a tab loads it again, which shows the cached page if it is
                // non-empty.
                onTabSelected(tab);
            }
        });

        chapterAdapter.setItemListener(new HeaderFooterAdapter.OnItemEventListener() {
            @Override
            public void onItemClick(View view, int position) {
                ProfileBean.NewChapter chapter = chapterAdapter.getItem(position);
                if (chapter == null) {
                    return;
                }
                Intent intent = new Intent(getApplicationContext(), ReadActivity.class);
                // The shared book object is changed in place so ReadActivity receives the chosen
                // chapter id.
                book.readChapterId = chapter.chapterId;
                intent.putExtra("BOOK_ID", book);
                // Brings an existing ReadActivity in the task to the front instead of stacking a
                // new one.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
                finish();
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    private void initViews() {
        LinearLayout toolBarLayout = findViewById(R.id.tb_root);
        ViewGroup.MarginLayoutParams toolBarMarginLayoutParams = (ViewGroup.MarginLayoutParams) toolBarLayout.getLayoutParams();
        toolBarMarginLayoutParams.topMargin = DisplayUtils.getStatusBarHeight(this) - DisplayUtils.dpToPx(this, 8.0f);

        ((TextView) findViewById(R.id.tv_title)).setText("目录");

        bookNameView = findViewById(R.id.tv_name);
        totalChapterView = findViewById(R.id.tv_total_chapter);
        tabLayout = findViewById(R.id.tab_chapter);
        RecyclerView chapterRecyclerView = findViewById(R.id.rv_chapter);

        chapterAdapter = new ChapterAdapter(this, null);

        chapterRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        chapterRecyclerView.setHasFixedSize(true);
        chapterRecyclerView.setAdapter(chapterAdapter);
    }

    private void loadChapters(int page) {
        List<ProfileBean.NewChapter> chapters = chapterCache.get(page);
        if (chapters != null && !chapters.isEmpty()) {
            chapterAdapter.updateData(chapters, true);
            return;
        }
        ApiRequest.ofGet(ServerUrls.getWebAppUrl(), "api/book/chatper-list")
                .putParam("bookid", book.bookId)
                .putParam("pn", page)
                .send(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response != null) {
                            // Parses the "list" field as a generic list through a Gson TypeToken.
                            List<ProfileBean.NewChapter> chapterList = (List<ProfileBean.NewChapter>) QfqStringUtil.fromJson(response.optString("list"), new TypeToken<List<ProfileBean.NewChapter>>() {
                            }.getType());

                            // Set on a non-null response or an error. After this, tab selections
                            // load pages.
                            chaptersLoaded = true;

                            chapterCache.put(page, chapterList);
                            // A late response for a page the user has already left is cached but
                            // not shown.
                            if (tabLayout.getSelectedTabPosition() + 1 == page) {
                                chapterAdapter.updateData(chapterList, true);
                            }
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // Also set on error so tab switching does not stay disabled after a failed
                        // first request.
                        chaptersLoaded = true;
                        ToastUtils.showShort(CatalogueActivity.this, error);
                    }
                });
    }

}
