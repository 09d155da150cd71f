/*
 * Holds manifest-wide timing values and an ordered list of periods, and builds trimmed copies of
 * itself. getPeriodDurationUs derives one period's length from neighbouring period start times.
 * read takes a list of StreamKeys, keeps only the representations they select, drops periods with
 * no key, and shifts later periods back by the time removed. The value -9223372036854775807L is
 * used throughout as the marker for an unknown duration and is carried through unchanged.
 */
package o;

import android.net.Uri;

import androidx.media3.common.StreamKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public final class Manifest implements instantPendingResult {
    public final long durationUs;
    public final long liveEdgeTimeUs;
    public final boolean dynamic;
    public final long minBufferTimeUs;
    public final long minUpdatePeriodUs;
    public final long timeShiftBufferDepthUs;
    public final long startTimeUs;
    public final setScope serviceDescription;
    public final Uri location;
    public final setForceRefresh programInformation;
    public final setAccessToken utcTiming;
    public final List<setAssistToken> periods;
    public final long suggestedPresentationDelayUs;

    public Manifest(long startTimeUs, long durationUs, long liveEdgeTimeUs, boolean dynamic, long minBufferTimeUs, long minUpdatePeriodUs, long timeShiftBufferDepthUs, long suggestedPresentationDelayUs, setAccessToken utcTiming, setScope serviceDescription, setForceRefresh programInformation, Uri location, List<setAssistToken> periods) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.liveEdgeTimeUs = liveEdgeTimeUs;
        this.dynamic = dynamic;
        this.minBufferTimeUs = minBufferTimeUs;
        this.minUpdatePeriodUs = minUpdatePeriodUs;
        this.timeShiftBufferDepthUs = timeShiftBufferDepthUs;
        this.suggestedPresentationDelayUs = suggestedPresentationDelayUs;
        this.utcTiming = utcTiming;
        this.serviceDescription = serviceDescription;
        this.location = location;
        this.programInformation = programInformation;
        this.periods = periods;
    }

    /**
     * A period's duration is the next period's start minus its own; the last period instead uses
     * the manifest duration. For example, with starts 0 and 10s and durationUs 25s, period 0 lasts
     * 10s and period 1 lasts 15s. An unknown manifest duration makes the last period's duration
     * unknown too.
     */
    public final long getPeriodDurationUs(int i) {
        long j;
        if (i == this.periods.size() - 1) {
            j = this.durationUs;
            if (j == -9223372036854775807L) {
                return -9223372036854775807L;
            }
        } else {
            j = this.periods.get(i + 1).IconCompatParcelizer;
        }
        return j - this.periods.get(i).IconCompatParcelizer;
    }

    @Override // o.instantPendingResult
    public final Object read(List list) {
        long periodDurationUs;
        LinkedList keys = new LinkedList(list);
        // Sorting groups keys by period, then group, then stream, which the nested loops below
        // depend on to collect runs of equal indices.
        Collections.sort(keys);
        // Trailing key so that the last selected period is always closed.
        keys.add(new StreamKey());
        ArrayList copiedPeriods = new ArrayList();
        // Total duration of the periods that are left out; later periods are shifted back by it.
        long removedDurationUs = 0;
        for (int i = 0; i < this.periods.size(); i++) {
            // The head key names the next selected period; any period it skips is dropped
            // entirely.
            if (((StreamKey) keys.peek()).periodIndex != i) {
                periodDurationUs = getPeriodDurationUs(i);
                // Unknown durations add nothing, so removed time only counts periods of known
                // length.
                if (periodDurationUs != -9223372036854775807L) {
                    removedDurationUs += periodDurationUs;
                }
            } else {
                setAssistToken period = this.periods.get(i);
                List<toJsonObject> adaptationSets = period.RemoteActionCompatParcelizer;
                StreamKey streamKey = (StreamKey) keys.poll();
                int periodIndex = streamKey.periodIndex;
                ArrayList copiedAdaptationSets = new ArrayList();
                // periodDurationUs is reused here to hold the shift applied to this period's
                // start.
                periodDurationUs = removedDurationUs;
                // Outer loop builds one adaptation set per distinct group index within this
                // period.
                do {
                    List<setCarrierId> representations = adaptationSets.get(streamKey.groupIndex).IconCompatParcelizer;
                    ArrayList copiedRepresentations = new ArrayList();
                    int groupIndex = streamKey.groupIndex;
                    // Inner loop collects each consecutive key sharing this group, adding the
                    // representation each one selects; a repeated key adds the same representation
                    // again.
                    do {
                        copiedRepresentations.add(representations.get(streamKey.streamIndex));
                        streamKey = (StreamKey) keys.poll();
                        if (streamKey.periodIndex != periodIndex) {
                            break;
                        }
                    } while (streamKey.groupIndex == groupIndex);
                    toJsonObject adaptationSet = adaptationSets.get(groupIndex);
                    copiedAdaptationSets.add(new toJsonObject(adaptationSet.read, adaptationSet.MediaBrowserCompatItemReceiver, copiedRepresentations, adaptationSet.AudioAttributesCompatParcelizer, adaptationSet.write, adaptationSet.RemoteActionCompatParcelizer));
                } while (streamKey.periodIndex == periodIndex);
                // The key that ended this period belongs to a later one, so it goes back to the
                // head for the next outer check.
                keys.addFirst(streamKey);
                copiedPeriods.add(new setAssistToken(period.write, period.IconCompatParcelizer - periodDurationUs, copiedAdaptationSets, period.read));
                removedDurationUs = periodDurationUs;
            }
        }
        long manifestDurationUs = this.durationUs;
        // Manifest duration shrinks by the total removed time. For example, starts 0, 10s, 20s
        // with durationUs 30s and keys only in period 1: periods 0 and 2 are dropped, period 1
        // starts at 0, and the new duration is 10s.
        return new Manifest(this.startTimeUs, manifestDurationUs != -9223372036854775807L ? manifestDurationUs - removedDurationUs : -9223372036854775807L, this.liveEdgeTimeUs, this.dynamic, this.minBufferTimeUs, this.minUpdatePeriodUs, this.timeShiftBufferDepthUs, this.suggestedPresentationDelayUs, this.utcTiming, this.serviceDescription, this.programInformation, this.location, copiedPeriods);
    }
}
