/*
 * Reads single bits, bit fields and unsigned Exp-Golomb codes, most significant bit first, from a
 * byte range. It steps over escape bytes (a 0x03 after two zero bytes) whenever the cursor moves
 * onto one. bytePos and bitPos form the cursor. Each move ends with checkInvariants, which allows
 * the cursor only inside the range or exactly at limit with bitPos zero. canSkipBits and
 * canReadExpGolomb look ahead and leave the cursor where it was, so callers can check before
 * reading near the end.
 */
package o;

public final class NalUnitBitReader {

    public byte[] data;
    public int bytePos;
    public int bitPos;
    public int limit;

    public NalUnitBitReader(byte[] data, int position, int limit) {
        this.data = data;
        bytePos = position;
        this.limit = limit;
        bitPos = 0;
        checkInvariants();
    }

    public void advance() {
        if (++bitPos == 8) {
            bitPos = 0;
            // At a byte boundary an escape byte is jumped. For example, with data 00 00 03 01 and
            // bytePos 1, the next byte is an escape byte, so bytePos becomes 3.
            bytePos += isEscapeByte(bytePos + 1) ? 2 : 1;
        }
        checkInvariants();
    }

    public void skipBits(int n) {
        int prevBytePos = bytePos;
        // n is split into whole bytes and leftover bits, with a carry past bit 7. For example,
        // bitPos 5 plus n 11 gives one byte, then bitPos 8, which becomes one more byte and bitPos
        // 0.
        bytePos += n / 8;
        bitPos += n - (8 * (n / 8));
        if (bitPos > 7) {
            bytePos++;
            bitPos -= 8;
        }
        // Each escape byte inside the crossed span pushes the end position one byte further.
        for (int i = prevBytePos + 1; i <= bytePos; i++) {
            if (isEscapeByte(i)) {
                bytePos++;
                i += 2;
            }
        }
        checkInvariants();
    }

    public boolean canSkipBits(int n) {
        int toRead = n;
        int wholeBytes = toRead / 8;
        int prevBytePos = bytePos;
        int newBytePos = bytePos + wholeBytes;
        int newBitPos = bitPos + toRead - (8 * wholeBytes);
        if (newBitPos > 7) {
            newBytePos++;
            newBitPos -= 8;
        }
        int i = prevBytePos + 1;
        while (i <= newBytePos && newBytePos < limit) {
            if (isEscapeByte(i)) {
                newBytePos++;
                i += 2;
            }
            i++;
        }
        // Ending exactly at limit is allowed only at bit 0, matching checkInvariants.
        if (newBytePos < limit || (newBytePos == limit && newBitPos == 0)) {
            return true;
        }
        return false;
    }

    public boolean readBit() {
        // 128 >> bitPos masks the current bit, counting from the most significant.
        int bit = data[bytePos] & (128 >> bitPos);
        boolean result = bit != 0;
        advance();
        return result;
    }

    /**
     * Bytes are consumed while more than 8 bits remain, each shifted above the later bits. The top
     * lastBitPos bits of the final byte fill the low end, and the mask keeps numBits bits. For
     * example, bitPos 4 and numBits 6 take the low 4 bits of one byte shifted left by 2, plus the
     * top 2 bits of the next byte.
     */
    public int readBits(int numBits) {
        int returnValue = 0;
        bitPos += numBits;
        while (bitPos > 8) {
            bitPos -= 8;
            returnValue |= (data[bytePos] & 255) << bitPos;
            bytePos += isEscapeByte(bytePos + 1) ? 2 : 1;
        }
        int lastBitPos = bitPos;
        byte lastByte = data[bytePos];
        // Exactly 8 means the read ended on a byte boundary, so the cursor moves to the next byte,
        // jumping an escape byte.
        if (bitPos == 8) {
            bitPos = 0;
            bytePos += isEscapeByte(bytePos + 1) ? 2 : 1;
        }
        checkInvariants();
        return (-1 >>> (32 - numBits)) & (((lastByte & 255) >> (8 - lastBitPos)) | returnValue);
    }

    public boolean canReadExpGolomb() {
        int oldByteOffset = bytePos;
        int oldBitOffset = bitPos;
        int leadingZeros = 0;
        while (bytePos < limit && !readBit()) {
            leadingZeros++;
        }
        // Reaching limit before a 1 bit means the code cannot be complete.
        int overshot = bytePos == limit ? 1 : 0;
        bytePos = oldByteOffset;
        bitPos = oldBitOffset;
        // A code is leadingZeros zeros, a 1, then leadingZeros bits, so 2 * leadingZeros + 1 bits
        // must fit from the original position.
        return overshot == 0 && canSkipBits((leadingZeros * 2) + 1);
    }

    public int readUnsignedExpGolomb() {
        int leadingZeros = 0;
        while (!readBit()) {
            leadingZeros++;
        }
        // The value is 2^n - 1 plus the n bits after the 1. For example, bits 00101 give n = 2 and
        // 3 + 1 = 4.
        return ((1 << leadingZeros) - 1) + (leadingZeros > 0 ? readBits(leadingZeros) : 0);
    }

    // An escape byte is a 0x03 preceded by two zero bytes.
    private boolean isEscapeByte(int offset) {
        // Offsets below 2 lack two preceding bytes and offsets at or past limit are outside the
        // range, so neither counts.
        if (2 > offset || offset >= limit || data[offset] != 3) {
            return false;
        }
        if (data[offset - 2] == 0 && data[offset - 1] == 0) {
            return true;
        }
        return false;
    }

    public void checkInvariants() {
        // The cursor must lie within 0..limit and may equal limit only at bit 0, meaning
        // everything was consumed.
        if (bytePos < 0 || (bytePos >= limit && (bytePos != limit || bitPos != 0))) {
            throw new IllegalStateException();
        }
    }
}
