/*
 * Binds a check-in grid. Each CheckInInfo becomes a cell with a day label taken from its position,
 * highlighted when it is today. Its type picks one of three looks: a single red packet with an
 * amount, a group red packet with tips and an amount, or a coin icon. Two top margins are
 * converted from dp once, in the constructor, and reused for each bind.
 */
package app.luck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ads.DisplayUtils;

import app.grid.CommonViewHolder;
import app.grid.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends HeaderFooterAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {

    /**
     * 8dp in pixels; the top margin of the amount text under the single-packet icon.
     */
    private final int packetMargin;
    /**
     * 14dp in pixels; the larger top margin used when the group packet and its tips text are
     * shown.
     */
    private final int groupMargin;

    public CheckInAdapter(Context context, List<CheckInInfo> list) {
        super(context, list);
        packetMargin = DisplayUtils.dpToPx(context, 8);
        groupMargin = DisplayUtils.dpToPx(context, 14);
    }

    /**
     * Inner class so it shares the adapter's context. Its fields are read directly by
     * bindItemViewHolder.
     */
    public class CheckInViewHolder extends CommonViewHolder {

        private final TextView dayText;
        private final ImageView coinIcon;
        private final ImageView packetIcon;
        private final TextView tipsText;
        private final TextView moneyText;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            dayText = getView(R.id.tv_day);
            coinIcon = getView(R.id.iv_coin);
            packetIcon = getView(R.id.iv_packet);
            tipsText = getView(R.id.tv_tips);
            moneyText = getView(R.id.tv_money);
        }
    }

    @Override
    public CheckInViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        return new CheckInViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(CommonViewHolder holder, int position) {
        CheckInInfo info = getItem(position);
        // The cast relies on createItemViewHolder always returning a CheckInViewHolder.
        CheckInViewHolder viewHolder = (CheckInViewHolder) holder;
        viewHolder.itemView.setSelected(info.isToday);
        //设置签到日期
        viewHolder.dayText.setText(QfqStringUtil.format("%d天", position + 1));
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) viewHolder.moneyText.getLayoutParams();
        // Cells are recycled, so each branch sets the visibility of all four views. Otherwise a
        // coin cell could keep a packet icon left over from an earlier bind.
        switch (info.type) {
            case 2: //显示独立红包图标
                viewHolder.packetIcon.setImageResource(R.mipmap.ic_luck_check_in_packet);
                viewHolder.packetIcon.setVisibility(View.VISIBLE);
                viewHolder.tipsText.setVisibility(View.GONE);
                viewHolder.moneyText.setVisibility(View.VISIBLE);
                // INVISIBLE, not GONE, so the coin's space stays in the layout under the packet.
                viewHolder.coinIcon.setVisibility(View.INVISIBLE);
                viewHolder.moneyText.setText(QfqStringUtil.format("%d元", info.value));
                // The changed margin only takes effect once the params are set back on the view.
                params.topMargin = packetMargin;
                viewHolder.moneyText.setLayoutParams(params);
                break;
            case 3://显示群红包图标、提示文字、金额
                viewHolder.packetIcon.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                viewHolder.packetIcon.setVisibility(View.VISIBLE);
                viewHolder.tipsText.setVisibility(View.VISIBLE);
                viewHolder.moneyText.setVisibility(View.VISIBLE);
                viewHolder.coinIcon.setVisibility(View.INVISIBLE);
                viewHolder.moneyText.setText(QfqStringUtil.format("%d元", info.value));
                params.topMargin = groupMargin;
                viewHolder.moneyText.setLayoutParams(params);
                break;
            // Any type other than 2 or 3 lands here. The amount's top margin is left as it was,
            // but the amount is GONE, so it has no effect.
            default:    //显示金币图标
                viewHolder.packetIcon.setVisibility(View.GONE);
                viewHolder.tipsText.setVisibility(View.GONE);
                viewHolder.moneyText.setVisibility(View.GONE);
                viewHolder.coinIcon.setVisibility(View.VISIBLE);
                break;
        }
    }
}
