/*
 * Holds five inputs and a long derived from three of them. The long is computed once on
 * construction and again in update only when an input changes, so getCachedValue is a plain field
 * read.
 */
package o;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

final class MemoizedValue {

    private bu chartTone;
    private bk chartLabel;
    private setEndIconScaleType.read scaleType;
    private TextStyle textStyle;
    private Object extra;
    private long cachedValue;

    public MemoizedValue(bu chartTone, bk chartLabel, setEndIconScaleType.read scaleType, TextStyle textStyle,
            Object extra) {
        this.chartTone = chartTone;
        this.chartLabel = chartLabel;
        this.scaleType = scaleType;
        this.textStyle = textStyle;
        this.extra = extra;
        this.cachedValue = this.computeValue();
    }

    private final long computeValue() {
        return onMeasure.IconCompatParcelizer(textStyle, chartLabel, scaleType);
    }

    public final long getCachedValue() {
        return cachedValue;
    }

    public final void update(bu chartTone, bk chartLabel, setEndIconScaleType.read scale,
            TextStyle textStyle, Object alignment) {
        // chartTone is compared by identity and the rest with null-safe equals. A change to
        // chartTone or alignment also forces recomputation, even though computeValue does not read
        // them.
        if (chartTone != this.chartTone || !Intrinsics.areEqual(chartLabel, this.chartLabel) || !Intrinsics.areEqual(scale, this.scaleType)
                || !Intrinsics.areEqual(textStyle, this.textStyle) || !Intrinsics.areEqual(alignment, this.extra)) {
            this.chartTone = chartTone;
            this.chartLabel = chartLabel;
            this.scaleType = scale;
            this.textStyle = textStyle;
            this.extra = alignment;
            // The value is recomputed after all five fields are stored, so computeValue sees the
            // new inputs.
            this.cachedValue = this.computeValue();
        }
    }
}
