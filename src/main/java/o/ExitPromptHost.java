/*
 * Hosts the dialog content in a Material3 Card. The card is clipped to the theme's small shape,
 * uses the theme surface as its container color, and takes its elevation from
 * DesignTokens.current(). Its content is an ExitPromptContent built from the same state, callbacks
 * and isExit flag. That content is wrapped by rememberComposableLambda so this position keeps one
 * lambda instance.
 */
package o;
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

public final class ExitPromptHost implements Function2 {
    private AppUpdateDialogState state;
    private Function0 onClose;
    private Function0 onAction;
    private boolean isExit;

    public ExitPromptHost(AppUpdateDialogState state, Function0 onClose, Function0 onAction, boolean isExit) {
        this.state = state;
        this.onClose = onClose;
        this.onAction = onAction;
        this.isExit = isExit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppUpdateDialogState state = this.state;
        Function0 onClose = this.onClose;
        Function0 onAction = this.onAction;
        boolean isExit = this.isExit;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The card is emitted only when shouldExecute returns true. It is given whether the bits
        // selected by 3 differ from 2, plus the lowest bit. Example: changed 2 passes false, and
        // otherwise skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            Modifier clipped = ClipKt.clip(modifier, (Shape) MaterialTheme.INSTANCE.getShapes(composer, 0).getSmall());
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            MaterialTheme theme2 = MaterialTheme.INSTANCE;
            int stable2 = MaterialTheme.$stable;
            // The container color is the same surface color that the second button in the content
            // uses for its fill.
            long containerColor = ComposeBridges.getSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            int cardStable = CardDefaults.$stable;
            CardColors colors = ComposeBridges.cardColors(containerColor, composer, 0);
            CardDefaults cardDefaults2 = CardDefaults.INSTANCE;
            float elevation = DesignTokens.current().cardElevation;
            int cardStable2 = CardDefaults.$stable;
            // The content lambda is remembered under a fixed key with tracking enabled, so later
            // recompositions update its captured values instead of building a new lambda. Its
            // Function3 signature supplies the ColumnScope, composer and flags that
            // ExitPromptContent reads.
            CardKt.Card(clipped, null, colors, ComposeBridges.cardElevation(elevation, composer, 0),
                    null, (Function3) ComposableLambdaKt.rememberComposableLambda(1941077191, true, new ExitPromptContent(state, onClose, onAction, isExit), composer, 54),
                    composer, 196608, 18);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
