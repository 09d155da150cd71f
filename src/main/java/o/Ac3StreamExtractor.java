/*
 * Detects and reads a raw AC-3 stream. sniff peeks past any leading ID3 tags, then scans byte by
 * byte for four sync frames in a row, each found by jumping one parsed frame length ahead. init
 * creates one track in the sink and an unseekable seek map. read copies up to 2786 bytes at a time
 * into a reused buffer and passes them to the shared Ac3StreamReader, which keeps its parse state
 * between calls. seek resets that reader, and the next read restarts its time at zero.
 */
package o;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class Ac3StreamExtractor implements HiAnalyticsBase {
    private final Ac3StreamReader state = new Ac3StreamReader();
    /**
     * Reused for every read; its capacity matches the byte count read asks for, so a full read
     * always fits.
     */
    private final ByteScanner sampleScratch = new ByteScanner(2786);
    /**
     * False after construction and after each seek; the next read then sets the reader's time to 0
     * before consuming.
     */
    private boolean started;

    static {
        ExtractorFactory factory = () -> new HiAnalyticsBase[]{new Ac3StreamExtractor()};
    }

    @Override
    public final void release() {
    }

    @Override
    public final boolean sniff(GenericTypeReflector input) throws EOFException, InterruptedIOException, ExecutorsEnhance.ReadException, Logger1.ReadException, DbFileSource.ReadException, ThreadPoolSource.ReadException, PeekSource.ReadException, PrintSource.ReadException {
        // Ten bytes cover an ID3 header: three tag bytes, two version bytes, one flags byte and a
        // four-byte size.
        ByteScanner scratch = new ByteScanner(10);
        int startPosition = 0;
        while (true) {
            input.peekFully(scratch.data, 0, 10);
            scratch.setPosition(0);
            // 4801587 is "ID3"; leading ID3 tags are skipped before looking for sync frames.
            if (scratch.readUnsignedInt24() != 4801587) {
                // Rewinds and skips every ID3 tag found so far, so the frame search starts on the
                // first byte after them.
                input.resetPeekPosition();
                input.advancePeekPosition(startPosition);
                int searchPosition = startPosition;
                int framesFound = 0;
                while (true) {
                    // Six bytes are peeked so parseFrameSize has the header bytes that follow the
                    // sync word.
                    input.peekFully(scratch.data, 0, 6);
                    scratch.setPosition(0);
                    // 2935 is the AC-3 sync word 0x0B77; four frames in a row confirm the format.
                    if (scratch.readUnsignedShort() != 2935) {
                        // On a mismatch the search moves one byte past the last start and the
                        // frame count drops to 0, so the four frames must be consecutive.
                        input.resetPeekPosition();
                        searchPosition++;
                        // The search gives up 8192 bytes past the end of the tags; with
                        // startPosition 110 it fails when searchPosition reaches 8302.
                        if (searchPosition - startPosition >= 8192) {
                            return false;
                        }
                        input.advancePeekPosition(searchPosition);
                        framesFound = 0;
                    } else {
                        int nextFramesFound = framesFound + 1;
                        // The fourth sync word returns true before its size is parsed, so only the
                        // first three frame sizes are ever read.
                        if (nextFramesFound >= 4) {
                            return true;
                        }
                        int frameSize = Ac3Frames.parseFrameSize(scratch.data);
                        if (frameSize != -1) {
                            // Six header bytes are already peeked, so moving frameSize - 6 further
                            // lands on the next frame's first byte.
                            input.advancePeekPosition(frameSize - 6);
                            framesFound = nextFramesFound;
                        } else {
                            // parseFrameSize returning -1 means the header gives no usable size,
                            // and sniffing fails at once.
                            return false;
                        }
                    }
                }
            } else {
                // Skips the two version bytes and the flags byte to reach the synchsafe size.
                scratch.setPosition(scratch.position + 3);
                int tagSize = scratch.readSynchSafeInt();
                // Adds the ten header bytes to the body size; a tag of size 100 moves
                // startPosition from 0 to 110.
                startPosition += tagSize + 10;
                // The ten header bytes were already peeked, so skipping tagSize lands on whatever
                // follows the tag.
                input.advancePeekPosition(tagSize);
            }
        }
    }

    @Override
    public final void init(ExtractorSink output) {
        Ac3StreamReader reader = this.state;
        TrackIds.Generator idGenerator = new TrackIds.Generator(0, 1);
        // The id getters below need generateNewId to have run first; each check throws if trackId
        // still holds Integer.MIN_VALUE.
        idGenerator.generateNewId();
        if (idGenerator.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        reader.formatId = idGenerator.formatId;
        if (idGenerator.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        reader.output = output.track(idGenerator.trackId, 1);
        output.endTracks();
        // Passes Long.MIN_VALUE + 1 as the duration, the same value seek writes into the reader's
        // time.
        output.seekMap(new SeekMaps.Unseekable(-9223372036854775807L));
    }

    @Override
    public final void seek(long position, long timeUs) {
        // The seek position and time arguments are ignored; the reader is put back to state 0 with
        // no bytes buffered and no pending sync byte.
        this.started = false;
        Ac3StreamReader reader = this.state;
        reader.state = 0;
        reader.bytesRead = 0;
        reader.lastByteWasSyncStart = false;
        reader.timeUs = -9223372036854775807L;
    }

    @Override
    public final int read(GenericTypeReflector input, SeekPosition seekPosition) throws EOFException, InterruptedIOException, ExecutorsEnhance.ReadException, Logger1.ReadException, DbFileSource.ReadException, ThreadPoolSource.ReadException, PeekSource.ReadException, PrintSource.ReadException {
        int bytesRead = input.read(this.sampleScratch.data, 0, 2786);
        // Returns -1 at end of input; every other call returns 0 after handing its bytes to the
        // reader.
        if (bytesRead == -1) {
            return -1;
        }
        this.sampleScratch.setPosition(0);
        // The limit stops the reader at the bytes this call read, not at the buffer's full
        // capacity.
        this.sampleScratch.setLimit(bytesRead);
        if (!this.started) {
            this.state.timeUs = 0L;
            this.started = true;
        }
        this.state.consume(this.sampleScratch);
        return 0;
    }
}
