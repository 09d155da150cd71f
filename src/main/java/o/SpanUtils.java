/*
 * Helpers that swap one span for another on a Spannable without stacking duplicates of the same
 * span class over the same range.
 */
package o;

import android.text.Spannable;

public final class SpanUtils {
    // Removes existing spans of the same type covering exactly this range, then sets the new one.
    public static void replaceSpan(Spannable spannable, Object span, int spanStart, int spanEnd) {
        // getSpans also returns spans that only overlap the range, and removeSpanIfMatches filters
        // those out.
        Object[] spans = spannable.getSpans(spanStart, spanEnd, span.getClass());
        for (Object obj : spans) {
            removeSpanIfMatches(spannable, obj, spanStart, spanEnd, 33);
        }
        spannable.setSpan(span, spanStart, spanEnd, 33);
    }

    public static void removeSpanIfMatches(Spannable spannable, Object span, int spanStart, int spanEnd, int spanFlags) {
        int spanStart2 = spannable.getSpanStart(span);
        int spanEnd2 = spannable.getSpanEnd(span);
        int spanFlags2 = spannable.getSpanFlags(span);
        // Only an exact match is removed, so a span at 2..5 survives when 2..6 is replaced, as
        // does a span whose flags are not 33.
        if (spanStart2 == spanStart && spanEnd2 == spanEnd && spanFlags2 == 33) {
            spannable.removeSpan(span);
        }
    }
}
