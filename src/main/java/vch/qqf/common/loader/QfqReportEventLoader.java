/*
 * Reports one event as four or five strings, and the overloads differ only there.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String key1, String key2, String key3, String key4, String key5);

    void reportEvent(String key1, String key2, String key3, String key4);
}
