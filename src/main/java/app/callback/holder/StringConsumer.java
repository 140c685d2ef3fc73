/*
 * Callback contract for anything that receives a single string of content.
 */
package app.callback.holder;

public interface StringConsumer {

    void accept(String content);
}
