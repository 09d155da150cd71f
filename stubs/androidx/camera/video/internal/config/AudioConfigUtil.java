// Stand-in for CameraX video's AudioConfigUtil (CameraX isn't served here): an encoder profile's
// bitrate scaled to the channel count and sample rate actually recorded, kept in the spec's range;
// and the sample rate to record at: the one wanted if the device records it in range, else the
// nearest common rate in range that it records (else 44100 Hz).
package androidx.camera.video.internal.config;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.util.Range;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AudioConfigUtil {
    private static final int[] COMMON_SAMPLE_RATES = {8000, 11025, 16000, 22050, 44100, 48000};
    private static final int DEFAULT_SAMPLE_RATE = 44100;

    private AudioConfigUtil() {
    }

    public static int scaleAndClampBitrate(int baseBitrate, int actualChannelCount, int baseChannelCount, int actualSampleRate,
            int baseSampleRate, Range<Integer> clampedRange) {
        double scaled = baseBitrate * ((double) actualChannelCount / baseChannelCount) * ((double) actualSampleRate / baseSampleRate);
        return clampedRange.clamp((int) scaled);
    }

    public static int selectSampleRateOrNearestSupported(Range<Integer> targetRange, int channelCount, int sourceFormat, int initialTargetSampleRate) {
        List<Integer> candidates = new ArrayList<>();
        candidates.add(initialTargetSampleRate);
        Integer[] common = Arrays.stream(COMMON_SAMPLE_RATES).boxed().toArray(Integer[]::new);
        Arrays.sort(common, (a, b) -> Integer.compare(Math.abs(a - initialTargetSampleRate), Math.abs(b - initialTargetSampleRate)));
        candidates.addAll(Arrays.asList(common));
        int channelConfig = channelCount == 1 ? AudioFormat.CHANNEL_IN_MONO : AudioFormat.CHANNEL_IN_STEREO;
        for (int rate : candidates) {
            if (targetRange.contains(rate) && AudioRecord.getMinBufferSize(rate, channelConfig, sourceFormat) > 0) {
                return rate;
            }
        }
        return DEFAULT_SAMPLE_RATE;
    }
}
