/*
 * Binary-search seeker for a transport stream that uses PCR timestamps from one PID. For each
 * probe, PcrSearcher reads a window of up to searchBytes at the current input position. It walks
 * whole 188-byte packets aligned on the sync byte and adjusts each PCR found. It then compares the
 * PCR with the target and tells the base seeker where to go next. onSeekFinished drops the window
 * buffer.
 */
package o;

import java.io.EOFException;
import java.io.InterruptedIOException;

final class TsPcrSeeker extends BinarySearchSeeker {
    public TsPcrSeeker(TimestampAdjuster timestampAdjuster, long startTime, long durationTime, int pid, int searchBytes) {
        // Passes 188, the packet size the searcher walks in, and 940, five such packets, to the
        // base seeker.
        super(new BinarySearchSeeker.OutputFrameHolder(), new PcrSearcher(pid, timestampAdjuster, searchBytes), startTime, startTime + 1L, 0L, durationTime, 188L, 940);
    }

    static final class PcrSearcher
    implements BinarySearchSeeker.TimestampSearcher {
        private final int pid;
        private final TimestampAdjuster timestampAdjuster;
        /**
         * Reused across probes and grown to the window size.
         */
        private final ParsableBytes packetBuffer;
        private final int searchBytes;

        public PcrSearcher(int pid, TimestampAdjuster timestampAdjuster, int searchBytes) {
            this.pid = pid;
            this.timestampAdjuster = timestampAdjuster;
            this.searchBytes = searchBytes;
            this.packetBuffer = new ParsableBytes();
        }

        @Override
        public final void onSeekFinished() {
            // Swaps in the shared EMPTY array with position 0, so the buffer no longer holds the
            // last window.
            ParsableBytes parsableBytes = this.packetBuffer;
            byte[] byArray = EmuiUtil.EMPTY;
            int length = byArray.length;
            parsableBytes.data = byArray;
            parsableBytes.limit = length;
            parsableBytes.position = 0;
        }

        @Override
        public final BinarySearchSeeker.SeekResult searchForTimestamp(ExtractorInput extractorInput, long targetTimestamp) throws EOFException, InterruptedIOException, ParserSource.ParserException, ExtractorSource.ExtractorException, PacketSource.PacketException, ResourceSource.ResourceException, FormatSource.UnsupportedFormatException, ReadSource.ReadException {
            long inputPosition = extractorInput.getPosition();
            // The window is searchBytes or the bytes left to the end of input, whichever is
            // smaller.
            int bytesToSearch = (int)Math.min(this.searchBytes, extractorInput.getLength() - inputPosition);
            this.packetBuffer.ensureCapacity(bytesToSearch);
            this.packetBuffer.position = 0;
            this.packetBuffer.limit = bytesToSearch;
            extractorInput.readFully(this.packetBuffer.data, 0, bytesToSearch);
            ParsableBytes parsableBytes = this.packetBuffer;
            int limit = parsableBytes.limit;
            long lastPacketEnd = -1L;
            long lastPcrPacketStart = -1L;
            // Long.MIN_VALUE + 1 serves as "no PCR", both for lastPcr and for readFromPacket's
            // result.
            long lastPcr = -9223372036854775807L;
            while (parsableBytes.limit - parsableBytes.position >= 188) {
                parsableBytes = this.packetBuffer;
                byte[] byArray = parsableBytes.data;
                int syncIndex = parsableBytes.position;
                // 71 is the transport stream sync byte (0x47)
                while (syncIndex < limit && byArray[syncIndex] != 71) {
                    ++syncIndex;
                }
                int packetEnd = syncIndex + 188;
                // Stops once a full packet no longer fits after the sync byte.
                if (packetEnd > limit) break;
                long pcr = TimestampReader.readFromPacket(this.packetBuffer, syncIndex, this.pid);
                if (pcr != -9223372036854775807L) {
                    pcr = this.timestampAdjuster.adjust(pcr);
                    // If the first PCR in the window is already past the target, the target lies
                    // before the window; otherwise the seeker is sent to the last packet whose PCR
                    // was at or below it.
                    if (pcr > targetTimestamp) {
                        if (lastPcr == -9223372036854775807L) {
                            return BinarySearchSeeker.SeekResult.found(pcr, inputPosition);
                        }
                        return BinarySearchSeeker.SeekResult.seekTo(inputPosition + lastPcrPacketStart);
                    }
                    // Here pcr is at most the target; within 100000 of it counts as close enough.
                    // Target 1000000 with pcr 950000 seeks here, while pcr 850000 is recorded and
                    // scanning continues.
                    if (100000L + pcr > targetTimestamp) {
                        return BinarySearchSeeker.SeekResult.seekTo(inputPosition + syncIndex);
                    }
                    lastPcr = pcr;
                    lastPcrPacketStart = syncIndex;
                }
                this.packetBuffer.setPosition(packetEnd);
                // lastPacketEnd marks the end of the last whole packet checked, so it is set
                // whenever a PCR has been recorded.
                lastPacketEnd = packetEnd;
            }
            if (lastPcr != -9223372036854775807L) {
                // Every PCR in the window was well below the target, so the search continues after
                // the packets scanned.
                return BinarySearchSeeker.SeekResult.foundBefore(lastPcr, inputPosition + lastPacketEnd);
            }
            // No PCR for this PID in the window.
            return BinarySearchSeeker.SeekResult.NOT_FOUND;
        }
    }
}
