package formatting;

/**
 * Indentation and quoting rules of the JSON tree (viewer.JsonTreeAdapter).
 */
public class IndentHelper {

    /**
     * Four spaces per level.
     */
    public static String indent(int level) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < level; i++) {
            sb.append("    ");
        }
        return sb.toString();
    }

    public static boolean isQuoted(String text) {
        return text != null && text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"");
    }
}
