/*
 * Turns a plain string and its text settings into a CharSequence that carries Android spans. build
 * can first pass the string through TextFeatures' layout. It returns the text unchanged when there
 * is nothing to style. Otherwise it wraps the text in a Spannable and applies decoration, size,
 * paragraph, style and range spans through SpanApplier in a fixed order. Each entry of the second
 * range list becomes a PlaceholderSpan after the SpanMarker spans in its range are removed. isRtl
 * reads the same span-source flag that decides how build handles size.
 */
package o;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

import java.util.List;

public final class SpannableTextBuilder
{
    // Span without any visual effect, set over the text when it is underlined
    private static final CharacterStyle noOpStyle;
    
    static {
        noOpStyle = new CharacterStyle() {
            @Override
            public final void updateDrawState(final TextPaint textPaint) {
            }
        };
    }
    
    public static final CharSequence build(final String s, final float n, final TextSpec textSpec, final List<? extends SpanRange.Range<? extends SpanRange.Kind>> list, final List<SpanRange.Range<SpanStyle>> list2, final ChartLabel chartLabel, final Function4<? super TextDirection, ? super TextAlign, ? super TextIndent, ? super TextShadow, ? extends Typeface> function4, final boolean b) {
        CharSequence tagCharSequence;
        // The layout pass runs only when the caller's flag b is true and spans are enabled. rtl is
        // 1 only when a source style exists and its flags report right-to-left for the default
        // direction; otherwise it is 0.
        if (b && TextFeatures.isSpanEnabled()) {
            final SpanHolder spanHolder = textSpec.getSpanHolder();
            SpanSource source;
            TextStyle style;
            if (spanHolder != null && (source = spanHolder.getSource()) != null) {
                style = TextStyle.of(source.getStyle());
            }
            else {
                style = null;
            }
            final int direction = TextStyle.DEFAULTS.getDirection();
            final int rtl = style == null ? 0 : (TextStyle.isRtl(style.flags, direction) ? 1 : 0);
            // The call covers the whole string, from 0 to s.length(), with Integer.MAX_VALUE as
            // the fourth argument; checkNotNull throws if the layout returns null.
            tagCharSequence = TextFeatures.layout().buildText(s, 0, s.length(), Integer.MAX_VALUE, rtl);
            Intrinsics.checkNotNull(tagCharSequence);
        }
        else {
            tagCharSequence = s;
        }
        // With both range lists empty, default paragraph styles and a text-unit type of 0, no span
        // is needed, so the text is returned as it is, laid out or not.
        if (list.isEmpty() && list2.isEmpty()) {
            final ParagraphStyles paragraphStyles = textSpec.getParagraphStyles();
            if (Intrinsics.areEqual(paragraphStyles, ParagraphStyles.DEFAULTS.getDefault()) && TextUnit.getType(textSpec.getTextUnit()) == 0L) {
                return tagCharSequence;
            }
        }
        Spannable spannable;
        // Text that is already Spannable is reused, so the spans land on the layout's own object;
        // plain text is copied into a new SpannableString.
        if (tagCharSequence instanceof Spannable) {
            spannable = (Spannable)tagCharSequence;
        }
        else {
            spannable = new SpannableString(tagCharSequence);
        }
        final TextDecoration textDecoration = textSpec.getTextDecoration();
        if (Intrinsics.areEqual(textDecoration, TextDecoration.DEFAULTS.getUnderline())) {
            SpanApplier.apply(spannable, SpannableTextBuilder.noOpStyle, 0, s.length());
        }
        final SpanHolder spanHolder2 = textSpec.getSpanHolder();
        SpanSource source2;
        // A right-to-left source with no explicit line height takes the text-unit path. Every
        // other case sets the font size with the given line height, or with the default when none
        // is given.
        if (spanHolder2 != null && (source2 = spanHolder2.getSource()) != null && source2.isRtl() && textSpec.getLineHeight() == null) {
            SpanApplier.applyTextUnit(spannable, textSpec.getTextUnit(), n, chartLabel);
        }
        else {
            TextLineHeight lineHeight = textSpec.getLineHeight();
            if (lineHeight == null) {
                lineHeight = TextLineHeight.DEFAULTS.getDefault();
            }
            SpanApplier.applyFontSize(spannable, textSpec.getTextUnit(), n, chartLabel, lineHeight);
        }
        // These calls run in this order on the same spannable, and the placeholder loop comes
        // after them.
        SpanApplier.applyParagraph(spannable, textSpec.getParagraphStyles(), n, chartLabel);
        SpanApplier.applyStyles(spannable, textSpec, list, chartLabel, function4);
        SpanApplier.applySpans(spannable, list, n, chartLabel, textSpec.getParagraphStyles());
        for (int size = list2.size(), i = 0; i < size; ++i) {
            final SpanRange.Range<SpanStyle> range = list2.get(i);
            final SpanStyle spanStyle = range.getValue();
            final int start = range.getStart();
            final int end = range.getEnd();
            // SpanMarker spans that intersect this range are stripped first, so the placeholder
            // span takes their place.
            final Object[] spans = spannable.getSpans(start, end, SpanMarker.class);
            for (final Object span : spans) {
                spannable.removeSpan((SpanMarker)span);
            }
            final float firstValue = TextUnit.getValue(spanStyle.getFirst());
            final int firstUnit = SpanUnits.of(spanStyle.getFirst());
            final float secondValue = TextUnit.getValue(spanStyle.getSecond());
            final int secondUnit = SpanUnits.of(spanStyle.getSecond());
            // The two densities are passed as one product; for example, density 2 and scaled
            // density 1.5 give 3.
            final float density = chartLabel.getDensity();
            final float scaledDensity = chartLabel.getScaledDensity();
            final int type = spanStyle.getType();
            int alignment;
            // The type maps to 0 through 6 in the order start, center, end, top, bottom, baseline
            // and other; any unmatched type throws IllegalStateException.
            if (TextAlign.matches(type, TextAlign.DEFAULTS.getStart())) {
                alignment = 0;
            }
            else if (TextAlign.matches(type, TextAlign.DEFAULTS.getCenter())) {
                alignment = 1;
            }
            else if (TextAlign.matches(type, TextAlign.DEFAULTS.getEnd())) {
                alignment = 2;
            }
            else if (TextAlign.matches(type, TextAlign.DEFAULTS.getTop())) {
                alignment = 3;
            }
            else if (TextAlign.matches(type, TextAlign.DEFAULTS.getBottom())) {
                alignment = 4;
            }
            else if (TextAlign.matches(type, TextAlign.DEFAULTS.getBaseline())) {
                alignment = 5;
            }
            else {
                if (!TextAlign.matches(type, TextAlign.DEFAULTS.getOther())) {
                    throw new IllegalStateException("Invalid PlaceholderVerticalAlign".toString());
                }
                alignment = 6;
            }
            SpanApplier.apply(spannable, new PlaceholderSpan(firstValue, firstUnit, secondValue, secondUnit, density * scaledDensity, alignment), start, end);
        }
        return spannable;
    }
    
    /**
     * Returns false when either the span holder or its source is missing; otherwise it returns the
     * source's own RTL flag.
     */
    public static final boolean isRtl(final TextSpec textSpec) {
        final SpanHolder spanHolder = textSpec.getSpanHolder();
        if (spanHolder != null) {
            final SpanSource source = spanHolder.getSource();
            if (source != null) {
                return source.isRtl();
            }
        }
        return false;
    }
}
