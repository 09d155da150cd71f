/*
 * Routes analytics events to background work and decides when cached events are flushed.
 * recordEvent stamps an event with a time and queues a StatUploadTask on the shared TaskExecutor.
 * uploadEvent turns one event into an EventRecord, adds session fields to "oper" events when that
 * policy is enabled, and sends it as a one-record EventBatchTask. reportIfDue throttles flushes
 * per configured tag and type to one every 30 seconds, and sendCachedEvents checks the network
 * before queuing an EventSendTask, doing nothing while the instance's context is null.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.RejectedExecutionException;

import org.json.JSONObject;

public class EventTracker
{
    /**
     * Created lazily under the class lock in getSharedInstance, so concurrent first calls share
     * one instance.
     */
    private static EventTracker sharedInstance;
    Context context;
    
    static {
        new HashMap<>();
    }
    
    public static void recordEvent(final String tag, final int type, final String eventId, final JSONObject jsonObject) {
        final long currentTimeMillis = System.currentTimeMillis();
        // Daily events are stamped with the start of the day
        final long time = 2 == type ? KeyBuilder.formatTime("yyyy-MM-dd", currentTimeMillis) : currentTimeMillis;
        final StatUploadTask statUploadTask = new StatUploadTask(eventId, jsonObject, tag, KeyBuilder.getTypeName(type), time);
        final TaskExecutor instance = TaskExecutor.getInstance();
        try {
            // If the executor rejects the task, the event is dropped after logging, with no retry.
            instance.executor.execute(new TaskExecutor.TaskRunnable(statUploadTask));
        }
        catch (RejectedExecutionException ex) {
            ErrorReporter.logError();
        }
    }
    
    public static void uploadEvent(final String tag, final int type, final String eventId, final JSONObject jsonObject, final long time) {
        // jsonObject is turned into a string up front, so a null jsonObject throws
        // NullPointerException here.
        final RawEvent rawEvent = new RawEvent(tag, KeyBuilder.getTypeName(type), eventId, jsonObject.toString(), time);
        ErrorReporter.logInfo();
        final EventRecord eventRecord = new EventRecord();
        eventRecord.event = rawEvent.event;
        eventRecord.type = rawEvent.type;
        eventRecord.properties = rawEvent.properties;
        eventRecord.eventTime = String.valueOf(rawEvent.time);
        // Only "oper" events get session fields; other events leave sessionName and
        // firstSessionEvent null, and org.json's put with a null value drops those keys in toJson.
        if ("oper".equals(rawEvent.type)) {
            final String serviceTag = rawEvent.tag;
            ServiceRegistry.getInstance();
            final PolicyRegistry policy = ServiceRegistry.getPolicy(serviceTag);
            if (policy != null) {
                final SettingsConfig config = policy.getPolicy("oper");
                if (config != null && config.enabled) {
                    final InstanceRegistry registry = InstanceRegistry.getInstance();
                    final String sessionTag = rawEvent.tag;
                    final long eventTime = rawEvent.time;
                    // The tracker is updated with this event's time before its current session is
                    // read, so the session read below already reflects this event.
                    final SessionTracker tracker = registry.getOrCreate(sessionTag);
                    tracker.track(eventTime);
                    String sessionName;
                    // Without a current session the event is still sent, with an empty session
                    // name and the first-session flag set to false.
                    if (tracker.current == null) {
                        ErrorReporter.logWarning();
                        sessionName = "";
                    }
                    else {
                        sessionName = tracker.current.id;
                    }
                    boolean firstEvent;
                    if (tracker.current == null) {
                        ErrorReporter.logWarning();
                        firstEvent = false;
                    }
                    else {
                        firstEvent = tracker.current.isNew;
                    }
                    eventRecord.sessionName = sessionName;
                    eventRecord.firstSessionEvent = String.valueOf(firstEvent);
                }
            }
        }
        // A random UUID with its dashes removed, 32 hex characters, goes along with the batch.
        final String replace = UUID.randomUUID().toString().replace("-", "");
        final List<EventRecord> list = new ArrayList<>();
        list.add(eventRecord);
        new EventBatchTask(rawEvent.tag, rawEvent.type, ServiceRegistry.getInstance().lookup.appId, list, replace).send();
    }
    
    public static EventTracker getInstance() {
        return getSharedInstance();
    }
    
    static EventTracker getSharedInstance() {
        synchronized (EventTracker.class) {
            if (EventTracker.sharedInstance == null) {
                EventTracker.sharedInstance = new EventTracker();
            }
            return EventTracker.sharedInstance;
        }
    }
    
    public final void reportIfDue(final String tag, final String type) {
        final SettingsConfig config = ConfigLookup.find(tag, type);
        // A null config allows sending and counts as last reported at time 0, so the flush goes
        // ahead.
        if (config != null && !config.sendEvents) {
            ErrorReporter.logInfo();
            return;
        }
        final SettingsConfig config2 = ConfigLookup.find(tag, type);
        long lastReportTime;
        if (config2 != null) {
            lastReportTime = config2.lastUpdated;
        }
        else {
            lastReportTime = 0L;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        // Example: a last report at 100000 ms and now at 125000 ms gives 25000, not over 30000, so
        // the flush is skipped; at 131000 the gap is 31000 and it runs.
        if (currentTimeMillis - lastReportTime > 30000L) {
            ErrorReporter.logDebug();
            final SettingsConfig config3 = ConfigLookup.find(tag, type);
            // The time is stored before sendCachedEvents runs, so a flush that is later refused
            // for network reasons still counts toward the 30-second window.
            if (config3 != null) {
                config3.lastUpdated = currentTimeMillis;
            }
            this.sendCachedEvents(tag, type, ServiceRegistry.getInstance().lookup.appId);
        }
        else {
            ErrorReporter.logWarning();
        }
    }
    
    public final void sendCachedEvents(final String tag, final String type, final String appId) {
        final Context context = this.context;
        if (context == null) {
            ErrorReporter.logError();
            return;
        }
        final String networkType = NetworkType.getNetworkType(context);
        final SettingsConfig config = ConfigLookup.find(tag, type);
        // A wifiOnly config refuses any network other than WIFI; separately, unknown, none and 2G
        // networks are refused for every config.
        if (config != null && config.wifiOnly && !"WIFI".equals(networkType)) {
            ErrorReporter.logInfo();
            return;
        }
        if ("unknown".equals(networkType) || "none".equals(networkType) || "2G".equals(networkType)) {
            ErrorReporter.logError();
            return;
        }
        final EventSendTask eventSendTask = new EventSendTask(tag, type, appId);
        final TaskExecutor instance = TaskExecutor.getInstance();
        try {
            instance.executor.execute(new TaskExecutor.TaskRunnable(eventSendTask));
        }
        catch (RejectedExecutionException ex) {
            ErrorReporter.logError();
        }
    }
}
