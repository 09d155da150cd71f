package o;

public final class TextRangeKt {
    /**
     * Uses the smaller and larger ends, so a range whose start is after its end still gives text
     * in forward order.
     */
    public static final String substring(CharSequence charSequence, long range) {
        return charSequence.subSequence(TextRange.getMin(range), TextRange.getMax(range)).toString();
    }

    /**
     * Throws IllegalArgumentException from packRange when start or end is negative.
     */
    public static final long toTextRange(int start, int end) {
        return TextRange.normalize(packRange(start, end));
    }

    public static final long toTextRange(int index) {
        return toTextRange(index, index);
    }

    /**
     * Start and end are clamped to minimumValue..maximumValue. The same range is
     * returned when neither end changes.
     */
    public static final long coerceIn(long range, int minimumValue, int maximumValue) {
        int start = TextRange.getStart(range);
        if (start < minimumValue) {
            start = minimumValue;
        }
        if (start > maximumValue) {
            start = maximumValue;
        }
        // An end or start below minimumValue is raised to minimumValue.
        int end = TextRange.getEnd(range);
        if (end < minimumValue) {
            end = minimumValue;
        }
        if (end > maximumValue) {
            end = maximumValue;
        }
        return (start == TextRange.getStart(range) && end == TextRange.getEnd(range)) ? range : toTextRange(start, end);
    }

    /**
     * For example, start 2 and end 5 pack to 0x0000000200000005. The mask stops a sign bit of end
     * from filling the high half.
     */
    private static final long packRange(int start, int end) {
        if (!(start >= 0 && end >= 0)) {
            InlineMarker.throwIllegalArgument("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        // Start in the high 32 bits, end in the low 32 bits.
        return (end & 0xffffffffL) | ((long) start << 32);
    }
}
