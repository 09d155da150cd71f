package o;

public final class GaloisDoubler {
    // Doubles a 16-byte block: shifts it left by one bit and folds the carry back in with 0x87.
    public static byte[] doubleBlock(byte[] block) {
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] doubled = new byte[16];
        for (int i = 0; i < 16; i++) {
            doubled[i] = (byte) ((block[i] << 1) & 254);
            if (i < 15) {
                doubled[i] = (byte) (((block[i + 1] >> 7) & 1) | doubled[i]);
            }
        }
        doubled[15] = (byte) (doubled[15] ^ ((block[0] >> 7) & 135));
        return doubled;
    }
}
