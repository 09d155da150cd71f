/*
 * Seek map built from four parallel per-chunk arrays that share one index; their length comes from
 * sizes. The total duration is the last chunk's start time plus its duration, or 0 when there are
 * no chunks. Seeking binary-searches the start times, which must be ascending.
 */
package o;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

import java.util.Arrays;

public final class ChunkIndex implements SeekMap {
    public final int[] sizes;
    private final long durationUs;
    public final int length;
    public final long[] durationsUs;
    public final long[] offsets;
    public final long[] timesUs;

    @Override
    public final boolean isSeekable() {
        return true;
    }

    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        this.length = sizes.length;
        if (this.length > 0) {
            this.durationUs = timesUs[this.length - 1] + durationsUs[this.length - 1];
        } else {
            this.durationUs = 0;
        }
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final SeekMap.SeekPoints getSeekPoints(long timeUs) {
        // Finds the last chunk starting at or before timeUs, staying at index 0 for earlier times.
        // For example, with times {0, 2s, 4s}, a query of 3s gives index 1, returned with chunk 2
        // as the later point, while 4s or 5s give a single point at index 2.
        int binarySearchFloor = Util.binarySearchFloor(this.timesUs, timeUs, true, true);
        SeekPoint seekPoint = new SeekPoint(this.timesUs[binarySearchFloor], this.offsets[binarySearchFloor]);
        if (seekPoint.timeUs >= timeUs || binarySearchFloor == this.length - 1) {
            return new SeekMap.SeekPoints(seekPoint);
        }
        return new SeekMap.SeekPoints(seekPoint, new SeekPoint(this.timesUs[binarySearchFloor + 1], this.offsets[binarySearchFloor + 1]));
    }

    @Override
    public final String toString() {
        return "ChunkIndex(length=" + this.length + ", sizes=" + Arrays.toString(this.sizes) + ", offsets=" + Arrays.toString(this.offsets) + ", timeUs=" + Arrays.toString(this.timesUs) + ", durationsUs=" + Arrays.toString(this.durationsUs) + ")";
    }
}
