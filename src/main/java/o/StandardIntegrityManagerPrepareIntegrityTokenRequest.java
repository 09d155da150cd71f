/*
 * Static factories that build a TextBlock by wrapping a StandardIntegrityManager in an
 * AndroidTextBlock with the given maxLines, mode and bounds.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StandardIntegrityManagerPrepareIntegrityTokenRequest {
    public static final TextBlock createTextBlock(String text, TextStyleSpec style, List<? extends StyledText.Range<? extends StyledText.Tag>> ranges, List<StyledText.Range<InlinePlaceholder>> placeholders, int maxLines, int mode, long bounds, ChartLabel chartLabel, TypefaceSource.Resolver resolver) {
        // Builds a fresh StandardIntegrityManager from the text, style, ranges and placeholders,
        // passing resolver before chartLabel in its argument order.
        return new AndroidTextBlock(new StandardIntegrityManager(text, style, ranges, placeholders, resolver, chartLabel), maxLines, mode, bounds, null);
    }

    public static final TextBlock fromMeasurement(TextMeasurement measurement, int maxLines, int mode, long bounds) {
        // Rejects a null measurement and then casts it, so only a StandardIntegrityManager is
        // accepted and any other TextMeasurement throws ClassCastException.
        Intrinsics.checkNotNull(measurement, "");
        return new AndroidTextBlock((StandardIntegrityManager) measurement, maxLines, mode, bounds, null);
    }
}
