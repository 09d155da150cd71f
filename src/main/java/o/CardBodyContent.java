package o;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

/**
 * Written by part signup2: the content lambda of the button's body (AnimatedVisibility while not
 * loading): CardSurfacePartsKt.CardBody with the captured icon, selection and label.
 */
public final class CardBodyContent implements Function3 {
    private DrawableResource icon;
    private boolean selected;
    private StringResource label;

    public CardBodyContent(DrawableResource icon, boolean selected, StringResource label) {
        this.icon = icon;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        CardSurfacePartsKt.CardBody(icon, selected, label, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
