/*
 * Helpers for measuring layouts that carry line-height spans. They map an int code to a text
 * direction heuristic, detect ellipsized lines and find font metrics for an empty last line. They
 * also compute extra top and bottom space, either from spans or from glyph bounds.
 * computeSpanExtents and getLinePadding return two ints packed in a long, the first in the high 32
 * bits and the second in the low 32 bits. A result of 0 means no extra space, the same value
 * getEmptyPadding returns.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

public final class TextLayoutUtils {
    private static final long DEFAULT_VALUE = 0;
    private static final TextLayoutDefaults DEFAULT_INSTANCE = TextLayoutDefaults.INSTANCE;

    public static final TextLayoutDefaults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Codes 0 to 5 each pick one heuristic, and any other code falls back to first-strong LTR, the
     * same as code 2.
     */
    public static final TextDirectionHeuristic textDirectionFor(int textDirection) {
        switch (textDirection) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 2:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
            case 3:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }

    public static final boolean hasEllipsis(Layout layout, int line) {
        return layout.getEllipsisCount(line) > 0;
    }

    /**
     * Returns null unless the last line is empty and line-height spans exist. Otherwise it lays
     * out one zero-width space styled with a copy of the last span, using the paragraph's padding
     * and fallback settings, and reports that line's ascent, descent, top and bottom.
     */
    public static final android.graphics.Paint.FontMetricsInt getFontMetricsOfEmptyLine(TextLayout paragraphIntrinsics, TextPaint paint, TextDirectionHeuristic textDirectionHeuristic, LineHeightSpanStyle[] spanStyles) {
        int lastLine = paragraphIntrinsics.getLineCount() - 1;
        if (paragraphIntrinsics.getLayout().getLineStart(lastLine) == paragraphIntrinsics.getLayout().getLineEnd(lastLine) && spanStyles != null && spanStyles.length != 0) {
            // A zero-width space gives the empty last line something to measure.
            SpannableString spannableString = new SpannableString("\u200b");
            LineHeightSpanStyle lastSpan = ArrayHelpers.last(spanStyles);
            int length = spannableString.length();
            // The copy trims its top only when the empty line is also the first line and the last
            // span trims; on any later line it never trims.
            boolean trimFirstLineTop = lastLine != 0 && lastSpan.shouldTrim() ? false : lastSpan.shouldTrim();
            spannableString.setSpan(new LineHeightSpanStyle(lastSpan.lineHeight, 0, length, trimFirstLineTop, lastSpan.trimLastLineBottom, lastSpan.topRatio, lastSpan.preserveMinimumHeight), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            Layout layout = LayoutFactory.create(spannableString, paint, spannableString.length(), textDirectionHeuristic, paragraphIntrinsics.getIncludePadding(), paragraphIntrinsics.getFallbackLineSpacing());
            android.graphics.Paint.FontMetricsInt fontMetricsInt = new Paint.FontMetricsInt();
            fontMetricsInt.ascent = layout.getLineAscent(0);
            fontMetricsInt.descent = layout.getLineDescent(0);
            fontMetricsInt.top = layout.getLineTop(0);
            fontMetricsInt.bottom = layout.getLineBottom(0);
            return fontMetricsInt;
        }
        return null;
    }

    /**
     * Non-negative diffs are ignored. The largest magnitude of negative firstAscentDiff goes to
     * the high half and of negative lastDescentDiff to the low half. For example, diffs -3 and -5
     * on one span and an ascent diff of -7 on another give high 7 and low 5.
     */
    public static final long computeSpanExtents(LineHeightSpanStyle[] styles) {
        int maxIconWidth = 0;
        int maxIconHeight = 0;
        for (LineHeightSpanStyle lineHeightSpanStyle : styles) {
            if (lineHeightSpanStyle.firstAscentDiff < 0) {
                maxIconHeight = Math.max(maxIconHeight, Math.abs(lineHeightSpanStyle.firstAscentDiff));
            }
            if (lineHeightSpanStyle.lastDescentDiff < 0) {
                maxIconWidth = Math.max(maxIconWidth, Math.abs(lineHeightSpanStyle.lastDescentDiff));
            }
        }
        if (maxIconHeight == 0 && maxIconWidth == 0) {
            return 0;
        }
        // Masking each value to 32 bits keeps the halves apart, so 7 and 5 pack as 7 * 2^32 + 5.
        return ((((long) maxIconHeight) & 4294967295L) << 32) | (((long) maxIconWidth) & 4294967295L);
    }

    /**
     * Returns null for plain text, and for non-empty spanned text where no LineHeightSpanStyle
     * boundary is found before the end. Otherwise it returns the LineHeightSpanStyle spans over
     * the whole text.
     */
    public static final LineHeightSpanStyle[] getNonTransitionSpans(TextLayout multiParagraph) {
        if (multiParagraph.getText() instanceof Spanned) {
            CharSequence text = multiParagraph.getText();
            Intrinsics.checkNotNull(text, "");
            Spanned spanned = (Spanned) text;
            // Starting the search at -1 lets a span boundary at offset 0 count.
            if (!(spanned.nextSpanTransition(-1, spanned.length(), LineHeightSpanStyle.class) != spanned.length() || multiParagraph.getText().length() <= 0)) {
                return null;
            }
            CharSequence spannedText = multiParagraph.getText();
            Intrinsics.checkNotNull(spannedText, "");
            return ((Spanned) spannedText).getSpans(0, multiParagraph.getText().length(), LineHeightSpanStyle.class);
        }
        return null;
    }

    /**
     * Returns 0 when the layout already includes font padding or applies fallback line spacing.
     * The top value is how far the first line's bounds rise above its ascent, or else the layout's
     * top padding. The bottom value is how far the last line's bounds drop below its descent, or
     * else the bottom padding.
     */
    public static final long getLinePadding(TextLayout multiParagraph) {
        int topPadding;
        int bottomPadding;
        if (multiParagraph.getIncludePadding() || multiParagraph.isFallbackLineSpacingApplied()) {
            return 0;
        }
        TextPaint textPaint = multiParagraph.getLayout().getPaint();
        CharSequence paragraphCharSequence = multiParagraph.getLayout().getText();
        Rect firstLineBounds = TextBounds.getCharSequenceBounds(textPaint, paragraphCharSequence, multiParagraph.getLayout().getLineStart(0), multiParagraph.getLayout().getLineEnd(0));
        int firstLineTop = multiParagraph.getLayout().getLineAscent(0);
        if (firstLineBounds.top < firstLineTop) {
            // For example, ascent -20 and a bounds top of -24 give 4.
            topPadding = firstLineTop - firstLineBounds.top;
        } else {
            topPadding = multiParagraph.getLayout().getTopPadding();
        }
        // With a single line, the first line's bounds also serve for the bottom.
        if (multiParagraph.getLineCount() != 1) {
            firstLineBounds = TextBounds.getCharSequenceBounds(textPaint, paragraphCharSequence, multiParagraph.getLayout().getLineStart(multiParagraph.getLineCount() - 1), multiParagraph.getLayout().getLineEnd(multiParagraph.getLineCount() - 1));
        }
        int lastLineBottom = multiParagraph.getLayout().getLineDescent(multiParagraph.getLineCount() - 1);
        if (firstLineBounds.bottom > lastLineBottom) {
            bottomPadding = firstLineBounds.bottom - lastLineBottom;
        } else {
            bottomPadding = multiParagraph.getLayout().getBottomPadding();
        }
        if (topPadding == 0 && bottomPadding == 0) {
            return 0;
        }
        return ((((long) topPadding) & 4294967295L) << 32) | (((long) bottomPadding) & 4294967295L);
    }

    public static final long getEmptyPadding() {
        return DEFAULT_VALUE;
    }
}
