package app;

/**
 * Stand-in: the log tag and message holder that the first commit's CommonUtils keeps and no file holds (its library
 * isn't in this build): a tag and a message.
 */
public final class LogInfo {
    public final String tag;
    public final String message;

    public LogInfo(String tag, String message) {
        this.tag = tag;
        this.message = message;
    }
}
