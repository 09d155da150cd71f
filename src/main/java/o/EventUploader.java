/*
 * Uploads event records in slices of at most 500. Each slice drops events that
 * PrefsSizeChecker.isExpired flags against the retention window, then is sent as an EventBatchTask
 * with a fresh random id. The constructor's fields are stored, but uploadInBatches uses only its
 * own arguments plus sourceTag.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class EventUploader {
    List<EventRecord> events;
    String appKey;
    String deviceId;
    private String sourceTag;

    public EventUploader(List<EventRecord> events, String appKey, String deviceId, String tag) {
        this.events = events;
        this.appKey = appKey;
        this.deviceId = deviceId;
        this.sourceTag = tag;
    }

    final void uploadInBatches(List<EventRecord> pending, String key, String device) {
        if (!pending.isEmpty()) {
            // Runs size/500 + 1 slices, so 1200 events give part 2 and slices 0–500, 500–1000 and
            // 1000–1200.
            int part = pending.size() / 500;
            for (int i = 0; i < part + 1; i++) {
                int fromIndex = i * 500;
                List<EventRecord> batch = pending.subList(fromIndex, Math.min(pending.size(), fromIndex + 500));
                String uuid = UUID.randomUUID().toString().replace("-", "");
                long now = System.currentTimeMillis();
                SettingsConfig config = ConfigLookup.find(device, key);
                // Seven days is the fallback when ConfigLookup finds no settings for this device
                // and key.
                long retentionDays = 7;
                if (config != null) {
                    retentionDays = (long) config.retentionDays;
                }
                List<EventRecord> goodEvents = new ArrayList<>();
                for (EventRecord event : batch) {
                    // The window is computed in long because retentionDays is long, so 7 days
                    // gives 604,800,000 ms.
                    if (!PrefsSizeChecker.isExpired(event.eventTime, now, 86400000 * retentionDays)) {
                        goodEvents.add(event);
                    }
                }
                if (goodEvents.size() > 0) {
                    new EventBatchTask(device, key, this.sourceTag, goodEvents, uuid).send();
                } else {
                    ErrorReporter.reportNoEvents();
                }
            }
        }
    }
}
