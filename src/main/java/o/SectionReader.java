/*
 * Reassembles transport-stream PSI sections from packet payloads and hands each complete section
 * to a ChunkSink. On a payload unit start it follows the pointer field, then gathers a 3-byte
 * header giving the section length and CRC flag. It buffers bytes across packets until the section
 * is whole, checks the CRC when flagged, and passes the section on. createTracks, seek, stuffing
 * and CRC failures all force a resync at the next payload unit start.
 */
package o;

import java.util.Arrays;

public final class SectionReader implements ElementaryReader {
    /**
     * Started by createTracks and then fed each finished section.
     */
    private final ChunkSink sectionReader;
    /**
     * Holds the current section from its first header byte; grows as needed, up to 4098 bytes.
     */
    private final ParsableBytes sectionData;
    /**
     * Bytes of the current section gathered so far: 0 to 2 while reading the header, then 3 up to
     * sectionLength.
     */
    private int state;
    /**
     * Full section size including the 3 header bytes.
     */
    private int sectionLength;
    private boolean hasCrc;
    /**
     * While true, data is ignored until a payload unit start gives a known section boundary.
     */
    private boolean pendingReset;

    public SectionReader(ChunkSink tsPayloadReader) {
        this.sectionReader = tsPayloadReader;
        this.sectionData = new ParsableBytes(32);
    }

    @Override
    public final void createTracks(TimestampAdjuster timestampAdjuster, TrackOutput trackOutput, ElementaryReader.Slot tsPayloadReader) {
        // The sink is started before resync is forced, so no section reaches it beforehand.
        this.sectionReader.start(timestampAdjuster, trackOutput, tsPayloadReader);
        this.pendingReset = true;
    }

    @Override
    public final void seek() {
        this.pendingReset = true;
    }

    @Override
    public final void consume(ParsableBytes parsableBytes, int flags) {
        int payloadStart;
        boolean payloadUnitStart = (flags & 1) != 0;
        int initialState = 0;
        if (payloadUnitStart) {
            // The first payload byte is the pointer field, read before position advances; pointer
            // 2 read at index 4 gives payloadStart 2 + 5 = 7.
            payloadStart = (parsableBytes.data[parsableBytes.position++] & 0xFF) + parsableBytes.position;
        } else {
            payloadStart = 0;
        }
        // While resyncing, packets without a unit start are dropped; on a unit start the bytes
        // before payloadStart are skipped and any partial section is discarded. Without a resync
        // those bytes continue the current section.
        if (this.pendingReset) {
            if (!payloadUnitStart) {
                return;
            }
            this.pendingReset = false;
            parsableBytes.setPosition(payloadStart);
            this.state = initialState;
        }
        while (parsableBytes.limit - parsableBytes.position > 0) {
            if (this.state < 3) {
                if (this.state == 0) {
                    int tableId = parsableBytes.data[parsableBytes.position++] & 0xFF;
                    // Peeks at the table id without consuming it, because the byte belongs to the
                    // header copied below.
                    parsableBytes.setPosition(parsableBytes.position - 1);
                    // Table id 0xFF marks stuffing, so the rest of the packet is ignored until the
                    // next unit start.
                    if (tableId == 255) {
                        this.pendingReset = true;
                        return;
                    }
                }
                // The header may span packets; with state 1 and 10 bytes left, only 2 bytes are
                // copied.
                int bytesToCopy = Math.min(parsableBytes.limit - parsableBytes.position, 3 - this.state);
                System.arraycopy(parsableBytes.data, parsableBytes.position, this.sectionData.data, this.state, bytesToCopy);
                parsableBytes.position += bytesToCopy;
                this.state += bytesToCopy;
                if (this.state != 3) continue;
                this.sectionData.setPosition(0);
                this.sectionData.setLimit(3);
                // Skips the table id byte.
                this.sectionData.setPosition(this.sectionData.position + 1);
                int headerByte = this.sectionData.data[this.sectionData.position++];
                int lengthByte = this.sectionData.data[this.sectionData.position++] & 0xFF;
                this.hasCrc = (headerByte & 0x80) != 0;
                // For example, header bytes 0xB0 0x0D give hasCrc true and sectionLength (0 << 8 |
                // 13) + 3 = 16.
                this.sectionLength = ((headerByte & 0xF) << 8 | lengthByte) + 3;
                if (this.sectionData.data.length < this.sectionLength) {
                    // Grows to the larger of sectionLength and double the current size, capped at
                    // 4098, the largest 12-bit length 4095 plus 3, so the cap always fits the
                    // section; a 100-byte section in a 32-byte buffer gets max(100, 64) = 100.
                    int newCapacity = Math.min(4098, Math.max(this.sectionLength, this.sectionData.data.length << 1));
                    if (newCapacity > this.sectionData.data.length) {
                        this.sectionData.data = Arrays.copyOf(this.sectionData.data, newCapacity);
                    }
                }
                continue;
            }
            // Copies only what the section still needs, so a following section in the same packet
            // is left for the next pass of the loop.
            int bytesToCopy = Math.min(parsableBytes.limit - parsableBytes.position, this.sectionLength - this.state);
            System.arraycopy(parsableBytes.data, parsableBytes.position, this.sectionData.data, this.state, bytesToCopy);
            parsableBytes.position += bytesToCopy;
            this.state += bytesToCopy;
            if (this.state != this.sectionLength) continue;
            if (this.hasCrc) {
                // The CRC runs over the whole section including its last 4 CRC bytes; a non-zero
                // result drops the section and forces a resync.
                if (EmuiUtil.crc32(this.sectionData.data, 0, this.sectionLength, -1) != 0) {
                    this.pendingReset = true;
                    return;
                }
                // The limit leaves out the 4 CRC bytes, so the sink sees only header and body.
                this.sectionData.setLimit(this.sectionLength - 4);
            } else {
                this.sectionData.setLimit(this.sectionLength);
            }
            this.sectionData.setPosition(0);
            this.sectionReader.consume(this.sectionData);
            // Resetting to 0 makes the next byte start a new header.
            this.state = 0;
        }
    }
}
