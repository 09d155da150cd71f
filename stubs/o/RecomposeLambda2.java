package o;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the flexible bottom-sheet library's restart lambda of its popup (see BottomSheetColumn.kt;
 * the library isn't served): o/ContentSetup.content called again with the same arguments.
 */
public final class RecomposeLambda2 implements Function2<Composer, Integer, Unit> {
    private final Function0<Unit> onDismissRequest;
    private final WindowInsets windowInsets;
    private final ContentConfig sheetState;
    private final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content;
    private final int changed;

    public RecomposeLambda2(Function0<Unit> onDismissRequest, WindowInsets windowInsets, ContentConfig sheetState,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.windowInsets = windowInsets;
        this.sheetState = sheetState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ContentSetup.content(onDismissRequest, windowInsets, sheetState, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
