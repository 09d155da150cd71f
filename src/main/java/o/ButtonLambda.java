/*
 * Dialog content for ActionButtons. When it runs, it passes ComposeBridges.Surface the theme's
 * medium shape, the elevation from ThemeConfig.current() and a remembered
 * LabeledButtonContentLambda built from the two labels and two actions. The labels and actions are
 * not used here beyond being passed on.
 */
package o;
import androidx.compose.ui.graphics.Shape;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ButtonLambda implements Function2 {
    @Override // o.ajE
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // Skips only when the low two bits read exactly 2, meaning nothing was forced and nothing
        // was reported changed.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int i = MaterialTheme.$stable;
            ComposeBridges.Surface(null, (Shape) MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium(), 0L, 0L, ThemeConfig.current().elevation, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1373211805, true, new LabeledButtonContentLambda(this.primaryLabel, this.secondaryAction, this.primaryAction, this.secondaryLabel), composer, 54), composer, 12582912, 109);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument order differs from ActionButtons' own parameters and must match the call that
     * builds this object there.
     */
    public ButtonLambda(StringResource primaryLabel, Function0 secondaryAction, Function0 primaryAction, StringResource secondaryLabel) {

        this.primaryLabel = primaryLabel;
        this.secondaryAction = secondaryAction;
        this.primaryAction = primaryAction;
        this.secondaryLabel = secondaryLabel;
    }

    private StringResource secondaryLabel;

    private StringResource primaryLabel;

    private Function0 primaryAction;

    private Function0 secondaryAction;
}
