/*
 * Binds a product-chip grid: each item loads its image, shows "name碎片*count" and a price with two
 * decimals. The usable text width per item is computed once from the screen width. Names too wide
 * for two lines are shortened with "..." in the middle.
 */
package app.luck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.grid.CommonViewHolder;
import app.grid.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckProductAdapter extends HeaderFooterAdapter<LuckProductChip, CommonViewHolder> {

    /**
     * Pixel width for one item's text: half of the screen after 25dp side paddings and a 6dp gap,
     * minus 8dp padding on each side. At density 3 on a 1080px screen: (1080 − 150 − 18) / 2 − 48
     * = 408px.
     */
    private final int itemWidth;

    public LuckProductAdapter(Context context, List<LuckProductChip> list) {
        super(context, list);
        //外间距 两边的padding + item的padding
        itemWidth = (QfqDensityUtil.getScreenWidth(context)
                - QfqDensityUtil.dip2px(context, 25) * 2
                - QfqDensityUtil.dip2px(context, 6)) / 2 - QfqDensityUtil.dip2px(context, 8) * 2;
    }

    @Override
    public CommonViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        return new CommonViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(CommonViewHolder holder, int position) {
        ImageView productImg = holder.getView(R.id.iv_product);
        TextView nameText = holder.getView(R.id.tv_name);
        TextView priceText = holder.getView(R.id.tv_price);
        LuckProductChip info = getItem(position);
        QfqImageUtil.load(productImg, info.productPic);
        //商品名称
        setEllipsizedText(nameText, QfqStringUtil.format("%s碎片*%d", info.productName, info.getChipNum()));
        //商品价格
        priceText.setText(QfqStringUtil.format("¥ %.2f", info.price));
    }

    /**
     * 设置带省略号的文字
     *
     * @param textView 控件
     * @param text     文本内容
     */
    private void setEllipsizedText(TextView textView, String text) {
        float textWidth = textView.getPaint().measureText(text);
        float charWidth = textWidth / text.length(); //单个字符的宽度
        String widthMessage = " ellipsizeMiddleStr()>> 控件宽度；" + itemWidth
                + " 文本内容长度：" + textWidth
                + " 单个字符宽度：" + charWidth;
        //文本超过两行宽度时，中间显示省略号
        if (textWidth + charWidth >= itemWidth * 2) {
            //控件一行可容纳的字符个数
            int charCount = (int) (itemWidth / charWidth);
            int fromIndex = charCount - 3;
            // Continuing the example: fromIndex 15, toIndex min(24, 36) = 24, so nine characters
            // are swapped for "..." and 34 remain. The cut end is capped at length − 4 so the tail
            // of the text stays.
            int toIndex = text.length() - charCount + 2;
            CharSequence subSequence = text.subSequence(fromIndex, Math.min(toIndex, text.length() - 4));
            // String.replace swaps every match of the cut text, not just the middle one.
            text = text.replace(subSequence, "...");
        }
        textView.setText(text);
    }
}
