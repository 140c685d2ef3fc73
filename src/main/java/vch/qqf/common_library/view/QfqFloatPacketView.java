package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The floating red packet of the main screen: hidden until shown, and hidden again when the
 * lifecycle it is bound to is destroyed.
 */
public class QfqFloatPacketView extends DragView {

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                setVisibility(GONE);
            }
        });
    }

    public void show() {
        setVisibility(VISIBLE);
    }
}
