/*
 * Pulls one track out of a raw byte stream. sniff peeks past any leading tags and accepts the
 * input only after finding four headers in a row, each at the distance the previous one gives.
 * init must run first so the AdtsReader gets a track id and an output. read then hands the reader
 * blocks of up to 16384 bytes. seek clears the reader's counters and the started flag, so the next
 * read starts timestamps at 0 again.
 */
package o;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class AdtsExtractor implements Extractor {
    private final AdtsReader reader;
    private final ParsableByteArray buffer;
    /**
     * True once read has set the reader's time to 0; seek clears it.
     */
    private boolean started;

    static {
        ExtractorsFactory factory = () -> new Extractor[]{new AdtsExtractor()};
    }

    public AdtsExtractor() {
        reader = new AdtsReader();
        buffer = new ParsableByteArray(16384);
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) throws EOFException, InterruptedIOException,
            ParserException, DataFormatException, EndOfInputException, ReadTimeoutException, PeekException,
            CancelledException {
        // Ten bytes cover a tag header as read below: 3 marker bytes, 3 skipped bytes and a 4-byte
        // synchsafe length.
        ParsableByteArray scratch = new ParsableByteArray(10);

        // Offset just past all leading tags seen so far; the header search starts from here.
        int startPos = 0;
        while (true) {
            extractorInput.peekFully(scratch.data, 0, 10);
            scratch.setPosition(0);
            // 4801587 is the "ID3" tag marker; skip such headers before looking for frames
            if (scratch.readUnsignedInt24() != 4801587) {
                // Rewind, then skip the tags, so peeking resumes at the first candidate header.
                extractorInput.resetPeekPosition();
                extractorInput.advancePeekPosition(startPos);
                int validFrames = 0;
                int headerPos = startPos;
                while (true) {
                    extractorInput.peekFully(scratch.data, 0, 7);
                    scratch.setPosition(0);
                    int syncWord = scratch.readUnsignedShort();
                    // Not a header: slide the start forward one byte and reset the count, because
                    // the matched headers must be consecutive.
                    if (syncWord != 44096 && syncWord != 44097) {
                        extractorInput.resetPeekPosition();
                        headerPos++;
                        // Give up after 8192 failed candidate offsets past the tags.
                        if (headerPos - startPos >= 8192) {
                            return false;
                        }
                        extractorInput.advancePeekPosition(headerPos);
                        validFrames = 0;
                        continue;
                    }
                    // The fourth consecutive header accepts the input before its size is even
                    // examined.
                    if (++validFrames >= 4) {
                        return true;
                    }

                    // Its result, less the 7 bytes already peeked, is how far to advance to the
                    // next expected header; -1 rejects the input.
                    int frameSize = AdtsUtil.findSync(scratch.data, syncWord);
                    if (frameSize == -1) {
                        return false;
                    }
                    frameSize -= 7;
                    extractorInput.advancePeekPosition(frameSize);
                }
            }
            // Skip the 3 bytes after the marker to reach the length field.
            scratch.setPosition(scratch.position + 3);
            int length = scratch.readSynchSafeInt();
            // Example: a tag body of 100 bytes moves the start to 110 (10 header bytes plus the
            // body), and the loop then checks there for another tag.
            startPos += length + 10;
            extractorInput.advancePeekPosition(length);
        }
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        AdtsReader adtsReader = this.reader;
        // generateNewId must run before either id is read; both checks test firstTrackId against
        // Integer.MIN_VALUE.
        TrackIdGenerator trackIdGenerator = new TrackIdGenerator(0, 1);
        trackIdGenerator.generateNewId();
        if (trackIdGenerator.firstTrackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        adtsReader.trackId = trackIdGenerator.trackId;
        if (trackIdGenerator.firstTrackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        adtsReader.output = extractorOutput.track(trackIdGenerator.firstTrackId, 1);
        extractorOutput.endTracks();
        // Duration passed is Long.MIN_VALUE + 1, and the stream offers no seek points.
        extractorOutput.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
    }

    @Override
    public final void seek(long position, long timeUs) {
        // Only the reader's counters, sync and time state are reset; its track id and output from
        // init stay in place.
        this.started = false;
        AdtsReader adtsReader = this.reader;
        adtsReader.frameCount = 0;
        adtsReader.frameBytes = 0;
        adtsReader.foundSync = false;
        adtsReader.seenTimestamp = false;
        adtsReader.timeUs = -9223372036854775807L;
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws EOFException,
            InterruptedIOException, ParserException, DataFormatException, EndOfInputException, ReadTimeoutException,
            PeekException, CancelledException {
        // Reads at most the buffer's 16384 bytes; a shorter read is fine because the limit is set
        // to the count that arrived.
        int bytesRead = extractorInput.read(this.buffer.data, 0, 16384);
        // -1 marks end of input and is passed back; 0 tells the caller to call read again.
        if (bytesRead == -1) {
            return -1;
        }
        this.buffer.setPosition(0);
        this.buffer.setLimit(bytesRead);
        // Timestamps start at 0 on the first read after construction or after a seek.
        if (!this.started) {
            this.reader.timeUs = 0L;
            this.started = true;
        }
        this.reader.consume(this.buffer);
        return 0;
    }

    @Override
    public final void release() {
    }
}
