/*
 * Process-wide holder for a mutable activity list plus a separate lock object; nothing here
 * synchronizes on that lock.
 */
package o;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class ActivityTracker {

    public List<Activity> activities;
    public final static ActivityTracker INSTANCE = new ActivityTracker();
    public final static Object LOCK = new Object();

    ActivityTracker() {
        this.activities = new ArrayList<>(1);
    }
}
