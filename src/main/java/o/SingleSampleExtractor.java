package o;

import java.io.EOFException;
import java.io.InterruptedIOException;

/**
 * Passes the whole input through as one sample. State 0 is not initialised, 1 is reading and 2 is
 * ended.
 */
public final class SingleSampleExtractor implements Extractor {
    private final int magic;
    private final int length;
    private final String name;
    private TrackOutput output;
    private BufferWriter buffer;
    public int state;
    public int bytesRead;

    public SingleSampleExtractor(int magic, int length, String name) {
        this.magic = magic;
        this.length = length;
        this.name = name;
    }

    @Override
    public final boolean probe(ExtractorInput extractorInput) throws EOFException, InterruptedIOException, ParserSource.ParserException, ExtractorSource.ExtractorException, PacketSource.PacketException, ResourceSource.ResourceException, FormatSource.UnsupportedFormatException, ReadSource.ReadException {
        // -1 for magic or length means probing is not configured.
        if (this.magic == -1 || this.length == -1) {
            throw new IllegalStateException();
        }
        ParsableBytes parsableBytes = new ParsableBytes(this.length);
        extractorInput.readFully(parsableBytes.data, 0, this.length);
        // Only the int read from the start of the length bytes is compared with magic.
        return parsableBytes.readInt() == this.magic;
    }

    @Override
    public final void init(TrackOutput trackOutput) {
        this.output = trackOutput;
        String sampleName = this.name;
        this.buffer = trackOutput.createBuffer(1024, 4);
        FormatSpec.Builder builder = new FormatSpec.Builder();
        builder.name = FormatUtil.createMediaMetadata(sampleName);
        this.buffer.write(new FormatSpec(builder, (byte)0));
        this.output.endTracks();
        this.output.seekMap(new SeekMap());
        // read accepts calls only after this point.
        this.state = 1;
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws EOFException, InterruptedIOException, ParserSource.ParserException, ExtractorSource.ExtractorException, PacketSource.PacketException, ResourceSource.ResourceException, FormatSource.UnsupportedFormatException, ReadSource.ReadException {
        // Calling read before init throws, and after the end it keeps returning -1.
        int currentState = this.state;
        if (currentState != 1) {
            if (currentState != 2) {
                throw new IllegalStateException();
            }
            return -1;
        }
        BufferWriter writer = this.buffer;
        // Reads up to 1024 bytes per call. -1 means the input has ended.
        int count = writer.readFrom(extractorInput, 1024, true);
        if (count == -1) {
            this.state = 2;
            // The total byte count becomes a single sample at time 0 with flag 1.
            this.buffer.sample(0L, 1, this.bytesRead, 0, null);
            this.bytesRead = 0;
        } else {
            this.bytesRead += count;
        }
        return 0;
    }

    @Override
    public final void seek(long position, long timeUs) {
        // A seek to 0, or any seek while still reading, restarts the count. A seek elsewhere after
        // the end keeps state 2.
        if (position == 0L || this.state == 1) {
            this.state = 1;
            this.bytesRead = 0;
        }
    }

    @Override
    public final void release() {
    }
}
