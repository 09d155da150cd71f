package o;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The queue the login test screen's start effect (RequestSetupContinuation) submits its config loader
 * request to. Not in the first commit, and no file takes requests off it: written from that one call,
 * it keeps each submitted request in order. (Other files name other classes RequestQueue: fragment's and
 * play services' nested Request/ResultReceiver/Entry types; they are not this one.)
 */
public final class RequestQueue {
    private static final Queue<Object> PENDING = new ConcurrentLinkedQueue<>();

    private RequestQueue() {
    }

    public static void submit(Object request) {
        PENDING.add(request);
    }
}
