package o;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class RtlContentWrapper {
    public static final void wrapContent(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        int contentFlag;
        Intrinsics.checkNotNullParameter(content, "");
        Composer restartComposer = composer.startRestartGroup(742180259);
        int dirty = changed;
        // If the caller left content's change bits unset, they are computed here: 4 means changed,
        // 2 means unchanged.
        if ((changed & 6) == 0) {
            if (restartComposer.changed(content)) {
                contentFlag = 4;
            } else {
                contentFlag = 2;
            }
            dirty |= contentFlag;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Runs content with the layout direction provided as Rtl; the shift moves content's
            // bits into the next parameter slot.
            CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Rtl), content, restartComposer, ((dirty << 3) & 112) | 8);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart is passed the original changed value, not dirty.
            scopeUpdate.updateScope(new RestartBlock(content, changed));
        }
    }
}
