/*
 * Describes a video encoder's supported widths, heights, alignments and bitrate range, with one
 * default check that tolerates rotated sizes.
 */
package o;

import android.util.Range;

public interface VideoEncoderInfo extends EncoderInfo {

    /**
     * Accepts the size as given, or with width and height swapped when the encoder allows
     * swapping. Example: 1080x1920 passes if 1920x1080 is supported and canSwapWidthHeight returns
     * true.
     */
    public default boolean isSizeSupportedAllowSwapping(int width, int height) {
        return isSizeSupported(width, height) || (canSwapWidthHeight() && isSizeSupported(height, width));
    }

    Range<Integer> getSupportedWidths();

    public int getHeightAlignment();

    Range<Integer> getSupportedHeights();

    Range<Integer> getSupportedHeightsFor(int width);

    int getWidthAlignment();

    Range<Integer> getSupportedWidthsFor(int height);

    boolean canSwapWidthHeight();

    Range<Integer> getSupportedBitrateRange();

    boolean isSizeSupported(int width, int height);
}
