/*
 * RecyclerView with a vertical LinearLayoutManager that shows JSON through a JsonTreeAdapter; each
 * setJsonText or setData call replaces the adapter with a new one built from the given text or
 * object.
 */
package app.sdk.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;

import viewer.JsonTreeAdapter;
import viewer.StyledAdapter;

/**
 * Debug page list that shows a JSON document as a tree of InfoItem rows (viewer.JsonTreeAdapter).
 */
public class InfoItemView extends RecyclerView {

    /**
     * Kept so that adapters created later get the same listener, which show sets before installing
     * each adapter.
     */
    private JsonTreeAdapter.OnItemClickListener valueClickListener;

    public InfoItemView(Context context) {
        this(context, null);
    }

    public InfoItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    public void setTextSize(float size) {
        // TEXT_SIZE is a static field of StyledAdapter, so this size is shared by every view using
        // it, not only this one.
        StyledAdapter.TEXT_SIZE = size;
    }

    public void setJsonText(String json) {
        show(new JsonTreeAdapter(json));
    }

    public void setData(JSONObject data) {
        show(new JsonTreeAdapter(data));
    }

    public void setOnValueClickListener(JsonTreeAdapter.OnItemClickListener listener) {
        valueClickListener = listener;
        if (getAdapter() instanceof JsonTreeAdapter) {
            ((JsonTreeAdapter) getAdapter()).setOnItemClickListener(listener);
        }
    }

    private void show(JsonTreeAdapter adapter) {
        adapter.setOnItemClickListener(valueClickListener);
        setAdapter(adapter);
    }
}
