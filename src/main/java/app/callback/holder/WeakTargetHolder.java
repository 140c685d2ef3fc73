/*
 * Holds a string consumer through a weak reference, together with a context. The holder alone does
 * not keep the consumer reachable. clear releases both, and getTarget then returns null until
 * setTarget is called again.
 */
package app.callback.holder;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class WeakTargetHolder<T extends StringConsumer> implements TargetHolder<T> {

    private WeakReference<T> target;
    public Context context;

    public WeakTargetHolder(Context context, T target) {
        this.context = context;
        setTarget(target);
    }

    @Nullable
    public T getTarget() {
        if (target != null) {
            // Returns null once the referent has been garbage collected.
            return target.get();
        }
        return null;
    }

    @Override
    public void clear() {
        if (target != null) {
            target.clear();
            target = null;
        }
        context = null;
    }

    @Override
    public void setTarget(T target) {
        this.target = new WeakReference<T>(target);
    }
}
