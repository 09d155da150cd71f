package o;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

/**
 * Restart callback that calls RequestTypeItem again with the captured arguments and flags (the
 * first commit names it; written as RequestFormUpdater beside it).
 */
public final class RequestTypeItemUpdater implements Function2 {
    private final Modifier modifier;
    private final Pair<StringResource, DrawableResource> config;
    private final boolean selected;
    private final int flags;

    public RequestTypeItemUpdater(Modifier modifier, Pair<StringResource, DrawableResource> config, boolean selected, int flags) {
        this.modifier = modifier;
        this.config = config;
        this.selected = selected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        RequestFormScreensKt.RequestTypeItem(modifier, config, selected, (Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
