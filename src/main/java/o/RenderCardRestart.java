package o;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

/**
 * Written by part signup2: CardSurface.RenderCard's restart lambda: reruns it with the resolved
 * arguments and the caller's flags (bit 0 forced, as the other restart lambdas do).
 */
public final class RenderCardRestart implements Function2 {
    private boolean loading;
    private Modifier modifier;
    private AppSettingsViewModel model;
    private StringResource content;
    private long indicatorColor;
    private DrawableResource style;
    private boolean selected;
    private boolean reselectable;
    private boolean keepGraphic;
    private Function0 onClick;
    private int changed;
    private int defaults;

    public RenderCardRestart(boolean loading, Modifier modifier, AppSettingsViewModel model, StringResource content,
            long indicatorColor, DrawableResource style, boolean selected, boolean reselectable, boolean keepGraphic,
            Function0 onClick, int changed, int defaults) {
        this.loading = loading;
        this.modifier = modifier;
        this.model = model;
        this.content = content;
        this.indicatorColor = indicatorColor;
        this.style = style;
        this.selected = selected;
        this.reselectable = reselectable;
        this.keepGraphic = keepGraphic;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CardSurface.RenderCard(loading, modifier, model, content, indicatorColor, style, selected, reselectable,
                keepGraphic, onClick, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
