/*
 * Holds a logger, a raw queue and a last timestamp that starts at -1.
 */
package app;

import java.util.LinkedList;

public final class StreamingFormatTracker {
    public static final TaggedLogger LOGGER = new TaggedLogger("StreamingFormatChecker", "");
    public final LinkedList queue = new LinkedList<>();
    public long lastTimestamp = -1;
}
