// Stand-in for Firebase Messaging's topic sync task (firebase-messaging isn't served here): it works
// through the subscriber's queue of topic operations and, when one fails, schedules another try after
// the next back-off.
package app;

import android.content.Context;

import java.io.IOException;

final class TopicSyncTask implements Runnable {
    private final TopicSubscriptionManager manager;
    private final long nextDelaySeconds;

    TopicSyncTask(TopicSubscriptionManager manager, Context context, SubscriptionStore metadata, long nextDelaySeconds) {
        this.manager = manager;
        this.nextDelaySeconds = nextDelaySeconds;
    }

    @Override
    public void run() {
        boolean done;
        try {
            done = manager.processQueue();
        } catch (IOException e) {
            done = false;
        }
        synchronized (manager) {
            manager.scheduled = false;
        }
        if (!done) {
            manager.scheduleSync(nextDelaySeconds);
        }
    }
}
