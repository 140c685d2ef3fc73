/*
 * Renders the reader's pages in a header/footer list with two view types: text pages and feed-ad
 * pages. Colors and font size are read from ReadSetting once, in the constructor, so later setting
 * changes appear only in a new adapter. A text page marked temporary is split again after layout
 * with ReadDataManager.paginate. The new list, the place the pages went and how many there are go
 * to PageChangeListener; the adapter does not replace its own items. Clicks on the catalog and
 * video views, and on close and next page in feed pages, go to the base class's
 * childClickListener.
 */
package app.novel.reader;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ads.feed.NativeFeedAdView;

import java.util.ArrayList;
import java.util.List;

import one.tap.book.R;

import app.grid.CommonViewHolder;
import app.grid.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.novel.bean.ContentPage;
import vch.qqf.novel.bean.ReadSetting;
import vch.qqf.novel.view.ReadPageContainer;

public class ReadPageAdapter extends HeaderFooterAdapter<ContentPage, CommonViewHolder> {

    /**
     * View type codes: pages whose isFeedAd is true get TYPE_FEED, all others TYPE_PAGE.
     */
    private final int TYPE_PAGE = 1;
    private final int TYPE_FEED = 2;
    private final ReadDataManager settingManager;

    /**
     * Passed to paginate when a temporary page is split; like setVideoVisible, its setter returns
     * this so calls can be chained.
     */
    private int chapterIndex;
    private final float fontSize;
    private final int textColor;
    private final int backgroundColor;
    /**
     * Affects only the tv_video label on text pages; bindItemViewHolder always shows the video
     * layout on feed pages.
     */
    private boolean videoVisible;

    private ReadPageContainer.OnAreaClickListener pageClickListener;
    private PageChangeListener pageChangeListener;

    public ReadPageAdapter(Context context, List<ContentPage> list) {
        super(context, list);
        settingManager = ReadDataManager.getInstance();
        ReadSetting setting = settingManager.getReadSetting();
        // parseColor throws if the stored background or foreground string is not a valid color.
        backgroundColor = Color.parseColor(setting.getBackground());
        textColor = Color.parseColor(setting.getForeground());
        fontSize = setting.fontSize;
    }

    public ReadPageAdapter setChapterIndex(int chapterIndex) {
        this.chapterIndex = chapterIndex;
        return this;
    }

    public ReadPageAdapter setVideoVisible(boolean videoVisible) {
        this.videoVisible = videoVisible;
        return this;
    }

    public void setPageChangeListener(PageChangeListener pageChangeListener) {
        this.pageChangeListener = pageChangeListener;
    }

    @Override
    public int getRealItemViewType(int position) {
        return getItem(position).isFeedAd() ? TYPE_FEED : TYPE_PAGE;
    }

    @Override
    public CommonViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Feed rows get a FeedViewHolder that keeps its views in fields; text rows look their
        // views up through getView.
        if (viewType == TYPE_FEED) {
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_read_feed, parent, false);
            return new FeedViewHolder(itemView);
        }
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_read_page, parent, false);
        return new CommonViewHolder(itemView);
    }

    public void setPageClickListener(ReadPageContainer.OnAreaClickListener pageClickListener) {
        this.pageClickListener = pageClickListener;
    }

    @Override
    public void bindItemViewHolder(CommonViewHolder holder, int position) {
        ContentPage contentPage = getItem(position);
        holder.itemView.setBackgroundColor(backgroundColor);
        if (holder instanceof FeedViewHolder) {
            FeedViewHolder feedHolder = (FeedViewHolder) holder;
            feedHolder.titleView.setTextColor(textColor);
            feedHolder.catalogView.setTextColor(textColor);
            // Page numbers are shown from 1: pageIndex 0 of totalPageNum 12 shows "1/12页".
            feedHolder.pageIndexView.setText(QfqStringUtil.format("%d/%d页", contentPage.pageIndex + 1, contentPage.totalPageNum));
            feedHolder.pageIndexView.setTextColor(textColor);
            feedHolder.videoLayout.setVisibility(View.VISIBLE);
            feedHolder.nextPageView.setTextColor(textColor);
            holder.setOnChildClick(R.id.iv_close_video, position, childClickListener);
            holder.setOnChildClick(R.id.tv_next_page, position, childClickListener);
        } else {
            TextView contentTextView = (TextView) holder.getView(R.id.tv_content);
            TextView titleTextView = (TextView) holder.getView(R.id.tv_title);
            TextView catalogTextView = (TextView) holder.getView(R.id.tv_catalog);
            TextView pageIndexTextView = (TextView) holder.getView(R.id.tv_page_index);
            TextView videoTextView = (TextView) holder.getView(R.id.tv_video);

            contentTextView.setTextSize(fontSize);
            contentTextView.setTextColor(textColor);
            contentTextView.setText(contentPage.content);

            titleTextView.setTextColor(textColor);
            catalogTextView.setTextColor(textColor);
            pageIndexTextView.setText(QfqStringUtil.format("%d/%d页", contentPage.pageIndex + 1, contentPage.totalPageNum));
            pageIndexTextView.setTextColor(textColor);
            titleTextView.setText(QfqStringUtil.format("第%d章", contentPage.chapterOrder));
            videoTextView.setTextColor(textColor);
            videoTextView.setVisibility(videoVisible ? View.VISIBLE : View.GONE);

            if (contentPage.isTempPage) {
                // Posting delays pagination until the content view has been laid out, so paginate
                // gets the view after layout; the position is captured at bind time.
                contentTextView.post(() -> reloadPage(contentPage, contentTextView, position));
            }

            ((ReadPageContainer) holder.itemView).setOnAreaClickListener(pageClickListener);
        }
        // The catalog and video click targets are wired for both row types and carry the row
        // position.
        holder.setOnChildClick(R.id.tv_catalog, position, childClickListener);
        holder.setOnChildClick(R.id.tv_video, position, childClickListener);
    }

    private void reloadPage(ContentPage tempPage, TextView contentTextView, int index) {
        ArrayList<ContentPage> pageList = settingManager.paginate(tempPage, contentTextView, chapterIndex);
        // The current items are copied, so the list handed to the listener can change without
        // touching the adapter's own data.
        List<ContentPage> currentList = new ArrayList<>(items);
        // 1：插在开头，2：追加到末尾，3：其余情况
        int fillDirection;

        int currentCount = getItemCount();
        // 只有一页时直接用分页结果替换列表
        if (currentCount == 1) {
            fillDirection = 3;
            // Direction 3 is reported even though the whole list is replaced here.
            currentList = pageList;
        } else {
            fillDirection = 3;
            // The temporary page is removed and its pages go into the same slot. With 5 items,
            // index 0 prepends (direction 1), index 4 appends (direction 2), and index 2 inserts
            // at 2 (direction 3).
            currentList.remove(index);
            if (index == 0) {
                fillDirection = 1;
                currentList.addAll(0, pageList);
            } else if (index == currentCount - 1) {
                fillDirection = 2;
                currentList.addAll(pageList);
            } else {
                currentList.addAll(index, pageList);
            }
        }
        // Without a listener the new pages are thrown away and the temporary page stays in the
        // list.
        if (pageChangeListener != null) {
            pageChangeListener.onPageDataChanged(currentList, fillDirection, pageList.size());
        }
    }

    /**
     * direction is 1 for pages put at the start, 2 for pages added at the end, 3 otherwise;
     * tempInsertCount is the number of pages paginate produced.
     */
    public interface PageChangeListener {
        void onPageDataChanged(List<ContentPage> pageList, int direction, int tempInsertCount);
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter; its constructor looks up
     * every feed-row view once.
     */
    public class FeedViewHolder extends CommonViewHolder {
        public TextView titleView;
        public TextView catalogView;
        public TextView pageIndexView;
        public TextView videoView;
        public TextView nextPageView;
        public View videoLayout;
        public View closeVideoView;

        public NativeFeedAdView nativeFeedView;

        public FeedViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) getView(R.id.tv_title);
            catalogView = (TextView) getView(R.id.tv_catalog);
            pageIndexView = (TextView) getView(R.id.tv_page_index);
            videoView = (TextView) getView(R.id.tv_video);
            nextPageView = (TextView) getView(R.id.tv_next_page);
            videoLayout = getView(R.id.ll_video);
            closeVideoView = getView(R.id.iv_close_video);
            nativeFeedView = (NativeFeedAdView) getView(R.id.native_feed);
        }
    }
}
