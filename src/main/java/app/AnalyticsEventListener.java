/*
 * Defines a listener whose callbacks all default to doing nothing, so an implementation overrides
 * only the events it handles. EventSnapshot records one moment for an event: the timeline, window,
 * period and position the event concerns, beside the current ones, plus the realtime clock and the
 * total buffered duration. It behaves as a value type. EventSet pairs a set of integer event ids
 * with one snapshot per id, and onEvents receives it together with its EventSource.
 */
package app;

import android.util.SparseArray;

import java.io.IOException;
import java.util.Arrays;

public interface AnalyticsEventListener {

    /**
     * Holds its own id-to-snapshot map, limited to the ids in keys, so later changes to the
     * caller's map do not show here; the snapshot objects themselves are shared.
     */
    final class EventSet {
        final IntFlagSet keys;
        final SparseArray<EventSnapshot> eventTimes;

        public EventSet(IntFlagSet keys, SparseArray<EventSnapshot> eventTimes) {
            this.keys = keys;
            // The map is presized to the key count, and ids are taken in the key set's index
            // order. An id missing from eventTimes still gets an entry, holding null. For example,
            // keys {3, 7} with eventTimes holding 3 and 5 gives {3: snapshot for 3, 7: null}.
            // SparseArray.append falls back to put when an id is not larger than the last one, so
            // unordered ids still land correctly.
            SparseArray<EventSnapshot> messages = new SparseArray<>(keys.flags.size());
            for (int i = 0; i < keys.flags.size(); i++) {
                int eventId = keys.flagAt(i);
                messages.append(eventId, eventTimes.get(eventId));
            }
            this.eventTimes = messages;
        }

    }

    final class EventSnapshot {
        public final int currentWindowIndex;
        public final long currentPositionMs;
        public final SourceInfo.PeriodId currentMediaPeriodId;
        public final long eventPositionMs;
        public final SourceInfo.PeriodId mediaPeriodId;
        public final long realtimeMs;
        public final TimelineData timeline;
        public final TimelineData currentTimeline;
        public final long totalBufferedDurationMs;
        public final int windowIndex;

        public EventSnapshot(long realtimeMs, TimelineData timeline, int windowIndex, SourceInfo.PeriodId mediaPeriodId, long eventPositionMs, TimelineData currentTimeline, int currentWindowIndex, SourceInfo.PeriodId currentMediaPeriodId, long currentPositionMs, long totalBufferedDurationMs) {
            this.realtimeMs = realtimeMs;
            this.timeline = timeline;
            this.windowIndex = windowIndex;
            this.mediaPeriodId = mediaPeriodId;
            this.eventPositionMs = eventPositionMs;
            this.currentTimeline = currentTimeline;
            this.currentWindowIndex = currentWindowIndex;
            this.currentMediaPeriodId = currentMediaPeriodId;
            this.currentPositionMs = currentPositionMs;
            this.totalBufferedDurationMs = totalBufferedDurationMs;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            EventSnapshot event = (EventSnapshot) obj;
            if (!(this.realtimeMs == event.realtimeMs && this.windowIndex == event.windowIndex && this.eventPositionMs == event.eventPositionMs && this.currentWindowIndex == event.currentWindowIndex && this.currentPositionMs == event.currentPositionMs && this.totalBufferedDurationMs == event.totalBufferedDurationMs)) {
                return false;
            }
            TimelineData thisTimeline = this.timeline;
            if (!(thisTimeline == event.timeline || (thisTimeline != null && thisTimeline.equals(event.timeline)))) {
                return false;
            }
            SourceInfo.PeriodId thisPeriodId = this.mediaPeriodId;
            if (!(thisPeriodId == event.mediaPeriodId || (thisPeriodId != null && thisPeriodId.equals(event.mediaPeriodId)))) {
                return false;
            }
            TimelineData thisCurrentTimeline = this.currentTimeline;
            if (!(thisCurrentTimeline == event.currentTimeline || (thisCurrentTimeline != null && thisCurrentTimeline.equals(event.currentTimeline)))) {
                return false;
            }
            SourceInfo.PeriodId thisCurrentPeriodId = this.currentMediaPeriodId;
            // The same reference, including both being null, ends the check as equal. Otherwise a
            // null on this side or an unequal id means the snapshots are not equal.
            if (thisCurrentPeriodId == event.currentMediaPeriodId) {
                return true;
            }
            if (thisCurrentPeriodId == null || !thisCurrentPeriodId.equals(event.currentMediaPeriodId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes the same ten fields that equals compares, boxed into an array in constructor
            // order, so equal snapshots always get equal hash codes; null fields hash as zero.
            return Arrays.hashCode(new Object[]{Long.valueOf(this.realtimeMs), this.timeline, Integer.valueOf(this.windowIndex), this.mediaPeriodId, Long.valueOf(this.eventPositionMs), this.currentTimeline, Integer.valueOf(this.currentWindowIndex), this.currentMediaPeriodId, Long.valueOf(this.currentPositionMs), Long.valueOf(this.totalBufferedDurationMs)});
        }
    }

    default void onEvents(EventSource source, EventSet events) {
    }

    default void onLoadError(EventSnapshot event, LoadInfo loadInfo, LoadData loadData, IOException error, boolean flag) {
    }

    default void onSample(EventSnapshot event, int count, long first, long second) {
    }

    default void onLoadData(EventSnapshot event, LoadData loadData) {
    }

    default void onStatusInfo(EventSnapshot event, StatusInfo statusInfo) {
    }

    default void onStateUpdate(EventSnapshot event, StateUpdate stateUpdate) {
    }

    default void onDetailInfo(EventSnapshot event, DetailInfo detailInfo) {
    }

    default void onPositionChanged(EventSnapshot event, EventSource.Position oldPosition, EventSource.Position newPosition, int code) {
    }
}
