package o;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.MaterialTheme;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Draws a clipped, tinted icon surface whose content is ComposeContentLambda2, built from the five
 * values held here.
 */
public final class NavigationContentLambda implements BiAction {
    private boolean enabled;
    private ValueAction onChange;
    private Function0 onClick;
    private ActionLabel label;
    private MutableState flagHolder;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean enabled = this.enabled;
        ValueAction onChange = this.onChange;
        Function0 onClick = this.onClick;
        ActionLabel label = this.label;
        MutableState flagHolder = this.flagHolder;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Runs unless the two low change bits are exactly 2; in that case the group is skipped.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            MaterialTheme composeLocals = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            Modifier clipped = ShapeModifiers.clip(modifier, (TextStyleSpec) ComposeLocals.currentStyles(composer).getTextStyle());
            IconDefaults iconDefaults = IconDefaults.INSTANCE;
            MaterialTheme composeLocals2 = MaterialTheme.INSTANCE;
            int stable2 = MaterialTheme.$stable;
            long titleSize = ComposeLocals.current(composer).getTitleSize();
            int iconStable = IconDefaults.stable;
            ColorFilter colorFilter = IconDefaults.tint(titleSize, composer, 0);
            IconDefaults iconDefaults2 = IconDefaults.INSTANCE;
            float elevation = ThemeConfig.current().elevation;
            int iconStable2 = IconDefaults.stable;
            // Only elevation is set from the theme; mask 62 leaves the other five values at their
            // defaults.
            IconKt.Icon(clipped, null, colorFilter, IconDefaults.elevation(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 62),
                    null,
                    (ComposableBlock) ComposableLambdas.composableLambda(28580750, new ComposeContentLambda2(enabled, onChange, onClick, label, flagHolder), composer),
                    composer, 196608, 18);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public NavigationContentLambda(boolean enabled, ValueAction onChange, Function0 onClick, ActionLabel label, MutableState flagHolder) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.onClick = onClick;
        this.label = label;
        this.flagHolder = flagHolder;
    }
}
