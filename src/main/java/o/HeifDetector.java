/*
 * Sniffs and extracts HEIF images by handing the stream to a SampleExtractor set up for
 * "image/heif". Sniffing reads box header bytes through a reused 4-byte buffer. Output, reading
 * and seeking all delegate to the same extractor state.
 */
package o;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class HeifDetector implements FormatExtractor {
    private final ParsableBuffer buffer = new ParsableBuffer(4);
    private final SampleExtractor state = new SampleExtractor(-1, -1, "image/heif");

    @Override
    public final boolean sniff(InputReader input) throws EOFException, InterruptedIOException, DataSource.SourceException, DataReader.ReaderException, DataStream.StreamException, DataFormat.FormatException, DataTransfer.TransferException, DataLoader.LoaderException {
        // Skips the first four bytes of the box header before the two checks.
        input.skip(4);
        // "ftyp" box type followed by the "heic" brand
        return matchesBrand(input, 1718909296) && matchesBrand(input, 1751476579);
    }

    @Override
    public final void write(OutputSink output) {
        this.state.write(output);
    }

    @Override
    public final int read(InputReader input, SeekPosition position) throws EOFException, InterruptedIOException, DataSource.SourceException, DataReader.ReaderException, DataStream.StreamException, DataFormat.FormatException, DataTransfer.TransferException, DataLoader.LoaderException {
        return this.state.read(input, position);
    }

    /**
     * A seek to position 0, or a seek while the extractor's read field is already 1, sets that
     * field to 1 and clears bytesRead. Any other seek leaves the state as it is.
     */
    @Override
    public final void read(long position, long timeUs) {
        SampleExtractor extractor = this.state;
        if (position == 0 || extractor.read == 1) {
            extractor.read = 1;
            extractor.bytesRead = 0;
        }
    }

    /**
     * Fills the shared buffer's data array with the next four bytes and compares them, read as an
     * int, with the expected value. Because of the && in sniff, the second value is read only when
     * the first one matches.
     */
    private boolean matchesBrand(InputReader input, int brand) throws EOFException, InterruptedIOException, DataSource.SourceException, DataReader.ReaderException, DataStream.StreamException, DataFormat.FormatException, DataTransfer.TransferException, DataLoader.LoaderException {
        this.buffer.write(4);
        input.readFully(this.buffer.data, 0, 4);
        return this.buffer.readInt() == brand;
    }

    @Override
    public final void release() {
    }
}
