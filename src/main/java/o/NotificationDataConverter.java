/*
 * Singleton continuation that turns a completed task's Bundle result into a CloudMessage built
 * from its "notification_data" Intent.
 */
package o;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class NotificationDataConverter implements Continuation {
    public static final NotificationDataConverter INSTANCE = new NotificationDataConverter();

    private NotificationDataConverter() {
    }

    @Override
    public final Object then(Task task) {
        // getResult throws if the task failed, so the failure propagates instead of producing a
        // message.
        Intent intent = ((Bundle) task.getResult()).getParcelable("notification_data");
        // Returns null when the bundle holds no such Intent.
        return intent != null ? new CloudMessage(intent) : null;
    }
}
