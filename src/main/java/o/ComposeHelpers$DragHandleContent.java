/*
 * Draws the drag handle's inner content, an empty Box sized to the width and height passed to the
 * constructor. Compose calls it as a two-argument function with the composer and a change mask.
 */
package o;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

final class ComposeHelpers$DragHandleContent implements Function2 {
    private float width;
    private float height;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void content(Composer composer, int changed) {
        // When the low two bits of changed are 2, nothing has changed. Only in that case, and only
        // while the composer is skipping, is the Box not emitted again.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            BoxKt.Box(ComposeBridges.size((Modifier) Modifier.Companion, this.width, this.height), composer, 0);
            return;
        }
        composer.skipToGroupEnd();
    }

    ComposeHelpers$DragHandleContent(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
