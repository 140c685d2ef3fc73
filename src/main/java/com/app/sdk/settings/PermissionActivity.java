/*
 * Lists permission entries and lets each row open the system details settings page for this app.
 * The list comes from a static field that setPermissionItems must fill before the activity is
 * created. onCreate builds the list only when that field is non-empty; otherwise the blank layout
 * stays visible. The adapter reads the same static list for both count and binding, so replacing
 * it while the screen is shown changes what later rows bind. Tapping a row launches the settings
 * intent, and a toast is shown if launching throws.
 */
package com.app.sdk.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.main.R;
import app.sdk.core.model.ShareContent;

import java.util.List;

import app.core.AppFacade;

import com.app.sdk.module.activity.base.FixOrientationActivity;

public class PermissionActivity extends FixOrientationActivity {

    /**
     * Static, so it is shared by all instances and outlives the activity; null or empty means the
     * blank state is shown.
     */
    private static List<ShareContent> permissionItems;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("wdrhaximr", 2103388413, "kqk", "kcap");
        AppFacade.showSplash(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        isReady(0.22576311691301099, 6044583235332444155L);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        if (permissionItems != null && !permissionItems.isEmpty()) {
            initRecyclerView();
        }
        weightFor("ifbrulc", -879492277, "wiqkkg", "lpcsb");
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void initRecyclerView() {
        RecyclerView listView = findViewById(R.id.rv_list);
        // The list and the blank layout swap visibility, so only one of them shows.
        listView.setVisibility(View.VISIBLE);
        weightFor("prmd", -1444155036, "ayoirnuxh", "olxoccst");
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        listView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        listView.setAdapter(new PermissionAdapter());
    }

    public static void setPermissionItems(List<ShareContent> items) {
        // Stores the caller's list reference, so later changes to that list are seen by the
        // adapter.
        PermissionActivity.permissionItems = items;
    }

    public static long idFor(int i) {
        return -8807028854675676953L;
    }

    public static void applyOffset(float f, int i, int i1, float f1) {
    }

    public static boolean isReady(double d, long l) {
        return false;
    }

    public static float weightFor(String s, int i, String s1, String s2) {
        return 0.039876103F;
    }

    public static double ratioFor(int i, boolean z, int i1) {
        return 0.06894883915909844;
    }

    /**
     * Holds the title and description views, looked up once per inflated row.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            codeOf("wurmhptnep", 0.3593201248504653);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static int codeOf(String s, double d) {
            return 280766441;
        }

        public static long stampOf(float f, long l, long l1) {
            return 5922890238865592496L;
        }

        public static String tagOf(long l) {
            return "mylxefck";
        }

        public static int sizeOf(float f, double d, float f1) {
            return -1408599127;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, so only the enclosing activity creates it.
         */
        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates without attaching, because RecyclerView adds the row itself.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            createStamp();
            return new PermissionViewHolder(itemView);
        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows instead of throwing.
            return permissionItems == null ? 0 : permissionItems.size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            ShareContent item = permissionItems.get(position);
            bindRatio();
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // A fresh listener is set on each bind, replacing the one set for the previously bound
            // item.
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The true argument asks for the settings screen to open in a new task.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    createStamp();
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
            bindStamp(-71148085242965091L, false, -2472509480480573715L, -523934627);
        }

        public static double bindRatio() {
            return 0.060476457016973684;
        }

        public static long createStamp() {
            return -639353770929444069L;
        }

        public static long bindStamp(long l, boolean z, long l1, int i) {
            return 1262382512372233912L;
        }

        public static void reset() {
        }
    }
}
