/*
 * Computes the modifier for the sheet content. While the sheet is fully expanded and the computed
 * offset is positive in pixels, it returns a fresh modifier with that offset as bottom padding.
 * Otherwise it returns the incoming modifier unchanged.
 */
package o;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsKt;
import kotlin.jvm.functions.Function3;

public final class SheetOffsetBlock implements Function3 {
    private ContentConfig contentConfig;

    public SheetOffsetBlock(ContentConfig contentConfig) {
        this.contentConfig = contentConfig;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        // Two nested replace groups are opened. Each must be closed in reverse order before
        // returning, or composition breaks.
        composer.startReplaceGroup(-1147293978);
        PaddingValues padding = WindowInsetsKt.asPaddingValues(ComposeCalls.systemBars(composer), composer, 0);
        // The top and bottom system-bar insets combined, in Dp.
        float insetHeight = ComposeBridges.Dp(ComposeBridges.calculateTopPadding(padding) + ComposeBridges.calculateBottomPadding(padding));
        float screenHeight = ScreenHeight.getHeight(composer);
        Object[] args = {this.contentConfig};
        int first = KeySource.next();
        int second = KeySource.next();
        // The sheet fraction scales the screen height, and the insets are subtracted. For a height
        // of 800, a fraction of 0.75 and insets of 48, the offset is 800 * 0.25 - 48 = 152.
        float offset = ComposeBridges.Dp(screenHeight * (1.0f - ((SheetAnchors) ContentConfig.dispatch(args, first, -812746953, KeySource.next(), KeySource.next(), second, 812746956)).fraction())) - insetHeight;
        float offsetDp = ComposeBridges.Dp(offset);
        composer.startReplaceGroup(-1768950116);
        // The offset padding only applies while the sheet is fully expanded and the offset is positive.
        boolean expanded = this.contentConfig.getCurrentValue() == SheetValue.FullyExpanded && DensityScaleHelper.toPx(offsetDp, composer) > 0.0f;
        composer.endReplaceGroup();
        // When expanded, the padding is built on Modifier.Companion, so the incoming modifier is
        // dropped rather than extended.
        Modifier result = expanded ? ComposeBridges.padding((Modifier) Modifier.Companion, 0.0f, 0.0f, 0.0f, ComposeBridges.Dp(offset), 7) : modifier;
        composer.endReplaceGroup();
        return result;
    }
}
