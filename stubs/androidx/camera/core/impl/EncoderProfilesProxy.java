// Stand-in for CameraX's EncoderProfilesProxy (CameraX isn't served here): the recording profiles
// of one quality (like android.media.EncoderProfiles): duration, file format, and its video and
// audio profiles. Snapshot is its immutable form (ImmutableEncoderProfilesProxy).
package androidx.camera.core.impl;

import android.media.MediaFormat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface EncoderProfilesProxy {
    int getDefaultDurationSeconds();

    int getRecommendedFileFormat();

    List<AudioProfileProxy> getAudioProfiles();

    List<VideoProfile> getVideoProfiles();

    /** The MIME type of a MediaRecorder video encoder constant (2 H.263, 3 H.264, 4 MPEG-4, 5 HEVC, 6 VP8, 7 Dolby Vision, 8 AV1). */
    static String codecMimeType(int codec) {
        switch (codec) {
            case 1: return MediaFormat.MIMETYPE_VIDEO_H263;
            case 2: return MediaFormat.MIMETYPE_VIDEO_AVC;
            case 3: return MediaFormat.MIMETYPE_VIDEO_MPEG4;
            case 4: return MediaFormat.MIMETYPE_VIDEO_VP8;
            case 5: return MediaFormat.MIMETYPE_VIDEO_HEVC;
            case 6: return MediaFormat.MIMETYPE_VIDEO_VP9;
            case 7: return MediaFormat.MIMETYPE_VIDEO_DOLBY_VISION;
            case 8: return MediaFormat.MIMETYPE_VIDEO_AV1;
            default: return "video/none";
        }
    }

    /** One video profile: codec, bitrate, frame rate, size, profile, bit depth, chroma subsampling and HDR format. */
    final class VideoProfile {
        /**
         * In this stub, two video profiles with the same values are not equal, since the class
         * keeps Object's identity equals and hashCode; CameraX builds its profile classes with
         * AutoValue, so they compare by their fields.
         */
        private final int codec;
        private final String mediaType;
        private final int bitrate;
        private final int frameRate;
        private final int width;
        private final int height;
        private final int profile;
        private final int bitDepth;
        private final int chromaSubsampling;
        private final int hdrFormat;

        public VideoProfile(int codec, String mediaType, int bitrate, int frameRate, int width, int height, int profile, int bitDepth, int chromaSubsampling, int hdrFormat) {
            this.codec = codec;
            this.mediaType = mediaType;
            this.bitrate = bitrate;
            this.frameRate = frameRate;
            this.width = width;
            this.height = height;
            this.profile = profile;
            this.bitDepth = bitDepth;
            this.chromaSubsampling = chromaSubsampling;
            this.hdrFormat = hdrFormat;
        }

        public int getCodec() { return codec; }

        public String getMediaType() { return mediaType; }

        public int getBitrate() { return bitrate; }

        public int getFrameRate() { return frameRate; }

        public int getWidth() { return width; }

        public int getHeight() { return height; }

        public int getProfile() { return profile; }

        public int getBitDepth() { return bitDepth; }

        public int getChromaSubsampling() { return chromaSubsampling; }

        public int getHdrFormat() { return hdrFormat; }
    }

    /** One audio profile: bitrate, channels and sample rate. */
    final class AudioProfileProxy {
        /**
         * CameraX's audio profile also carries a codec, a media type and a profile, which this
         * stub leaves out. Like the video profile, it compares by identity here.
         */
        private final int bitrate;
        private final int channels;
        private final int sampleRate;

        public AudioProfileProxy(int bitrate, int channels, int sampleRate) {
            this.bitrate = bitrate;
            this.channels = channels;
            this.sampleRate = sampleRate;
        }

        public int getBitrate() { return bitrate; }

        public int getChannels() { return channels; }

        public int getSampleRate() { return sampleRate; }
    }

    final class Snapshot implements EncoderProfilesProxy {
        private final int defaultDurationSeconds;
        private final int recommendedFileFormat;
        private final List<AudioProfileProxy> audioProfiles;
        private final List<VideoProfile> videoProfiles;

        private Snapshot(int defaultDurationSeconds, int recommendedFileFormat, List<AudioProfileProxy> audioProfiles, List<VideoProfile> videoProfiles) {
            this.defaultDurationSeconds = defaultDurationSeconds;
            this.recommendedFileFormat = recommendedFileFormat;
            this.audioProfiles = audioProfiles;
            this.videoProfiles = videoProfiles;
        }

        public static Snapshot create(int defaultDurationSeconds, int recommendedFileFormat, List<AudioProfileProxy> audioProfiles, List<VideoProfile> videoProfiles) {
            return new Snapshot(defaultDurationSeconds, recommendedFileFormat,
                    Collections.unmodifiableList(new ArrayList<>(audioProfiles)), Collections.unmodifiableList(new ArrayList<>(videoProfiles)));
        }

        @Override public int getDefaultDurationSeconds() { return defaultDurationSeconds; }

        @Override public int getRecommendedFileFormat() { return recommendedFileFormat; }

        @Override public List<AudioProfileProxy> getAudioProfiles() { return audioProfiles; }

        @Override public List<VideoProfile> getVideoProfiles() { return videoProfiles; }
    }
}
