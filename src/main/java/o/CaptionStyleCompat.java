/*
 * Holds an immutable set of caption colors, edge settings and typeface, and builds one from a
 * system CaptioningManager.CaptionStyle, filling any attribute the system style lacks from
 * DEFAULT.
 */
package o;

import android.graphics.Typeface;
import android.view.accessibility.CaptioningManager;

public final class CaptionStyleCompat {
    /**
     * Fallback style: opaque white text (-1) on opaque black (-16777216), a transparent window
     * (0), edge type 0 with edge color -1, and no typeface.
     */
    public static final CaptionStyleCompat DEFAULT = new CaptionStyleCompat(-1, -16777216, 0, 0, -1, null);
    public final int backgroundColor;
    public final int edgeColor;
    public final int edgeType;
    public final int foregroundColor;
    public final Typeface typeface;
    public final int windowColor;

    /**
     * Each of the five int attributes is checked separately, so a style that sets only a
     * foreground color still gets DEFAULT's background, window and edge values; the typeface is
     * always read from the system style.
     */
    public static CaptionStyleCompat from(CaptioningManager.CaptionStyle captionStyle) {
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        if (captionStyle.hasForegroundColor()) {
            i = captionStyle.foregroundColor;
        } else {
            i = DEFAULT.foregroundColor;
        }
        if (captionStyle.hasBackgroundColor()) {
            i2 = captionStyle.backgroundColor;
        } else {
            i2 = DEFAULT.backgroundColor;
        }
        if (captionStyle.hasWindowColor()) {
            i3 = captionStyle.windowColor;
        } else {
            i3 = DEFAULT.windowColor;
        }
        if (captionStyle.hasEdgeType()) {
            i4 = captionStyle.edgeType;
        } else {
            i4 = DEFAULT.edgeType;
        }
        if (captionStyle.hasEdgeColor()) {
            i5 = captionStyle.edgeColor;
        } else {
            i5 = DEFAULT.edgeColor;
        }
        return new CaptionStyleCompat(i, i2, i3, i4, i5, captionStyle.getTypeface());
    }

    public CaptionStyleCompat(int i, int i2, int i3, int i4, int i5, Typeface typeface2) {
        this.foregroundColor = i;
        this.backgroundColor = i2;
        this.windowColor = i3;
        this.edgeType = i4;
        this.edgeColor = i5;
        this.typeface = typeface2;
    }
}
