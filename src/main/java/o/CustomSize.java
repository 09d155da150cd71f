/*
 * Builds and adjusts ImageSize values. interpolate blends the start and end parts of two sizes by
 * the fraction f. transform mirrors the extra parts for a ChartTone. resolveAlignment maps start
 * and end alignment flags to values for that tone. create pairs two selections, giving null when
 * both are absent.
 */
package o;
import kotlin.NoWhenBranchMatchedException;

public final class CustomSize {
    public static final SelectionPair create(Selection selection, SecondarySelection secondarySelection) {
        return build(selection, secondarySelection);
    }

    public static final ImageSize interpolate(ImageSize imageSize, ImageSize target, float f) {
        StartPart start = StartParts.interpolate(imageSize.getStart(), target.getStart(), f);
        Overlay end = Overlays.interpolate(imageSize.getEnd(), target.getEnd(), f);
        return new ImageSize(start, end);
    }

    public static final ImageSize transform(ImageSize imageSize, ChartTone chartTone) {
        StartPart start = StartParts.mirror(imageSize.getStartExtra());
        // Only the end part's mirror uses the tone; the start part is mirrored without it, and the
        // extra value is carried over as it is.
        Overlay end = Overlays.mirror(imageSize.getEndExtra(), chartTone);
        return new ImageSize(start, end, imageSize.getExtra());
    }

    /**
     * The start mask is tested before the end mask, so a value matching both resolves as a start.
     * A value matching neither is returned unchanged.
     */
    public static final int resolveAlignment(ChartTone chartTone, int i) {
        if (CharFilter.matches(i, CharFilter.Companion.getStartMask())) {
            switch (chartTone) {
                case Ltr:
                    return CharFilter.Companion.getLtrStart();
                case Rtl:
                    return CharFilter.Companion.getRtlStart();
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else if (!CharFilter.matches(i, CharFilter.Companion.getEndMask())) {
            return i;
        } else {
            switch (chartTone) {
                case Ltr:
                    return CharFilter.Companion.getLtrEnd();
                case Rtl:
                    return CharFilter.Companion.getRtlEnd();
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
    }

    private static final SelectionPair build(Selection selection, SecondarySelection secondarySelection) {
        // When both inputs are null, no pair is built and null is returned. If only one side is
        // null, a pair is still built.
        if (selection == null && secondarySelection == null) {
            return null;
        }
        return new SelectionPair(selection, secondarySelection);
    }
}
