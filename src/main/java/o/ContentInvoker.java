/*
 * Captures eight drawing parameters when constructed and, once invoked, passes them unchanged with
 * the given Composer to ComposeHelpers.RemoteActionCompatParcelizer, returning whatever that call
 * returns. The first constructor argument is a ComposeHelpers instance kept in the field named
 * $borderSize, and it goes first in the call. The second invoke argument is not read.
 */
package o;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentInvoker implements Function2 {
    private final float $arrowSize;
    private final long $arrowSpacing;
    private final int $borderColor;
    private final ComposeHelpers $borderSize;
    private final Shape $cornerShape;
    private final int $fillColor;
    private final Modifier $modifier;
    private final float $radius;

    public ContentInvoker(ComposeHelpers composeHelpers, Modifier modifier, float arrowSize, float radius, Shape cornerShape, long arrowSpacing, int fillColor, int borderColor) {
        this.$borderSize = composeHelpers;
        this.$modifier = modifier;
        this.$arrowSize = arrowSize;
        this.$radius = radius;
        this.$cornerShape = cornerShape;
        this.$arrowSpacing = arrowSpacing;
        this.$fillColor = fillColor;
        this.$borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer or the cast throws ClassCastException.
        return ComposeHelpers.RemoteActionCompatParcelizer(this.$borderSize, this.$modifier, this.$arrowSize, this.$radius, this.$cornerShape, this.$arrowSpacing, this.$fillColor, this.$borderColor, (Composer) p1);
    }
}
