/*
 * Maps playback times to byte offsets for a stream with a fixed bitrate in bits per second,
 * treating the bytes after firstFrameOffset as spread evenly over time. The constructor derives
 * the data size and duration from the input length. getSeekPoints turns a time into an offset
 * aligned to blockSize, then turns that offset back into its exact time.
 */
package o;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;

public class ConstantBitrateSeekMap implements SeekMap {
    public final int bitrate;
    public final long firstFrameOffset;
    private final boolean useCbr;
    private final int blockSize;
    private final long dataSize;
    private final long durationUs;
    private final long inputLength;

    public ConstantBitrateSeekMap(long inputLength, long firstFrameOffset, int bitrate, int blockSize, boolean useCbr) {
        this.inputLength = inputLength;
        this.firstFrameOffset = firstFrameOffset;
        // A block size of -1 is treated as 1, that is byte granularity.
        this.blockSize = (blockSize == -1) ? 1 : blockSize;
        this.bitrate = bitrate;
        this.useCbr = useCbr;

        if (inputLength != -1L) {
            this.dataSize = inputLength - firstFrameOffset;
            // Bytes times 8 bits times 1,000,000 µs, divided by bits per second, gives µs:
            // 1,000,000 bytes at 128000 gives 62,500,000 µs. A negative data size counts as 0, and
            // bitrate must be nonzero.
            this.durationUs = (Math.max(0, dataSize) * 8000000L) / bitrate;
        } else {
            this.dataSize = -1L;
            // Unknown length: no data size, and the duration is Long.MIN_VALUE + 1.
            this.durationUs = -9223372036854775807L;
        }
    }

    @Override
    public final boolean isSeekable() {
        return this.dataSize != -1L || useCbr;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        // With no length and no useCbr, only the first frame is offered, at time 0.
        if (this.dataSize == -1L && !useCbr) {
            return new SeekPoints(new SeekPoint(0, firstFrameOffset));
        }
        long bytePosition = (timeUs * bitrate) / 8000000L;
        // Round down to a block start: timeUs 1,000,000 at 128000 is 16000 bytes, and with
        // blockSize 417 that becomes 15846.
        long reminder = (this.blockSize) * (bytePosition / this.blockSize);
        if (this.dataSize != -1L) {
            // Keep the point at least one whole block before the end of the data.
            reminder = Math.min(reminder, this.dataSize - this.blockSize);
        }
        reminder = Math.max(reminder, 0);
        long seekPosition = reminder + firstFrameOffset;
        // Convert the aligned offset back, so 15846 gives 990,375 µs rather than the requested
        // time.
        long seekTimeUs = (Math.max(0, reminder) * 8000000L) / bitrate;
        SeekPoint seekPoint = new SeekPoint(seekTimeUs, seekPosition);
        // A second point is added only when the length is known and the first point falls before
        // the target.
        if (this.dataSize == -1L || seekTimeUs >= timeUs) {
            return new SeekPoints(seekPoint);
        }
        long secondSeekPosition = seekPosition + this.blockSize;
        // The following block must start before the end of input.
        if (secondSeekPosition >= inputLength) {
            return new SeekPoints(seekPoint);
        }
        long secondSeekTimeUs = (Math.max(0, secondSeekPosition - firstFrameOffset) * 8000000L) / bitrate;
        SeekPoint secondSeekPoint = new SeekPoint(secondSeekTimeUs, secondSeekPosition);
        return new SeekPoints(seekPoint, secondSeekPoint);
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }
}
