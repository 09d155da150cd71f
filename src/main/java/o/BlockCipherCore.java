/*
 * Runs a 64-bit block, held as two ints, through a Feistel network whose round function combines
 * four byte-indexed lookup tables; the other direction reuses the same rounds with the key array
 * reversed.
 */
package o;

public final class BlockCipherCore {

    /**
     * Each round XORs one half with key[i], passes the result through mix, XORs that into the
     * other half and swaps. The loop reads key[0] to key[iterCount-1], and the last two key words
     * then whiten the halves, so key must hold at least iterCount entries and at least two.
     */
    public static void transform(int n1, int n2, boolean encrypt, int iterCount, int[] key, int[][] sbox, int[] output) {
        int n6;
        // The key array is reversed in place for the other direction and restored afterwards.
        if (!encrypt) {
            reverse(key);
        }
        int n3 = n1;
        int n4 = n2;

        for (int i = 0; i < iterCount; ++i) {
            n2 = n3 ^ key[i];
            n3 = n4 ^ mix(n2, sbox);
            n4 = n2;
        }
        int n5 = n3 ^ key[key.length - 2];
        n6 = n4 ^ key[key.length - 1];
        if (!encrypt) {
            reverse(key);
        }
        // The halves are written out swapped, which undoes the swap left by the final round.
        output[0] = n6;
        output[1] = n5;
    }

    private static void reverse(int[] key) {
        for (int i = 0; i < key.length / 2; ++i) {
            int val = key[i];
            key[i] = key[key.length - i - 1];
            key[key.length - i - 1] = val;
        }
    }

    /**
     * Each table needs 256 entries, one per byte value; the top byte needs no mask because >>> 24
     * already yields 0–255, e.g. 0xAB000000 >>> 24 = 0xAB.
     */
    private static int mix(int n1, int[][] table) {
        return (table[0][n1 >>> 24] + table[1][n1 >>> 16 & 0xff]
                ^ table[2][n1 >>> 8 & 0xff]) + table[3][n1 & 0xff];
    }
}
