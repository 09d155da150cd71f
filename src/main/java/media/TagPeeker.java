/*
 * Peeks over consecutive ID3 tags at the input's current peek position without consuming them and
 * decodes only the first. It leaves the peek position just past the last tag, so a following
 * reader can start there.
 */
package media;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import java.io.IOException;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class TagPeeker {
    private final ParsableByteArray buffer = new ParsableByteArray(10);

    public final androidx.media3.common.Metadata parse(ExtractorInput reflector, Id3Decoder.FramePredicate callback) throws EOFException, InterruptedIOException, IOException {
        int tagSize;
        androidx.media3.common.Metadata metadata = null;
        int peekedBytes = 0;
        while (true) {
            try {
                // Reaching the end of input while reading a header ends the scan instead of
                // failing.
                reflector.peekFully(this.buffer.getData(), 0, 10);
            } catch (EOFException e) {
                break;
            }
            this.buffer.setPosition(0);
            // 4801587 is 0x494433, the bytes "ID3".
            if (this.buffer.readUnsignedInt24() != 4801587) {
                break;
            }
            // Skips the two version bytes and the flags byte to reach the size field.
            this.buffer.setPosition(this.buffer.getPosition() + 3);
            // The size uses seven bits per byte and excludes the 10-byte header, which tagSize
            // adds back.
            int bodySize = this.buffer.readSynchSafeInt();
            tagSize = bodySize + 10;
            if (metadata == null) {
                // The buffer holds the whole tag, header included, so the header bytes are copied
                // in ahead of the peeked body.
                byte[] tagData = new byte[tagSize];
                System.arraycopy(this.buffer.getData(), 0, tagData, 0, 10);
                reflector.peekFully(tagData, 10, bodySize);
                metadata = new Id3Decoder(callback).decode(tagData, tagSize);
            } else {
                reflector.advancePeekPosition(bodySize);
            }
            peekedBytes += tagSize;
        }
        // Example: two tags with bodies of 1000 and 500 bytes give 1520, so after the reset the
        // peek position lands right after both tags.
        reflector.resetPeekPosition();
        reflector.advancePeekPosition(peekedBytes);
        return metadata;
    }
}
