/*
 * Wraps a char array as a CharSequence whose length is set once to the array's length. subSequence
 * and substring both clamp the end index to that length, pass start, clamped end and array length
 * to RangeChecks.Bounds.check, then copy the chars into a new String; toString is substring over
 * the whole length, and charAt indexes the array directly.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

/**
 * A CharSequence backed by a char array.
 */
public final class CharArraySequence implements CharSequence {
    final char[] chars;
    int length;

    public CharArraySequence(char[] chars) {
        Intrinsics.checkNotNull(chars, "");
        this.chars = chars;
        this.length = chars.length;
    }

    @Override // java.lang.CharSequence
    public final CharSequence subSequence(int startIndex, int endIndex) {
        char[] text = this.chars;
        // Clamping lets an end past the length through: with length 5, subSequence(1, 9) uses end
        // 5 and returns four chars.
        int min = Math.min(endIndex, length());
        Intrinsics.checkNotNull(text, "");
        RangeChecks.Bounds bounds = RangeChecks.bounds;
        RangeChecks.Bounds.check(startIndex, min, text.length);
        return new String(text, startIndex, min - startIndex);
    }

    public final String substring(int i, int i2) {
        char[] text = this.chars;
        int endIndex = Math.min(i2, length());
        Intrinsics.checkNotNull(text, "");
        RangeChecks.Bounds bounds = RangeChecks.bounds;
        RangeChecks.Bounds.check(i, endIndex, text.length);
        return new String(text, i, endIndex - i);
    }

    @Override
    public final String toString() {
        return substring(0, length());
    }

    @Override // java.lang.CharSequence
    public final char charAt(int i) {
        return this.chars[i];
    }

    @Override // java.lang.CharSequence
    public final int length() {
        return this.length;
    }
}
