/*
 * Draws one lazy-list row: the list string at the row index, wrapped around the list size, shown
 * as text with the ellipsis overflow mode and the captured style. A TextAction built on the shared
 * int state is remembered per row. It is attached as the position callback ahead of the captured
 * modifier.
 */
package o;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.text.style.TextOverflow;

import java.util.List;

public final class TextItemLambda implements Function4 {
    @Override // o.ajK
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope items = (LazyItemScope) p1;
        int index = ((Integer) p2).intValue();
        Composer composer = (Composer) p3;
        int it = ((Integer) p4).intValue();
        Intrinsics.checkNotNullParameter(items, "");
        // A zero index slot means no change info was given, so the composer compares the index
        // itself and sets 32 or 16.
        if ((it & 48) == 0) {
            it |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when bits 16 and 128 are set and bit 0 is clear.
        if (composer.shouldExecute((it & 145) != 144, it & 1)) {
            // The modulo makes indices past the end repeat: with 7 strings, index 15 shows entry
            // 1. An empty list makes the modulo throw ArithmeticException.
            String str = (String) this.list.get(index % this.list.size());
            TextOverflow.Companion companion = TextOverflow.Companion;
            int mode = ComposeBridges.getTextOverflowEllipsis();
            Modifier companion2 = (Modifier) Modifier.Companion;
            Modifier modifier = this.modifier;
            Object rememberedValue = composer.rememberedValue();
            // No keys guard this value, so each row keeps the first TextAction it created.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new TextAction(this.itemState);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeBridges.Text(str, OnGloballyPositionedModifierKt.onGloballyPositioned(companion2, (Function1) rememberedValue).then(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, mode, false, 1, 0, null, this.imageSize, composer, 0, 3120, 55292);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TextItemLambda(Modifier modifier, TextStyle imageSize, List list, MutableIntState itemState) {

        this.modifier = modifier;
        this.imageSize = imageSize;
        this.list = list;
        this.itemState = itemState;
    }

    private List list;

    private MutableIntState itemState;

    private Modifier modifier;

    private TextStyle imageSize;
}
