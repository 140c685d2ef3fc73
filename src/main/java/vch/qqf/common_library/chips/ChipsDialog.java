package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.ads.helper.AdLoaderManager;
import app.chips.LuckyChipManager;
import app.luck.LuckProductAdapter;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The lucky chips of each product, two a row, with a button that draws one more chip: after a
 * rewarded video, or at once when the config asks for no video (LuckyChipManager.isNoVideoChips).
 * Closing runs the callback LuckyChipManager holds.
 */
public class ChipsDialog extends Dialog {

    public interface ChipsCallback {
        void onClose();
    }

    public ChipsDialog(Context context, ArrayList<LuckProductChip> chips) {
        super(context);
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView title = new TextView(context);
        title.setText("幸运碎片");
        root.addView(title);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new GridLayoutManager(context, 2));
        list.setAdapter(new LuckProductAdapter(context, chips));
        root.addView(list);
        Button draw = new Button(context);
        draw.setText(LuckyChipManager.isNoVideoChips() ? "抽取碎片" : "看视频抽碎片");
        draw.setOnClickListener(v -> drawChip());
        root.addView(draw);
        setContentView(root);
        setOnDismissListener(d -> {
            if (LuckyChipManager.getDialogCallback() != null) {
                LuckyChipManager.getDialogCallback().onClose();
            }
        });
    }

    private void drawChip() {
        Context context = getContext();
        // The dialog's own context wraps the activity in a theme: the activity is its owner.
        Activity activity = getOwnerActivity();
        ChipsCallback callback = LuckyChipManager.getDialogCallback();
        if (LuckyChipManager.isNoVideoChips() || activity == null) {
            dismissQuietly();
            LuckyChipManager.openChipsDialog(context, callback);
            return;
        }
        AdLoaderManager.loadRewardedVideoByCode(activity, "home_fragment_pack_reward", (success, msg) -> {
            if (success) {
                dismissQuietly();
                LuckyChipManager.openChipsDialog(context, callback);
            }
        });
    }

    /** Closes without the close callback: the drawn chip's dialog takes it over. */
    private void dismissQuietly() {
        setOnDismissListener(null);
        dismiss();
    }

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        new ChipsDialog(context, chips).show();
    }
}
