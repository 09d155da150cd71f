/*
 * Reads an MPEG-2 video stream. consume passes every input byte to the sample sink and scans for
 * 00 00 01 start codes. Values 0 and 179 mark sample boundaries, where the previous sample is
 * committed with its timestamp and a flag set when a 184 code was seen inside it. Until the first
 * header is complete, HeaderBuffer collects it to build the track format and frame duration. With
 * a UnitDataReader, units that start at code 178 are gathered, unescaped and handed to it with the
 * current timestamp. init must come before consume and endPacket, which otherwise throw
 * IllegalStateException; startPacket supplies the next picture's timestamp.
 */
package app;

import android.util.Pair;

import java.util.Arrays;
import java.util.Collections;

public final class Mpeg2VideoReader implements AnalyticsSwitchHolder {
    private SampleSink sampleSink;
    private final HeaderBuffer headerBuffer;
    private final UnitBuffer unitReader;
    private String trackId;
    private final UnitDataReader listener;
    private final ParsableBuffer unitBuffer;
    /**
     * Passed to findStartCode on every scan and cleared only by reset, so it carries across
     * consume calls.
     */
    private final boolean[] scratchFlags;
    private long currentTimestamp;
    private long frameDurationUs;
    private boolean sequenceHeaderFound;
    private boolean prevPictureStart;
    private boolean groupStartSeen;
    private boolean hasPendingPicture;
    /**
     * Count of input bytes given to the sink since reset; sample sizes are differences of this
     * count.
     */
    private long totalBytes;
    /**
     * Value of totalBytes at the start code that opened the current sample.
     */
    private long lastPictureStart;
    private long pendingTimestamp;
    // Frame rates indexed by the frame rate code minus one.
    private static final double[] FRAME_RATES = {23.976023976023978d, 24.0d, 25.0d, 29.97002997002997d, 30.0d, 50.0d, 59.94005994005994d, 60.0d};

    public Mpeg2VideoReader() {
        this(null);
    }

    /**
     * With a null reader, unitReader and unitBuffer stay null and the unit path in consume is
     * skipped.
     */
    Mpeg2VideoReader(UnitDataReader unitDataReader) {
        this.listener = unitDataReader;
        this.scratchFlags = new boolean[4];
        this.headerBuffer = new HeaderBuffer();
        if (unitDataReader != null) {
            this.unitReader = new UnitBuffer(178);
            this.unitBuffer = new ParsableBuffer();
        } else {
            this.unitReader = null;
            this.unitBuffer = null;
        }
        // -9223372036854775807 means no timestamp here; both timestamps start unset.
        this.pendingTimestamp = -9223372036854775807L;
        this.currentTimestamp = -9223372036854775807L;
    }

    @Override // app.AnalyticsSwitchHolder
    public final void reset() {
        // sequenceHeaderFound, frameDurationUs and prevPictureStart are left as they are, so a
        // reset does not rebuild the track format.
        ExecutorsUtils.clearPrefixFlags(this.scratchFlags);
        this.headerBuffer.active = false;
        HeaderBuffer header = this.headerBuffer;
        header.size = 0;
        header.offset = 0;
        UnitBuffer buffer = this.unitReader;
        if (buffer != null) {
            buffer.filling = false;
            buffer.completed = false;
        }
        this.totalBytes = 0;
        this.hasPendingPicture = false;
        this.pendingTimestamp = -9223372036854775807L;
        this.currentTimestamp = -9223372036854775807L;
    }

    @Override // app.AnalyticsSwitchHolder
    public final void init(StreamOutput output, PayloadReader.IdGenerator idGenerator) {
        idGenerator.generateNewId();
        // generateNewId is called first; an id still equal to Integer.MIN_VALUE after it throws.
        if (idGenerator.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        this.trackId = idGenerator.formatId;
        if (idGenerator.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        this.sampleSink = output.track(idGenerator.trackId, 2);
        if (this.listener != null) {
            this.listener.init(output, idGenerator);
        }
    }

    @Override // app.AnalyticsSwitchHolder
    public final void startPacket(long timeUs, int flags) {
        this.pendingTimestamp = timeUs;
    }

    @Override // app.AnalyticsSwitchHolder
    public final void consume(ParsableBuffer input) {
        if (this.sampleSink != null) {
            int position = input.position;
            int limit = input.limit;
            byte[] bytes = input.data;
            // All bytes go to the sink before scanning, so totalBytes already includes bytes past
            // any start code found below.
            this.totalBytes += (long) (input.limit - input.position);
            this.sampleSink.appendData(input, input.limit - input.position);
            while (true) {
                int startCodeOffset = ExecutorsUtils.findStartCode(bytes, position, limit, this.scratchFlags);
                // A result equal to limit means no further start code in this chunk.
                if (startCodeOffset == limit) {
                    break;
                }
                // The byte after 00 00 01 is the start code value that picks the action below.
                int startCodeValue = input.data[startCodeOffset + 3] & 255;
                int lengthToStartCode = startCodeOffset - position;
                if (!this.sequenceHeaderFound) {
                    if (lengthToStartCode > 0) {
                        this.headerBuffer.append(bytes, position, startCodeOffset);
                    }
                    // lengthToStartCode is negative only when the start code begins before
                    // position; those already buffered bytes are subtracted from the header size.
                    int discardedBytes = lengthToStartCode < 0 ? -lengthToStartCode : 0;
                    HeaderBuffer header = this.headerBuffer;
                    if (header.active) {
                        header.size -= discardedBytes;
                        // The header is complete at the first code after it that is not 181, or at
                        // any code once a 181 part has been added (offset is non-zero).
                        if (header.offset != 0 || startCodeValue != 181) {
                            header.active = false;
                            String formatId = this.trackId;
                            byte[] csd = Arrays.copyOf(header.data, header.size);
                            // Width is 12 bits from byte 4 and the high nibble of byte 5; height
                            // is the low nibble of byte 5 and byte 6. Example: bytes 0x2D, 0x02,
                            // 0x40 give width 720 and height 576.
                            int width = (csd[5] & 0xff) >> 4 | (csd[4] & 0xff) << 4;
                            int height = (csd[5] & 0xf) << 8 | csd[6] & 0xff;
                            int aspectRatioCode = (csd[7] & 0xf0) >> 4;
                            float pixelRatio;
                            // Codes 2, 3 and 4 give display ratios 4:3, 16:9 and 2.21:1 divided by
                            // width/height. Example: 720x576 with code 2 gives 2304 / 2160 =
                            // 1.067.
                            if (aspectRatioCode == 2) {
                                pixelRatio = (float) (height << 2) / (width * 3);
                            } else if (aspectRatioCode == 3) {
                                pixelRatio = (float) (height << 4) / (width * 9);
                            } else if (aspectRatioCode == 4) {
                                pixelRatio = (float) (height * 121) / (width * 100);
                            } else {
                                pixelRatio = 1.0F;
                            }
                            TrackFormat.Builder builder = new TrackFormat.Builder();
                            builder.id = formatId;
                            builder.sampleMimeType = MimeTypeUtil.normalize("video/mpeg2");
                            builder.width = width;
                            builder.height = height;
                            builder.pixelWidthHeightRatio = pixelRatio;
                            builder.initializationData = Collections.singletonList(csd);
                            TrackFormat format = new TrackFormat(builder, (byte) 0);
                            // Low nibble of byte 7 minus one; a nibble of 0 or above 8 leaves
                            // frameDuration at 0.
                            int frameRateIndex = (csd[7] & 0xf) - 1;
                            long frameDuration;
                            if (frameRateIndex >= 0 && frameRateIndex < FRAME_RATES.length) {
                                double frameRate = FRAME_RATES[frameRateIndex];
                                // offset is where the 181 part starts in csd, so this byte sits
                                // nine bytes into it. Example: 30 fps with numerator 1 and
                                // denominator 0 gives 60 fps and a duration of 16666 µs.
                                byte extension = csd[header.offset + 9];
                                int numerator = (extension & 0x60) >> 5;
                                int denominator = extension & 0x1f;
                                if (numerator != denominator) {
                                    frameRate *= (numerator + 1.0) / (denominator + 1);
                                }
                                frameDuration = (long) (1E06 / frameRate);
                            } else {
                                frameDuration = 0L;
                            }
                            Pair<TrackFormat, Long> formatAndDuration = Pair.create(format, frameDuration);
                            this.sampleSink.setFormat(formatAndDuration.first);
                            this.frameDurationUs = formatAndDuration.second.longValue();
                            this.sequenceHeaderFound = true;
                        } else {
                            // Records where the 181 part starts, for the frame rate read.
                            header.offset = header.size;
                            // Only the 00 00 01 prefix is added; the value byte follows in the
                            // next append because position restarts just after the prefix.
                            header.append(HeaderBuffer.START_CODE, 0, HeaderBuffer.START_CODE.length);
                        }
                    } else {
                        // Header collection starts only at code 179; append is ignored while
                        // inactive.
                        if (startCodeValue == 179) {
                            header.active = true;
                        }
                        header.append(HeaderBuffer.START_CODE, 0, HeaderBuffer.START_CODE.length);
                    }
                }
                if (this.unitReader != null) {
                    int discardedUnitBytes = 0;
                    if (lengthToStartCode > 0) {
                        this.unitReader.appendData(bytes, position, startCodeOffset);
                    } else {
                        discardedUnitBytes = -lengthToStartCode;
                    }
                    // A unit in progress ends at any start code: it is trimmed, marked complete,
                    // unescaped in place and handed over with the current timestamp.
                    if (this.unitReader.filling) {
                        this.unitReader.length -= discardedUnitBytes;
                        this.unitReader.filling = false;
                        this.unitReader.completed = true;
                        int unescapedLength = ExecutorsUtils.unescape(this.unitReader.data, this.unitReader.length);
                        ParsableBuffer buffer = EmuiUtil.checkNotNull(this.unitBuffer);
                        // unitBuffer shares the unit's array, limited to the unescaped length.
                        buffer.data = this.unitReader.data;
                        buffer.limit = unescapedLength;
                        buffer.position = 0;
                        EmuiUtil.checkNotNull(this.listener).consume(this.currentTimestamp, this.unitBuffer);
                    }
                    // A new unit starts only at value 178 when the byte two past the start code
                    // offset is 1.
                    if (startCodeValue == 178 && input.data[startCodeOffset + 2] == 1) {
                        this.unitReader.startUnit(startCodeValue);
                    }
                }
                if (startCodeValue == 0 || startCodeValue == 179) {
                    // Bytes from the start code to the chunk end are already in totalBytes but
                    // belong to the next sample.
                    int bytesPastStartCode = limit - startCodeOffset;
                    // Commits only after a picture boundary, once the format is set and a
                    // timestamp exists. Example: totalBytes 5000, lastPictureStart 3000, 200 bytes
                    // past the code: the third argument is 1800 and the fourth is 200.
                    if (this.prevPictureStart && this.sequenceHeaderFound && this.currentTimestamp != -9223372036854775807L) {
                        this.sampleSink.commitSample(this.currentTimestamp, this.groupStartSeen ? 1 : 0, ((int) (this.totalBytes - this.lastPictureStart)) - bytesPastStartCode, bytesPastStartCode, null);
                    }
                    // A sample opened by 179 stays open through the following 0, so a header and
                    // its picture share one sample.
                    if (!this.hasPendingPicture || this.prevPictureStart) {
                        this.lastPictureStart = this.totalBytes - ((long) bytesPastStartCode);
                        // Uses the packet timestamp if one is pending, else the last one plus the
                        // frame duration (100000 + 40000 gives 140000), else unset.
                        this.currentTimestamp = this.pendingTimestamp != -9223372036854775807L ? this.pendingTimestamp : this.currentTimestamp != -9223372036854775807L ? this.currentTimestamp + this.frameDurationUs : -9223372036854775807L;
                        this.groupStartSeen = false;
                        this.pendingTimestamp = -9223372036854775807L;
                        this.hasPendingPicture = true;
                    }
                    this.prevPictureStart = startCodeValue == 0;
                } else if (startCodeValue == 184) {
                    this.groupStartSeen = true;
                }
                // Restarting after the three prefix bytes keeps the value byte in the next
                // appended range.
                position = startCodeOffset + 3;
            }
            // Bytes after the last start code are kept for the next call.
            if (!this.sequenceHeaderFound) {
                this.headerBuffer.append(bytes, position, limit);
            }
            if (this.unitReader != null) {
                this.unitReader.appendData(bytes, position, limit);
                return;
            }
            return;
        }
        // Reached only when init has not set the sink.
        throw new IllegalStateException();
    }

    @Override // app.AnalyticsSwitchHolder
    public final void endPacket(boolean flush) {
        if (this.sampleSink != null) {
            if (flush) {
                // Flushing commits every byte since lastPictureStart, with nothing past it, so the
                // last sample is not lost.
                this.sampleSink.commitSample(this.currentTimestamp, this.groupStartSeen ? 1 : 0, (int) (this.totalBytes - this.lastPictureStart), 0, null);
                return;
            }
            return;
        }
        throw new IllegalStateException();
    }

    // Collects the sequence header and its extension while they are read.
    static final class HeaderBuffer {
        static final byte[] START_CODE = {0, 0, 1};
        boolean active;
        /**
         * Starts at 128 bytes and grows on demand.
         */
        public byte[] data = new byte[128];
        public int offset;
        public int size;

        public HeaderBuffer() {
        }

        public final void append(byte[] bytes, int from, int to) {
            if (this.active) {
                int length = to - from;
                if (this.data.length < this.size + length) {
                    // Grows to twice the needed size: size 120 plus 20 new bytes gives 280.
                    this.data = Arrays.copyOf(this.data, (this.size + length) * 2);
                }
                System.arraycopy(bytes, from, this.data, this.size, length);
                this.size += length;
            }
        }
    }
}
