/*
 * Shows each chapter entry of a profile as one row inflated from the chapter item layout, with its
 * name and a divider line; the header/footer base adapter supplies the list, the context and
 * getItem.
 */
package app.novel.reader;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import one.tap.book.R;

import app.grid.CommonViewHolder;
import app.grid.HeaderFooterAdapter;

import vch.qqf.novel.bean.ProfileBean;

public class ChapterAdapter extends HeaderFooterAdapter<ProfileBean.NewChapter, CommonViewHolder> {

    public ChapterAdapter(Context context, List<ProfileBean.NewChapter> list) {
        super(context, list);
    }

    @Override
    public CommonViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_chapter, parent, false);
        return new CommonViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(CommonViewHolder holder, int position) {
        TextView chapterNameView = (TextView) holder.getView(R.id.tv_chapter_name);
        View divider = holder.getView(R.id.view_divider);
        ProfileBean.NewChapter newChapter = getItem(position);
        // The first row hides its divider, so lines appear only between rows; for example, rows 0,
        // 1 and 2 show a divider on rows 1 and 2 only.
        divider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        chapterNameView.setText(newChapter.chapterName);
    }
}
