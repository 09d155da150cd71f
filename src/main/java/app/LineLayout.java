/*
 * Contract for laid-out text: overall size and intrinsic widths, per-line geometry, mapping
 * between offsets, lines, positions and runs, and drawing of text and borders. The two static
 * helpers forward to drawText and drawBorder and fill the trailing flags argument with
 * DrawScope2.Flags.defaultFlags(), so callers need not build flags.
 */
package app;

import java.util.List;

public interface LineLayout {
    int getLineCount();

    float getWidth();

    float getHeight();

    float getTextWidth();

    float getMinIntrinsicWidth();

    float getMaxIntrinsicWidth();

    PageFooter getSelectionPath(int start, int end);

    BoundsRect getBoundingBox(int offset);

    List<BoundsRect> getBoundingBoxes();

    BoundsRect getCursorBounds(int offset);

    int getLineForVertical(float y);

    int getLineForOffset(long position);

    float getLineLeft(int line);

    float getLineTop(int line);

    float getLineBottom(int line);

    int getLineStart(int line);

    int getLineEnd(int line);

    float getLineWidth(int line);

    float getLineWidth(int line, boolean flag);

    int getOffsetForHorizontal(int line, boolean flag);

    long getCharacterOffset(int offset);

    float getLineHeight(int line);

    float getDescent();

    void drawText(PageTail pageTail, long color, DrawContext drawContext, RenderHost renderHost, RenderOptions renderOptions, int flags);

    void drawBorder(PageTail pageTail, PaintStyle paintStyle, float amount, DrawContext drawContext, RenderHost renderHost, RenderOptions renderOptions, int flags);

    long getOffsetAt(BoundsRect boundsRect, int index, Placement placement);

    void getPositions(long range, float[] positions, int start);

    boolean isRtl();

    TextRun getLineRun(int line);

    TextRun getRunAt(int offset);

    /** Draws the text with the default flags. */
    static void paintText(LineLayout layout, PageTail selectionMarker, long selectionColor, DrawContext ctx, RenderHost host, RenderOptions options) {
        DrawScope2.Flags flags = DrawScope2.FLAGS;
        // Every argument except the flags is passed through unchanged, so this matches calling
        // drawText directly with the default flags.
        layout.drawText(selectionMarker, selectionColor, ctx, host, options, DrawScope2.Flags.defaultFlags());
    }

    /** Draws the border with the default flags. */
    static void paintBorder(LineLayout layout, PageTail selectionMarker, PaintStyle fillPaint, float distance, DrawContext ctx, RenderHost host, RenderOptions options) {
        DrawScope2.Flags flags = DrawScope2.FLAGS;
        // The paint style and the amount reach drawBorder untouched; only the trailing flags
        // argument is filled in here.
        layout.drawBorder(selectionMarker, fillPaint, distance, ctx, host, options, DrawScope2.Flags.defaultFlags());
    }
}
