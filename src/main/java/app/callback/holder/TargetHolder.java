/*
 * Contract for holding a string-consuming target that can be swapped out or released.
 */
package app.callback.holder;

public interface TargetHolder<T extends StringConsumer> {

    void setTarget(T target);

    void clear();
}
