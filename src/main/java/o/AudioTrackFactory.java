/*
 * Builds an AudioTrack from a track config, an attributes holder and a session id, choosing the
 * construction path by platform API level. Both paths use the same format and attributes helpers,
 * so low-latency configs get fixed attributes while other configs reuse attributes cached on the
 * holder.
 */
package o;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

public final class AudioTrackFactory implements ClientHost.Factory {
    @Override
    public AudioTrack create(AudioOutput.TrackConfig trackConfig, AttributesHolder attributesHolder, int sessionId) {
        // AudioTrack.Builder exists only from API 23; older levels fall back to the constructor,
        // which takes the same attributes, format, buffer size, transfer mode and session id.
        if (MediaUtil.apiLevel >= 23) {
            AudioFormat audioFormat = MediaUtil.audioFormat(trackConfig.sampleRate, trackConfig.encoding, trackConfig.channels);
            AudioAttributes attributes = attributesFor(attributesHolder, trackConfig.lowLatency);
            AudioTrack.Builder builder = new AudioTrack.Builder()
                    .setAudioAttributes(attributes).setAudioFormat(audioFormat).setTransferMode(1)
                    .setBufferSizeInBytes(trackConfig.bufferSize).setSessionId(sessionId);
            // Offloaded playback can only be requested on the builder from API 29, so older levels
            // ignore the config's offloaded flag.
            if (MediaUtil.apiLevel >= 29) {
                builder.setOffloadedPlayback(trackConfig.offloaded);
            }
            return builder.build();
        } else {
            return new AudioTrack(attributesFor(attributesHolder, trackConfig.lowLatency), MediaUtil.audioFormat(trackConfig.sampleRate, trackConfig.encoding, trackConfig.channels), trackConfig.bufferSize, 1, sessionId);
        }
    }

    private static AudioAttributes attributesFor(AttributesHolder attributesHolder, boolean lowLatency) {
        if (lowLatency) {
            return new AudioAttributes.Builder()
                    .setContentType(3)
                    .setFlags(16)
                    .setUsage(1)
                    .build();
        }
        // Built lazily on the first non-low-latency call for this holder and reused afterwards;
        // the low-latency branch above never reads or fills this cache.
        if (attributesHolder.cache == null) {
            attributesHolder.cache = new AttributesHolder.Cache(attributesHolder, null);
        }
        return attributesHolder.cache.audioAttributes;
    }
}
