/*
 * Seeks through a stream using an index that starts with one point: firstPosition at time 0, with
 * the given duration. The bitrate is worked out once, from the byte span between first and end
 * position. Time lookups search the index positions for j and return the matching time.
 */
package o;

import java.math.RoundingMode;

final class PositionIndexSeeker implements PositionSeeker {
    final PositionIndex index;
    private final long endPosition;
    private final int bitrate;

    public PositionIndexSeeker(long duration, long firstPosition, long endPosition) {
        long[] positions = {firstPosition};
        long[] times = {0};
        this.index = new PositionIndex(positions, times, duration);
        this.endPosition = endPosition;
        // -9223372036854775807L marks an unknown duration, -2147483647 an unknown bitrate.
        int i = -2147483647;
        if (duration != -9223372036854775807L) {
            // The bitrate is the byte count times 8 bits per byte over the duration in seconds, rounded
            // half up. 160000 bytes over 10000000 microseconds give 160000 * 8000000 / 10000000 = 128000.
            long scaled = Arithmetic.scale(endPosition - firstPosition, 8000000L, duration, RoundingMode.HALF_UP);
            // A result of zero or less, or one that does not fit in an int, leaves the
            // unknown-bitrate marker in place.
            if (scaled > 0 && scaled <= 2147483647L) {
                i = (int) scaled;
            }
        }
        this.bitrate = i;
    }

    @Override // app.PositionSeeker
    public final boolean isSeekable() {
        // The stream counts as seekable only while the index holds at least one time entry.
        return this.index.times.size > 0;
    }

    @Override // app.PositionSeeker
    public final SeekTable.Points getSeekPoints(long j) {
        return this.index.findSeekPoints(j);
    }

    @Override // app.PositionSeeker
    public final int getBitrate() {
        return this.bitrate;
    }

    @Override // app.PositionSeeker
    public final long getDuration() {
        return this.index.duration;
    }

    @Override // app.PositionSeeker
    public final long getTimeAtPosition(long j) {
        PositionIndex positionIndex = this.index;
        if (positionIndex.times.size == 0) {
            // An empty index gives the unknown-time marker.
            return -9223372036854775807L;
        }
        // Picks the index entry found for position j among the stored positions and returns its
        // time.
        int i = Arithmetic.floorIndex(positionIndex.positions, j);
        return positionIndex.times.get(i);
    }

    @Override // app.PositionSeeker
    public final long getEndPosition() {
        return this.endPosition;
    }
}
