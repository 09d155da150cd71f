/*
 * Answers two layout questions about a TextInput. statesMatch reports whether the input's stored
 * params equal the given text, spans, count, flag, offset, label, tone and alignment, with the
 * stored size fitting the given one, and whether the packed bits agree on mode. A shortcut can
 * skip the width and height comparison. An input whose layout text is empty never matches.
 * getOffsetWidth gives the width of the layout line holding an offset, or 0 for a negative offset,
 * empty text, or an offset past that line's end.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TextStateUtils {
    public static final boolean statesMatch(TextInput input, TextLine text, TextSize size, List<TextLine.Span<SpanData>> spans, int count, boolean flag, int offset, ChartLabel label, ChartTone tone, Alignments.TextAlignment alignment, long bits) {
        TextParams params = input.getParams();
        if (input.getLayout().getText().isEmpty()) {
            return false;
        } else if (Intrinsics.areEqual(params.getText(), text) && params.getSize().fits(size) && Intrinsics.areEqual(params.getSpans(), spans) && params.getCount() == count && params.isFlag() == flag && ArrayHelper.equalsInt(params.getOffset(), offset) && Intrinsics.areEqual(params.getLabel(), label) && params.getTone() == tone && Intrinsics.areEqual(params.getAlignment(), alignment)) {
            if (FrameTimeCheck.getMode(bits) != FrameTimeCheck.getMode(params.getBits())) {
                return false;
            } else {
                // When flag is false and offset differs from the checker's value, the match is
                // accepted without comparing width and height from bits.
                if (!flag) {
                    ArrayHelper.Checker checker = ArrayHelper.checker;
                    if (!ArrayHelper.equalsInt(offset, checker.check())) {
                        return true;
                    }
                }

                // Otherwise both the width and the height packed in bits must equal the stored
                // ones; any difference falls through to false.
                if (FrameTimeCheck.getWidth(bits) == FrameTimeCheck.getWidth(params.getBits())) {
                    if (FrameTimeCheck.getHeight(bits) == FrameTimeCheck.getHeight(params.getBits())) {
                        return true;
                    }

                }
            }
        } else {
            return false;
        }
        return false;
    }

    public static final float getOffsetWidth(TextInput input, int offset) {
        if (offset >= 0 && ((CharSequence) input.getParams().getText()).length() != 0) {
            int line = java.lang.Math.min(input.getLayout().getLineForOffset(offset), java.lang.Math.min(input.getLayout().getLineCount() - 1, input.getLayout().getParagraphCount() - 1));
            if (offset > LineBounds.getLineEndOffset(input.getLayout(), line)) {
                return 0.0F;
            } else {
                return input.getLayout().getLineWidth(line);
            }
        } else {
            return 0.0F;
        }
    }
}
