// Stand-in for Firebase Messaging's topic sync task (served in firebase-messaging 25.0.1, but package-private
// there and named otherwise than the first commit's pieces call it; its client can't fetch a token here, see
// README): it works through the subscriber's queue of topic operations and, when one fails, schedules another
// try after the next back-off.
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
