/*
 * Draws a Material 3 card whose content is laid out by ToolbarContent, as a composable lambda that
 * takes a Composer and change flags. The card is clipped to the theme's medium shape, filled with
 * the color scheme's background color and raised by the configured card elevation. The eight
 * constructor values are held unchanged and handed to a new ToolbarContent each time the body
 * runs.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ThemedContent implements Function2 {
    private StringResource title;
    private Function0 onClick;
    private StringResource subtitle;
    private boolean selected;
    private Function0 onLongClick;
    private StringResource description;
    private Function0 onDoubleClick;
    private StringResource caption;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Only the low two bits of the flags are tested: with flags 2, 2 & 3 = 2, so a skipping
        // composer may skip the body; flags 0, 1 or 3 give a different value and the body runs.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Modifier modifier = Modifier.Companion;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i = MaterialTheme.$stable;
            // The modifier is clipped to the theme's medium shape before Card receives it, while
            // Card's own shape argument is left null.
            Modifier clipped = ClipKt.clip(modifier, (Shape) MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium());
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
            int i2 = MaterialTheme.$stable;
            long containerColor = ComposeBridges.getBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            int i3 = CardDefaults.$stable;
            CardColors colors = ComposeBridges.cardColors(containerColor, composer, 0);
            CardDefaults cardDefaults2 = CardDefaults.INSTANCE;
            float f = ThemeConfig.dimens().cardElevation;
            int i4 = CardDefaults.$stable;
            // rememberComposableLambda reuses one lambda holder under its fixed key across
            // recompositions, and the new ToolbarContent, built from the current field values,
            // becomes its block on each run.
            CardKt.Card(clipped, null, colors, ComposeBridges.cardElevation(f, composer, 0), null, (Function3) ComposableLambdaKt.rememberComposableLambda(1095985964, true, new ToolbarContent(this.title, this.onClick, this.subtitle, this.selected, this.onLongClick, this.description, this.onDoubleClick, this.caption), composer, 54), composer, 196608, 18);
        } else {
            // Skipping leaves the card emitted earlier in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only stores the values; nothing is read until invoke runs, and invoke forwards them to
     * ToolbarContent in this same positional order.
     */
    public ThemedContent(StringResource title, Function0 onClick, StringResource subtitle, boolean selected, Function0 onLongClick, StringResource description, Function0 onDoubleClick, StringResource caption) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.description = description;
        this.onDoubleClick = onDoubleClick;
        this.caption = caption;
    }
}
