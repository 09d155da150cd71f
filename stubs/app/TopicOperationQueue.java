// Stand-in for Firebase Messaging's queue of pending topic operations (served in firebase-messaging 25.0.1,
// but package-private there and named otherwise than the first commit's pieces call it; its client can't
// fetch a token here, see README), kept in the app's shared preferences ("com.google.android.gms.appid",
// "topic_operation_queue", comma-separated) so that it outlives the process.
package app;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

final class TopicOperationQueue {
    private static final String KEY = "topic_operation_queue";
    private final SharedPreferences preferences;

    private TopicOperationQueue(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    static TopicOperationQueue create(Context context, ScheduledExecutorService executor) {
        return new TopicOperationQueue(context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE));
    }

    private List<String> entries() {
        String value = preferences.getString(KEY, "");
        List<String> entries = new ArrayList<>(Arrays.asList(value.split(",")));
        entries.removeIf(String::isEmpty);
        return entries;
    }

    synchronized TopicOperation peek() {
        List<String> entries = entries();
        return entries.isEmpty() ? null : new TopicOperation(entries.get(0));
    }

    synchronized void remove(TopicOperation operation) {
        List<String> entries = entries();
        if (entries.remove(operation.serialized)) {
            preferences.edit().putString(KEY, String.join(",", entries)).apply();
        }
    }
}
