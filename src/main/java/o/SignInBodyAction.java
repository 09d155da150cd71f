/*
 * Composable content function that wraps SignInFormContent in a Material3 Card. When the runtime
 * requires it to run, it pads the base modifier with the contentPadding token and clips it to the
 * theme's medium shape. It then paints a color from the theme's color scheme inside that shape and
 * builds the Card with the same color as container and the cardElevation token. The card's content
 * is a remembered composable lambda that receives all seven stored values.
 */
package o;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import dev.icerock.moko.biometry.BiometryAuthenticator;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class SignInBodyAction implements Function2 {
    private LoginManager loginManager;
    private AppSettingsViewModel viewModel;
    private Function2 onSubmit;
    private Function0 onAction;
    private boolean primaryFlag;
    private boolean secondaryFlag;
    private BiometryAuthenticator eventHandler;

    public SignInBodyAction(LoginManager loginManager, AppSettingsViewModel viewModel, Function2 onSubmit, Function0 onAction, boolean primaryFlag, boolean secondaryFlag, BiometryAuthenticator eventHandler) {
        this.loginManager = loginManager;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.onAction = onAction;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.eventHandler = eventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // (changed & 3) != 2 is passed as "parameters changed" and bit 0 as the force flag. With
        // changed equal to 2 the first is false, so the body runs only if the runtime declines to
        // skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier padded = ComposeBridges.padding((Modifier) Modifier.Companion, 0.0f, DesignTokens.current().contentPadding, 1);
            MaterialTheme localsHolder = MaterialTheme.INSTANCE;
            int localsIndex = MaterialTheme.$stable;
            // Clipping before the background call keeps the painted color within the medium shape.
            Modifier clipped = ClipKt.clip(padded, (Shape) MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium());
            MaterialTheme localsHolder2 = MaterialTheme.INSTANCE;
            int localsIndex2 = MaterialTheme.$stable;
            long background = ComposeBridges.getBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            MaterialTheme localsHolder3 = MaterialTheme.INSTANCE;
            int localsIndex3 = MaterialTheme.$stable;
            Modifier styled = ComposeBridges.background(clipped, background, (Shape) MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium());
            CardDefaults composeDefaults = CardDefaults.INSTANCE;
            MaterialTheme localsHolder4 = MaterialTheme.INSTANCE;
            int localsIndex4 = MaterialTheme.$stable;
            // The container color is the same scheme color painted behind the card, so the card
            // surface matches it.
            long containerColor = ComposeBridges.getBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            int defaultsFlags = CardDefaults.$stable;
            CardColors colors = ComposeBridges.cardColors(containerColor, composer, 0);
            CardDefaults composeDefaults2 = CardDefaults.INSTANCE;
            float elevation = DesignTokens.current().cardElevation;
            int defaultsFlags2 = CardDefaults.$stable;
            // rememberComposableLambda keeps one lambda object under this key across
            // recompositions and updates its captured SignInFormContent. So Card receives the same
            // content object while the captured values change.
            CardKt.Card(styled, null, colors, ComposeBridges.cardElevation(elevation, composer, 0), null, (Function3) ComposableLambdaKt.rememberComposableLambda(158121749, true, new SignInFormContent(this.loginManager, this.viewModel, this.onSubmit, this.onAction, this.primaryFlag, this.secondaryFlag, this.eventHandler), composer, 54), composer, 196608, 18);
        } else {
            // Skipping leaves what this group emitted in its previous composition in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
