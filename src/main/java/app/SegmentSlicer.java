/*
 * Slices a segment's source from its range start to the smaller of start plus maxLength and the
 * segment text's length; for example, start 5, maxLength 10 and text length 12 give slice(5, 12).
 */
package app;

public final class SegmentSlicer {
    public static final StyledText truncate(StringSegment stringSegment, int maxLength) {
        int start = TextRanges.start(stringSegment.range());
        return stringSegment.source().slice(start, Math.min(TextRanges.start(stringSegment.range()) + maxLength, stringSegment.text().length()));
    }
}
