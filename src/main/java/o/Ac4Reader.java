/*
 * Splits an AC-4 byte stream into frames and passes each one to a track output as a timed sample.
 * The consume method runs a three-state machine over the shared fields: findHeader scans for a
 * two-byte sync word, fillBuffer gathers a 16-byte header, and parseFrame reads the frame size and
 * duration from that header and emits a new format when the values change. The frame body is then
 * copied through until the frame is complete. The two-argument read must run before any input is
 * consumed, and a timestamp must be set before the first frame completes.
 */
package o;

public final class Ac4Reader implements AnalyticsSwitchHolder {
    HiAnalyticsUtilsa trackOutput;
    private serializeToString trackFormat;
    private long sampleDurationUs;
    private int frameSize;
    String language;
    private final getFileHashData frameBits;
    private final String trackId;
    private final int trackNumber;
    private final newFileInputStream headerData;
    /**
     * Parser stage: 0 searches for sync, 1 fills the header, and 2 copies the frame body.
     */
    int state;
    /**
     * Bytes of the current frame taken so far, counting the two sync bytes and the header, so
     * state 2 stops exactly at frameSize.
     */
    int bytesRead;
    /**
     * True when the last scanned byte was 0xAC; it is kept across calls so a sync word split
     * between two input buffers is still found.
     */
    boolean foundSyncByte;
    boolean channelFlag;
    long timeUs;

    public Ac4Reader() {
        this(null, 0);
    }

    public Ac4Reader(final String trackId, final int trackNumber) {
        this.frameBits = new getFileHashData(new byte[16]);
        this.headerData = new newFileInputStream(this.frameBits.AudioAttributesCompatParcelizer);
        this.state = 0;
        this.bytesRead = 0;
        this.foundSyncByte = false;
        this.channelFlag = false;
        // This value marks that no timestamp has been supplied; completing a frame while it still
        // holds this value throws.
        this.timeUs = -9223372036854775807L;
        this.trackId = trackId;
        this.trackNumber = trackNumber;
    }

    /**
     * Resets the parse position so the next input starts with a fresh sync search; the last format
     * and frame size are kept.
     */
    @Override
    public final void read() {
        this.state = 0;
        this.bytesRead = 0;
        this.foundSyncByte = false;
        this.channelFlag = false;
        this.timeUs = -9223372036854775807L;
    }

    @Override
    public final void read(final reportEntry reportEntry, final getAnalyticsInstance.write write) {
        // Ids are read only after this call, and the checks below throw if the id still reads
        // Integer.MIN_VALUE.
        write.AudioAttributesCompatParcelizer();
        if (write.read == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        this.language = write.AudioAttributesCompatParcelizer;
        if (write.read == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        this.trackOutput = reportEntry.RemoteActionCompatParcelizer(write.read, 1);
    }

    @Override
    public final void read(final boolean b) {
    }

    /**
     * Only the timestamp is used; later frames advance it by sampleDurationUs on their own.
     */
    @Override
    public final void IconCompatParcelizer(final long timeUs, final int n) {
        this.timeUs = timeUs;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(final newFileInputStream newFileInputStream) {
        // The two-argument read must have supplied the output before any input arrives.
        if (this.trackOutput == null) {
            throw new IllegalStateException();
        }
        while (newFileInputStream.RemoteActionCompatParcelizer - newFileInputStream.write > 0) {
            switch (this.state) {
                case 0: {
                    if (this.findHeader(newFileInputStream)) {
                        this.state = 1;
                        // findHeader has already consumed the sync bytes, so they are written back
                        // as bytes 0 and 1 (0xAC, then 0x40 or 0x41), and filling resumes at
                        // offset 2.
                        this.headerData.IconCompatParcelizer[0] = -84;
                        this.headerData.IconCompatParcelizer[1] = (byte)(this.channelFlag ? 65 : 64);
                        this.bytesRead = 2;
                        continue;
                    }
                    continue;
                }
                case 1: {
                    if (this.fillBuffer(newFileInputStream, this.headerData.IconCompatParcelizer)) {
                        this.parseFrame();
                        // The whole 16-byte header is written to the output as the start of the
                        // sample; bytesRead stays at 16, so those bytes count toward frameSize.
                        this.headerData.AudioAttributesCompatParcelizer(0);
                        this.trackOutput.AudioAttributesCompatParcelizer(this.headerData, 16);
                        this.state = 2;
                        continue;
                    }
                    continue;
                }
                case 2: {
                    // Copies no more than what is left of the frame; for example, frameSize 100
                    // with bytesRead 16 and 50 bytes available copies 50 and leaves 34 for a later
                    // call.
                    final int min = Math.min(newFileInputStream.RemoteActionCompatParcelizer - newFileInputStream.write, this.frameSize - this.bytesRead);
                    this.trackOutput.AudioAttributesCompatParcelizer(newFileInputStream, min);
                    final int n = this.bytesRead += min;
                    if (n == this.frameSize) {
                        if (this.timeUs == -9223372036854775807L) {
                            throw new IllegalStateException();
                        }
                        this.trackOutput.IconCompatParcelizer(this.timeUs, 1, this.frameSize, 0, null);
                        // Advances the timestamp so the next frame follows on without a new
                        // timestamp call.
                        this.timeUs += this.sampleDurationUs;
                        this.state = 0;
                        continue;
                    }
                    continue;
                }
            }
        }
    }

    /**
     * Copies up to the bytes still missing from the 16-byte header and advances the input
     * position; short input leaves bytesRead partial, so the next call resumes there.
     */
    private boolean fillBuffer(final newFileInputStream newFileInputStream, final byte[] array) {
        final int min = Math.min(newFileInputStream.RemoteActionCompatParcelizer - newFileInputStream.write, 16 - this.bytesRead);
        System.arraycopy(newFileInputStream.IconCompatParcelizer, newFileInputStream.write, array, this.bytesRead, min);
        newFileInputStream.write += min;
        return (this.bytesRead += min) == 16;
    }

    private boolean findHeader(final newFileInputStream newFileInputStream) {
        while (newFileInputStream.RemoteActionCompatParcelizer - newFileInputStream.write > 0) {
            if (!this.foundSyncByte) {
                this.foundSyncByte = ((newFileInputStream.IconCompatParcelizer[newFileInputStream.write++] & 0xFF) == 0xAC);
            }
            else {
                final int n = newFileInputStream.IconCompatParcelizer[newFileInputStream.write++] & 0xFF;
                this.foundSyncByte = (n == 172);
                // A second 0xAC keeps foundSyncByte set so that byte can start the next match;
                // 0x41 versus 0x40 decides channelFlag, which is echoed back into header byte 1.
                if (n == 65 || n == 64) {
                    this.channelFlag = (n == 65);
                    return true;
                }
            }
        }
        // All input was consumed without finding a complete sync word.
        return false;
    }

    private void parseFrame() {
        // Rewind the header bits to the start.
        final int byteOffset = 0 / 8;
        this.frameBits.read = byteOffset;
        this.frameBits.write = 0;
        this.frameBits.IconCompatParcelizer();
        final setAgeRange.read frameInfo = setAgeRange.AudioAttributesCompatParcelizer(this.frameBits);
        final serializeToString trackFormat = this.trackFormat;
        // A format is built and emitted only for the first frame, or when the parsed values or the
        // MIME type differ, so a steady stream emits it once.
        if (trackFormat == null || frameInfo.IconCompatParcelizer != trackFormat.read
                || frameInfo.AudioAttributesCompatParcelizer != trackFormat.setView
                || !"audio/ac4".equals(trackFormat.setTitle)) {
            final serializeToString.AudioAttributesCompatParcelizer builder = new serializeToString.AudioAttributesCompatParcelizer();
            builder.MediaSessionCompatQueueItem = this.language;
            builder.setView = setWindow.MediaMetadataCompat("audio/ac4");
            builder.IconCompatParcelizer = frameInfo.IconCompatParcelizer;
            builder.setNegativeButton = frameInfo.AudioAttributesCompatParcelizer;
            builder.PlaybackStateCompatCustomAction = this.trackId;
            builder.Keep = this.trackNumber;
            this.trackFormat = new serializeToString(builder, (byte) 0);
            this.trackOutput.IconCompatParcelizer(this.trackFormat);
        }
        // frameSize includes the sync and header bytes already counted in bytesRead.
        this.frameSize = frameInfo.read;
        // Multiplies before dividing in long arithmetic; for example, 2048 and 48000 give
        // 2048000000 / 48000 = 42666 µs, truncated.
        this.sampleDurationUs = 1000000L * frameInfo.RemoteActionCompatParcelizer / this.trackFormat.setView;
    }
}
