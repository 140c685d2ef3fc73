/*
 * Inflates a network-error layout into this RelativeLayout and exposes its image, title and reload
 * button as public fields, so callers can change them and attach a reload handler.
 */
package app.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.R;

public class NetworkErrorView extends RelativeLayout {

    public ImageView errorImage;
    public Button reloadButton;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater mInflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout's views as children and returns this
        // view, so the lookups below search those children.
        View view = mInflater.inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }
}
