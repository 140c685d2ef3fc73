package viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.sdk.R;

/**
 * A user-centre menu row: its title with the icon before it, and text set by view id.
 */
public class ByteDecoder extends RecyclerView.ViewHolder {

    public ByteDecoder(@NonNull View itemView) {
        super(itemView);
    }

    public void setTitleAndIcon(String title, int icon) {
        TextView titleView = itemView.findViewById(R.id.infoTv);
        titleView.setText(title);
        titleView.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
    }

    public void setText(@IdRes int id, CharSequence text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }
}
