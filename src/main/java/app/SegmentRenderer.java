/*
 * Draws a stack of text segments onto pageTail one below another, moving the canvas down by each
 * segment's layout height after drawing it. With at most one segment, or a SolidBrush, every
 * segment is drawn with the brush as given. A ShaderBrush instead yields one shader sized to the
 * whole block, which all segments share. Any other brush draws nothing. The save at the start and
 * the restore at the end undo all the translations.
 */
package app;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.Iterator;

public final class SegmentRenderer {
    public static final void drawSegments(RenderSegments stringRenderSegments, PageTail pageTail, BorderBrush borderBrush, float alpha, DrawContext drawContext, RenderHost stringRenderSegmentsCallback, RenderOptions stringRenderSegmentsOptions, int blendMode) {
        pageTail.save();
        // Zero segments also take this path, where the loop simply draws nothing.
        if (stringRenderSegments.segments().size() <= 1) {
            drawEach(stringRenderSegments, pageTail, borderBrush, alpha, drawContext, stringRenderSegmentsCallback, stringRenderSegmentsOptions, blendMode);
        } else if (borderBrush instanceof SolidBrush) {
            drawEach(stringRenderSegments, pageTail, borderBrush, alpha, drawContext, stringRenderSegmentsCallback, stringRenderSegmentsOptions, blendMode);
        } else if (borderBrush instanceof ShaderBrush) {
            // One shader covers all segments and is shifted along as each segment is drawn.
            Iterator it = stringRenderSegments.segments().iterator();
            float totalHeight = 0.0f;
            float maxWidth = 0.0f;
            while (it.hasNext()) {
                RenderSegment stringRenderSegment = (RenderSegment) it.next();
                totalHeight += stringRenderSegment.layout().height();
                maxWidth = Math.max(maxWidth, stringRenderSegment.layout().width());
            }
            // Width goes in the high 32 bits and height in the low bits; for example, segments 40
            // and 60 tall with widths 100 and 80 give a 100 by 100 size.
            long size = (((long) Float.floatToRawIntBits(maxWidth)) << 32) | (Float.floatToRawIntBits(totalHeight) & 4294967295L);
            ShaderBrush shaderBrush = (ShaderBrush) borderBrush;
            Shader shader = shaderBrush.createShader(FloatSpec.fromBits(size));
            Matrix matrix = new Matrix();
            // Loads the shader's current local matrix; setTranslate later replaces its contents
            // with a pure translation.
            shader.getLocalMatrix(matrix);
            for (RenderSegment stringRenderSegment2 : stringRenderSegments.segments()) {
                // The shared shader is wrapped as a brush for each segment's draw.
                stringRenderSegment2.layout().draw(pageTail, (BorderBrush) BrushWrapper.wrap(shader), alpha, drawContext, stringRenderSegmentsCallback, stringRenderSegmentsOptions, blendMode);
                float height = stringRenderSegment2.layout().height();
                pageTail.translate(0.0f, height);
                // After each segment, the shader's local matrix is set to move up by that
                // segment's height alone, not by the running total.
                matrix.setTranslate(0.0f, -height);
                shader.setLocalMatrix(matrix);
            }
        }
        pageTail.restore();
    }

    /**
     * Shared path for single segments and solid brushes: draws with the original brush and moves
     * down by the segment height, so the next segment starts below it.
     */
    private static final void drawEach(RenderSegments stringRenderSegments, PageTail pageTail, BorderBrush borderBrush, float alpha, DrawContext drawContext, RenderHost stringRenderSegmentsCallback, RenderOptions stringRenderSegmentsOptions, int blendMode) {
        for (RenderSegment stringRenderSegment : stringRenderSegments.segments()) {
            stringRenderSegment.layout().draw(pageTail, borderBrush, alpha, drawContext, stringRenderSegmentsCallback, stringRenderSegmentsOptions, blendMode);
            pageTail.translate(0.0f, stringRenderSegment.layout().height());
        }
    }
}
