/*
 * Draws the card that hosts the bordered-row content. The card is clipped to the theme's medium
 * shape, colored with the surface color, and given its elevation from ThemeConfig. Its content is
 * a ComposeContentLambda2 built from the same five values, so this class only forwards loading,
 * the two callbacks, the label and flagHolder one level down. When the composer reports that
 * nothing changed, the whole card is skipped.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.draw.ClipKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.MaterialTheme;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class NavigationContentLambda implements Function2 {
    /**
     * These mirror ComposeContentLambda2's constructor arguments; none of them is read here except
     * to build that content.
     */
    private boolean loading;
    private Function1 onChange;
    private Function0 onClick;
    private StringResource label;
    private MutableState flagHolder;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean loading = this.loading;
        Function1 onChange = this.onChange;
        Function0 onClick = this.onClick;
        StringResource label = this.label;
        MutableState flagHolder = this.flagHolder;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Only the low two bits matter here. With intValue 2 the first argument is false and
        // skipping is allowed; with 0, 1 or 3 the body runs.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Modifier modifier = Modifier.Companion;
            // Clipping comes before the card, so the card is drawn inside the theme's medium
            // shape.
            Modifier clipped = ClipKt.clip(modifier, MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium());
            long containerColor = ComposeBridges.getSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            CardColors cardColors = ComposeBridges.cardColors(containerColor, composer, 0);
            float elevation = ThemeConfig.current().elevation;
            // The content lambda is remembered by the runtime under a fixed key, and on each run a
            // new ComposeContentLambda2 carries the current values into it.
            CardKt.Card(clipped, null, cardColors, ComposeBridges.cardElevation(elevation, composer, 0),
                    null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(28580750, true, new ComposeContentLambda2(loading, onChange, onClick, label, flagHolder), composer, 54),
                    composer, 196608, 18);
        } else {
            // A skipped run leaves the previously emitted card untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public NavigationContentLambda(boolean loading, Function1 onChange, Function0 onClick, StringResource label, MutableState flagHolder) {
        this.loading = loading;
        this.onChange = onChange;
        this.onClick = onClick;
        this.label = label;
        this.flagHolder = flagHolder;
    }
}
