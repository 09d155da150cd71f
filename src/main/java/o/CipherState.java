package o;

/**
 * State of a hidden-string decode loop (cursor, the pair of characters or the Feistel halves being
 * worked on, the running key), with the cipher's steps. The cipher's key schedule and rounds belong
 * to the string hider's runtime, which no file of this build holds, and the tables they would read
 * are empty (hidden-strings.txt): the steps refuse, and the callers' own error paths take over.
 * DecodeState, IndexHolder and the other decode-state names that extend this class (CharCipherState,
 * DigraphState, CipherCursor, CharCursor ...) are this state under other names.
 */
public class CipherState {
    public int index;
    public int position;
    public int offset;
    public int length;
    public int count;
    public int key;
    public int seed;
    public int shift;
    public int rotation;
    public int round;
    public char carry;
    public int remoteIndex;
    public int left;
    public int right;
    public char value;
    public int read;
    public char output;
    public char nextKey;
    public char first;
    public char second;
    public char firstChar;
    public char secondChar;
    public char current;
    public char previous;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public int pos;
    public int dim;
    public int row1;
    public int col1;
    public int col2;
    public int keyIndex;
    public int size;

    private static UnsupportedOperationException hidden() {
        return new UnsupportedOperationException("the string hider's cipher is not in this build");
    }

    /** The working copy of encoded for key, from offset on. */
    public static char[] prepare(long key, char[] encoded, int offset) {
        throw hidden();
    }

    /** The cipher's round function on one half-block. */
    public static int mix(int half) {
        throw hidden();
    }

    public static char[] transform(long key, char[] encoded, int offset) {
        return prepare(key, encoded, offset);
    }

    public static char[] unmask(long key, char[] encoded, int offset) {
        return prepare(key, encoded, offset);
    }

    public static char[] unpack(long key, char[] encoded, int offset) {
        return prepare(key, encoded, offset);
    }

    public static char[] decode(long key, char[] encoded, int offset) {
        return prepare(key, encoded, offset);
    }

    public static int round(int half) {
        return mix(half);
    }

    public static int substitute(int half) {
        return mix(half);
    }

    public static int transform(int half) {
        return mix(half);
    }

    public static int read(int half) {
        return mix(half);
    }

    public static int roundFunction(int half) {
        return mix(half);
    }
}
