/*
 * Reads a byte stream framed by a two-byte sync pattern and a 13-bit length, collects each frame
 * into an internal buffer, then parses its bit-level header to get the audio configuration and one
 * payload per frame. consume drives a four-state machine that can pause mid-frame and resume on
 * the next call. createTracks must run before consume, and packetStarted must supply a timestamp
 * before any sample is emitted. The internal InputBuffer and the BitReader share one byte array,
 * so copied frame bytes are readable bit by bit at once, and aligned payloads are handed on
 * without copying. A new Format is sent to the output only when a parsed configuration differs
 * from the last one, and each emitted sample advances the timestamp by a duration derived from the
 * sample rate.
 */
package o;

import java.util.Collections;

public final class AacStreamParser implements ElementaryStreamReader
{
    private int profile;
    /**
     * Read as six bits from each configuration; any nonzero value makes the frame fail once its
     * payload is reached.
     */
    private int extensionFlag;
    /**
     * Three-bit selector read after the configuration: it picks how many bits to skip, value 2
     * throws IllegalStateException, and only 0 lets a payload through.
     */
    private int crcFlag;
    private int bytesWritten;
    private String trackId;
    /**
     * Bit count of trailing data after the payload, skipped after each sample when hasCrc is set.
     */
    private long extraBits;
    private boolean hasCrc;
    private int frameLength;
    private TrackOutput output;
    private int state;
    private long frameDurationUs;
    private int channelCount;
    private int sampleRate;
    /**
     * Raw second sync byte, kept so that its low five bits can form the top of the frame length in
     * state 2.
     */
    private int frameLengthBits;
    /**
     * Set once a frame carrying its own configuration is parsed; frames that reuse a configuration
     * are dropped while it is false. Cleared by seek.
     */
    private boolean seenHeader;
    private Format format;
    private int reserved;
    private String language;
    private final String id;
    private final int keepPeriod;
    private final InputBuffer inputBuffer;
    /**
     * Reads the same array as inputBuffer, so it must be pointed at the new array whenever that
     * array is replaced.
     */
    private final BitReader bitReader;
    private long sampleTimeUs;
    
    public AacStreamParser(final String id, final int keepPeriod) {
        this.id = id;
        this.keepPeriod = keepPeriod;
        this.inputBuffer = new InputBuffer(1024);
        this.bitReader = new BitReader(this.inputBuffer.data);
        // This value marks the time as unset; consume throws rather than emit a sample while it
        // holds.
        this.sampleTimeUs = -9223372036854775807L;
    }
    
    @Override
    public final void seek() {
        // Going back to state 0 and clearing seenHeader drops any partly collected frame and makes
        // later frames wait for a fresh configuration.
        this.state = 0;
        this.sampleTimeUs = -9223372036854775807L;
        this.seenHeader = false;
    }
    
    @Override
    public final void createTracks(final TrackOutputProvider trackOutputProvider, final StreamReader.IdGenerator idGenerator) {
        // The id must be generated before the guards read it; a value still at Integer.MIN_VALUE
        // is rejected.
        idGenerator.generateNewId();
        if (idGenerator.id == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        this.output = trackOutputProvider.track(idGenerator.id, 1);
        if (idGenerator.id == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        this.trackId = idGenerator.idString;
    }
    
    @Override
    public final void packetStarted(final long sampleTimeUs, final int packetFlags) {
        // Each sample emitted afterwards is stamped from this value, which then advances by one
        // frame duration per sample.
        this.sampleTimeUs = sampleTimeUs;
    }
    
    @Override
    public final void packetFinished(final boolean ended) {
    }
    
    @Override
    public final void consume(final InputBuffer inputBuffer) throws ParserException {
        // createTracks must have run first.
        if (this.output == null) {
            throw new IllegalStateException();
        }
        // States: 0 = looking for 0x56, 1 = second sync byte, 2 = length byte, 3 = frame data
        while (inputBuffer.limit - inputBuffer.position > 0) {
            switch (this.state) {
                case 0: {
                    int matched = 0;
                    // Any byte other than the first sync byte is discarded here.
                    if ((inputBuffer.data[inputBuffer.position++] & 0xFF) == 0x56) {
                        matched = 1;
                    }
                    if (matched != 0) {
                        this.state = 1;
                        continue;
                    }
                    continue;
                }
                case 1: {
                    final int headerByte = inputBuffer.data[inputBuffer.position++];
                    final int unsignedByte = headerByte & 0xFF;
                    // A byte with its top three bits set completes the sync; the whole byte is
                    // kept so its low five bits can start the frame length.
                    if ((headerByte & 0xE0) == 0xE0) {
                        this.frameLengthBits = unsignedByte;
                        this.state = 2;
                        continue;
                    }
                    // A repeated first sync byte keeps the state at 1, so a match can still start
                    // from it; any other byte restarts the search.
                    if (unsignedByte != 86) {
                        this.state = 0;
                        continue;
                    }
                    continue;
                }
                case 2: {
                    // Joins the low five bits of the kept byte with this byte into a length of at
                    // most 8191; e.g. 0xE1 then 0x20 gives 0x120 = 288 bytes.
                    this.frameLength = ((this.frameLengthBits & 0xFFFFFF1F) << 8 | (inputBuffer.data[inputBuffer.position++] & 0xFF));
                    // The array grows only when the frame would not fit, and the bit reader is
                    // pointed at the new array so that later reads see the copied bytes.
                    if (this.frameLength > this.inputBuffer.data.length) {
                        final InputBuffer inputBuffer2 = this.inputBuffer;
                        inputBuffer2.ensureCapacity(this.frameLength);
                        final byte[] data = inputBuffer2.data;
                        this.bitReader.data = data;
                        this.bitReader.bytePosition = 0;
                        this.bitReader.bitPosition = 0;
                        this.bitReader.limit = data.length;
                    }
                    this.bytesWritten = 0;
                    this.state = 3;
                    continue;
                }
                case 3: {
                    // Frames may arrive split across calls; bytesWritten records progress so that
                    // copying resumes at the right offset.
                    final int min = Math.min(inputBuffer.limit - inputBuffer.position, this.frameLength - this.bytesWritten);
                    System.arraycopy(inputBuffer.data, inputBuffer.position, this.bitReader.data, this.bytesWritten, min);
                    inputBuffer.position += min;
                    this.bytesWritten += min;
                    if (this.bytesWritten != this.frameLength) {
                        continue;
                    }
                    this.bitReader.bytePosition = 0;
                    this.bitReader.bitPosition = 0;
                    this.bitReader.reset();
                    final BitReader bitReader = this.bitReader;
                    // A clear first bit means the frame carries a full configuration; a set bit
                    // reuses the last one and is only accepted once seenHeader is true.
                    if (!bitReader.readBit()) {
                        this.seenHeader = true;
                        // Version selector: with 0 the configuration is parsed and published, with
                        // 1 lengths are prefixed and the configuration is only skipped.
                        final int bits = bitReader.readBits(1);
                        int reserved;
                        if (bits == 1) {
                            reserved = bitReader.readBits(1);
                        }
                        else {
                            reserved = 0;
                        }
                        this.reserved = reserved;
                        if (this.reserved != 0) {
                            throw new ParserException(null, null, true, 1);
                        }
                        if (bits == 1) {
                            // The precedence is (readBits(2) + 1) << 3, so the value spans 8, 16,
                            // 24 or 32 bits; it is read and discarded.
                            bitReader.readBits(bitReader.readBits(2) + 1 << 3);
                        }
                        // This bit must be set, or the frame is rejected.
                        if (!bitReader.readBit()) {
                            throw new ParserException(null, null, true, 1);
                        }
                        this.extensionFlag = bitReader.readBits(6);
                        final int fourBitField = bitReader.readBits(4);
                        final int threeBitField = bitReader.readBits(3);
                        // Both fields must be zero; any other value rejects the frame.
                        if (fourBitField != 0 || threeBitField != 0) {
                            throw new ParserException(null, null, true, 1);
                        }
                        if (bits == 0) {
                            // The absolute bit position is kept so the reader can be rewound after
                            // the configuration's length is measured.
                            final int startPosition = bitReader.bytePosition * 8 + bitReader.bitPosition;
                            final int configBits = this.readAudioConfigBits(bitReader);
                            // Rewind to the start of the config and copy it out
                            bitReader.bytePosition = startPosition / 8;
                            // Splits the saved bit position back into byte and bit; e.g. 29
                            // becomes byte 3, bit 5.
                            bitReader.bitPosition = startPosition - (bitReader.bytePosition << 3);
                            bitReader.reset();
                            // Rounds up to whole bytes; e.g. 37 configuration bits need 5 bytes.
                            final byte[] initData = new byte[(configBits + 7) / 8];
                            bitReader.readBytes(initData, 0, configBits);
                            final Format.Builder builder = new Format.Builder();
                            builder.id = this.trackId;
                            builder.sampleMimeType = MimeTypes.getMimeType("audio/mp4a-latm");
                            builder.language = this.language;
                            builder.codecs = this.profile;
                            builder.channelCount = this.channelCount;
                            builder.sampleRate = this.sampleRate;
                            builder.initializationData = Collections.singletonList(initData);
                            builder.sourceId = this.id;
                            builder.keepPeriod = this.keepPeriod;
                            final Format newFormat = new Format(builder, (byte)0);
                            // The output is told only on a change, and the frame duration is
                            // recomputed at the same time so it follows the current sample rate.
                            if (!newFormat.equals(this.format)) {
                                this.format = newFormat;
                                // 1024 times one million divided by the rate, in whole
                                // microseconds; e.g. 48000 Hz gives 21333.
                                this.frameDurationUs = 1024000000L / newFormat.sampleRate;
                                this.output.format(newFormat);
                            }
                        }
                        else {
                            // Reads a length-prefixed configuration size, parses the
                            // configuration, then skips whatever bits of the declared size the
                            // parser left unread.
                            bitReader.skipBits(bitReader.readBits(bitReader.readBits(2) + 1 << 3) - this.readAudioConfigBits(bitReader));
                        }
                        this.crcFlag = bitReader.readBits(3);
                        // Each accepted value skips a fixed number of bits; value 2 reaches the
                        // default branch and throws.
                        switch (this.crcFlag) {
                            case 0: {
                                bitReader.skipBits(8);
                                break;
                            }
                            default: {
                                throw new IllegalStateException();
                            }
                            case 6:
                            case 7: {
                                bitReader.skipBits(1);
                                break;
                            }
                            case 3:
                            case 4:
                            case 5: {
                                bitReader.skipBits(6);
                                break;
                            }
                            case 1: {
                                bitReader.skipBits(9);
                                break;
                            }
                        }
                        // When set, a trailing-data length is read in the version-dependent form
                        // below and skipped after the payload.
                        this.hasCrc = bitReader.readBit();
                        this.extraBits = 0L;
                        if (this.hasCrc) {
                            if (bits == 1) {
                                this.extraBits = bitReader.readBits(bitReader.readBits(2) + 1 << 3);
                            }
                            else {
                                boolean bit;
                                // Each round reads a continuation bit, then eight value bits
                                // appended big-endian; e.g. bit 1 with 0x01, then bit 0 with 0x10,
                                // gives 272.
                                do {
                                    bit = bitReader.readBit();
                                    this.extraBits = (this.extraBits << 8) + bitReader.readBits(8);
                                } while (bit);
                            }
                        }
                        // A set flag means eight more bits follow, which are skipped.
                        if (bitReader.readBit()) {
                            bitReader.skipBits(8);
                        }
                    }
                    // A frame that reuses a configuration before any has been seen is dropped
                    // here, and the search restarts.
                    if (this.seenHeader) {
                        // The stored values are checked again because frames that reuse a
                        // configuration bypass the checks above.
                        if (this.reserved != 0) {
                            throw new ParserException(null, null, true, 1);
                        }
                        if (this.extensionFlag != 0) {
                            throw new ParserException(null, null, true, 1);
                        }
                        if (this.crcFlag != 0) {
                            throw new ParserException(null, null, true, 1);
                        }
                        int payloadLength = 0;
                        int lengthByte;
                        // The payload length is a run of bytes summed until one is below 255; e.g.
                        // 255, 255, 10 gives 520.
                        do {
                            lengthByte = bitReader.readBits(8);
                            payloadLength += lengthByte;
                        } while (lengthByte == 255);
                        final int bitOffset = bitReader.bytePosition * 8 + bitReader.bitPosition;
                        // On a byte boundary the payload is already in place, so only the buffer
                        // position moves; otherwise its bits are shifted down to the start of the
                        // same array.
                        if ((bitOffset & 0x7) == 0x0) {
                            this.inputBuffer.setPosition(bitOffset >> 3);
                        }
                        else {
                            bitReader.readBytes(this.inputBuffer.data, 0, payloadLength << 3);
                            this.inputBuffer.setPosition(0);
                        }
                        this.output.sampleData(this.inputBuffer, payloadLength);
                        final long sampleTimeUs = this.sampleTimeUs;
                        // packetStarted must have set a time before any sample is emitted.
                        if (sampleTimeUs == -9223372036854775807L) {
                            throw new IllegalStateException();
                        }
                        this.output.outputSample(sampleTimeUs, 1, payloadLength, 0, null);
                        this.sampleTimeUs += this.frameDurationUs;
                        if (this.hasCrc) {
                            bitReader.skipBits((int)this.extraBits);
                        }
                    }
                    // Whatever the outcome, the next byte is treated as a possible start of sync.
                    this.state = 0;
                    continue;
                }
                default: {
                    throw new IllegalStateException();
                }
            }
        }
    }
    
    // Returns the number of bits consumed by the config parser
    private int readAudioConfigBits(final BitReader bitReader) throws ParserException {
        final int bitsLeftBefore = (bitReader.limit - bitReader.bytePosition << 3) - bitReader.bitPosition;
        final AacConfigParser.ParseResult parse = AacConfigParser.parse(bitReader, true);
        this.language = parse.language;
        this.channelCount = parse.channelCount;
        this.sampleRate = parse.sampleRate;
        this.profile = parse.profile;
        return bitsLeftBefore - ((bitReader.limit - bitReader.bytePosition << 3) - bitReader.bitPosition);
    }
}
