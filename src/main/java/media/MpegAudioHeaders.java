/*
 * Decodes a 32-bit MPEG audio frame header, held in an int with its first byte in the top bits,
 * into a frame size in bytes, a samples-per-frame count or a full Header. All three paths repeat
 * the same validation: the sync bits must be set, and reserved values of version, layer, bitrate
 * index and sample-rate index are rejected with -1 or false. Version 3 is MPEG-1, 2 is MPEG-2 and
 * 0 is MPEG-2.5. Layer 3 is Layer I, 2 is Layer II and 1 is Layer III, which is why tables and
 * MIME types are chosen by inverted layer.
 */
package media;

public final class MpegAudioHeaders {
    /**
     * Base rates for MPEG-1 by sample-rate index; MPEG-2 halves them and MPEG-2.5 quarters them.
     */
    private static final int[] SAMPLE_RATES = new int[]{44100, 48000, 32000};
    private static final String[] MIME_TYPES = new String[]{"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    /**
     * Each bitrate table holds entries for indexes 1 to 14, hence the minus one on every lookup.
     */
    private static final int[] BITRATES_MPEG1_L2 = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000, 384000};
    private static final int[] BITRATES_MPEG1_L3 = new int[]{32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000};
    private static final int[] BITRATES_MPEG1_L1 = new int[]{32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000, 416000, 448000};
    private static final int[] BITRATES_MPEG2_L2_L3 = new int[]{8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000};
    private static final int[] BITRATES_MPEG2_L1 = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000, 224000, 256000};

    /**
     * Returns the frame length in bytes, or -1 for an invalid header. Example: 0xFFFB9064 is
     * MPEG-1 Layer III with bitrate index 9 (128000), 44100 Hz and no padding, giving
     * 128000*144/44100 = 417 bytes.
     */
    public static int getFrameSize(int header) {
        // The top eleven bits are the frame sync and must all be set.
        if ((header & -2097152) != -2097152) {
            return -1;
        }
        int version = (header >>> 19) & 3;
        if (version == 1) {
            return -1;
        }
        int layer = (header >>> 17) & 3;
        if (layer == 0) {
            return -1;
        }
        int bitrateIndex = (header >>> 12) & 15;
        if (bitrateIndex == 0 || bitrateIndex == 15) {
            return -1;
        }
        int sampleRateIndex = (header >>> 10) & 3;
        if (sampleRateIndex == 3) {
            return -1;
        }
        int sampleRate = SAMPLE_RATES[sampleRateIndex];
        if (version == 2) {
            sampleRate /= 2;
        } else if (version == 0) {
            sampleRate /= 4;
        }
        int padding = (header >>> 9) & 1;
        if (layer == 3) {
            return ((((version == 3 ? BITRATES_MPEG1_L1[bitrateIndex - 1] : BITRATES_MPEG2_L1[bitrateIndex - 1]) * 12) / sampleRate) + padding) << 2;
        }
        // MPEG-2 and 2.5 Layer III use 72 rather than 144 because such frames carry 576 samples
        // instead of 1152.
        return version == 3 ? (((layer == 2 ? BITRATES_MPEG1_L2[bitrateIndex - 1] : BITRATES_MPEG1_L3[bitrateIndex - 1]) * 144) / sampleRate) + padding : (((layer == 1 ? 72 : 144) * BITRATES_MPEG2_L2_L3[bitrateIndex - 1]) / sampleRate) + padding;
    }

    /**
     * Returns 384, 576 or 1152 for a valid header, or -1 otherwise; the sample-rate index is
     * checked even though it does not change the result.
     */
    public static int getSamplesPerFrame(int frameData) {
        if ((frameData & -2097152) != -2097152) {
            return -1;
        }
        int version = (frameData >>> 19) & 3;
        if (version == 1) {
            return -1;
        }
        int layer = (frameData >>> 17) & 3;
        if (layer == 0) {
            return -1;
        }
        int bitrateIndex = (frameData >>> 12) & 15;
        if (bitrateIndex == 0 || bitrateIndex == 15 || ((frameData >>> 10) & 3) == 3) {
            return -1;
        }
        return samplesPerFrame(version, layer);
    }

    /**
     * Callers validate the layer first, so the throw for layer 0 is reached only through a direct
     * call with that reserved layer.
     */
    private static int samplesPerFrame(int mpegVersion, int layerIndex) {
        if (layerIndex == 1) {
            return mpegVersion == 3 ? 1152 : 576;
        } else if (layerIndex == 2) {
            return 1152;
        } else {
            if (layerIndex == 3) {
                return 384;
            }
            throw new IllegalArgumentException();
        }
    }

    public static final class Header {
        public int version;
        public int bitrate;
        public int channels;
        public int sampleRate;
        public String mimeType;
        public int tableBitrate;
        public int samplesPerFrame;

        public Header() {
        }

        public Header(Header header) {
            this.version = header.version;
            this.mimeType = header.mimeType;
            this.bitrate = header.bitrate;
            this.sampleRate = header.sampleRate;
            this.channels = header.channels;
            this.tableBitrate = header.tableBitrate;
            this.samplesPerFrame = header.samplesPerFrame;
        }

        /**
         * Fills the fields only after every check passes, so a false return leaves the previous
         * values intact.
         */
        public final boolean parse(int headerData) {
            if ((headerData & -2097152) != -2097152) {
                return false;
            }
            int versionId = (headerData >>> 19) & 3;
            if (versionId == 1) {
                return false;
            }
            int layerIndex = (headerData >>> 17) & 3;
            if (layerIndex == 0) {
                return false;
            }
            int bitrateIndex = (headerData >>> 12) & 15;
            if (bitrateIndex == 0 || bitrateIndex == 15) {
                return false;
            }
            int sampleRateIndex = (headerData >>> 10) & 3;
            if (sampleRateIndex == 3) {
                return false;
            }
            version = versionId;
            mimeType = MpegAudioHeaders.MIME_TYPES[3 - layerIndex];
            sampleRate = MpegAudioHeaders.SAMPLE_RATES[sampleRateIndex];
            if (versionId == 2) {
                sampleRate /= 2;
            } else if (versionId == 0) {
                sampleRate /= 4;
            }
            int padding = (headerData >>> 9) & 1;
            samplesPerFrame = MpegAudioHeaders.samplesPerFrame(versionId, layerIndex);
            if (layerIndex == 3) {
                tableBitrate = versionId == 3 ? MpegAudioHeaders.BITRATES_MPEG1_L1[bitrateIndex - 1] : MpegAudioHeaders.BITRATES_MPEG2_L1[bitrateIndex - 1];
                // The bitrate field receives the frame length in bytes, the same value
                // getFrameSize returns, while tableBitrate keeps the bits-per-second table entry.
                bitrate = ((tableBitrate * 12) / sampleRate + padding) << 2;
            } else {
                int layerFactor = (layerIndex == 1) ? 72 : 144;
                if (versionId == 3) {
                    tableBitrate = layerIndex == 2 ? MpegAudioHeaders.BITRATES_MPEG1_L2[bitrateIndex - 1] : MpegAudioHeaders.BITRATES_MPEG1_L3[bitrateIndex - 1];
                    bitrate = (tableBitrate * 144) / sampleRate + padding;
                } else {
                    tableBitrate = MpegAudioHeaders.BITRATES_MPEG2_L2_L3[bitrateIndex - 1];
                    bitrate = ((tableBitrate * layerFactor) / sampleRate) + padding;
                }
            }
            // Channel mode 3 is a single channel; the other three modes are reported as two
            // channels.
            channels = ((headerData >> 6) & 3) != 3 ? 2 : 1;
            return true;
        }
    }
}
