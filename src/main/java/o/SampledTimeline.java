/*
 * Maps between times and positions using two sample arrays searched with a lookup helper. read
 * finds the entry for a time and may pair it with the following sample. getValueAt runs the
 * reverse search over positions. Extent, duration and count are fixed at construction and returned
 * unchanged.
 */
package o;

final class SampledTimeline implements TimelineIndex {
    /**
     * times and positions are parallel: both lookups take the same index into each array, so they
     * must stay the same length and aligned.
     */
    private final long[] times;
    private final long[] positions;
    private final long extent;
    private final long durationUs;
    private final int count;

    SampledTimeline(long[] times, long[] positions, long extent, long durationUs, int count) {
        this.times = times;
        this.positions = positions;
        this.extent = extent;
        this.durationUs = durationUs;
        this.count = count;
    }

    @Override // o.hasError
    public final read read(long time) {
        int index = EmuiUtil.write(this.times, time, true);
        onEvent2 point = new onEvent2(this.times[index], this.positions[index]);
        // When the time lies past the found entry, the following entry is returned with it
        if (point.time < time) {
            long[] times = this.times;
            // The last entry has no following sample, so in that case only the found point is
            // returned even when the time lies past it.
            if (index != times.length - 1) {
                int next = index + 1;
                onEvent2 nextPoint = new onEvent2(times[next], this.positions[next]);
                return new read(point, nextPoint);
            }
        }
        return new read(point);
    }

    @Override // o.TimelineIndex
    public final long getValueAt(long position) {
        // Searches positions rather than times and returns the time stored at the matching index.
        return this.times[EmuiUtil.write(this.positions, position, true)];
    }

    @Override // o.hasError
    public final long write() {
        return this.extent;
    }

    @Override // o.TimelineIndex
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override // o.TimelineIndex
    public final int getCount() {
        return this.count;
    }

    @Override // o.hasError
    public final boolean isAvailable() {
        // Always true for this implementation.
        return true;
    }
}
