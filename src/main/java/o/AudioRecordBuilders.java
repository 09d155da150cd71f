/*
 * Static one-call wrappers around AudioRecord.Builder: call createBuilder first, then the setters,
 * and call build last on the same builder.
 */
package o;

import android.media.AudioFormat;
import android.media.AudioRecord;

public final class AudioRecordBuilders {
    public static AudioRecord.Builder createBuilder() {
        return new AudioRecord.Builder();
    }

    public static void setAudioSource(AudioRecord.Builder builder, int i) {
        builder.setAudioSource(i);
    }

    public static void setAudioFormat(AudioRecord.Builder builder, AudioFormat audioFormat) {
        builder.setAudioFormat(audioFormat);
    }

    public static void setBufferSizeInBytes(AudioRecord.Builder builder, int i) {
        builder.setBufferSizeInBytes(i);
    }

    public static AudioRecord build(AudioRecord.Builder builder) {
        return builder.build();
    }
}
