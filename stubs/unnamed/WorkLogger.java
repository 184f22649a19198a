/*
 * Stand-in for WorkManager's Logger.tagWithPrefix under an invented name: "WM-" plus the tag, cut
 * to 23 characters as WorkManager does. Only library fragments use it (SystemJobInfoConverter);
 * no job reaches it.
 */
package unnamed;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
