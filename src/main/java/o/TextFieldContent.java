/*
 * Draws a DepositProductState's name as full-width, start-aligned text in the theme's bodyLarge
 * style and onSurface colour. The state is fixed at construction and read each time this runs.
 */
package o;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    private DepositProductState state;

    public TextFieldContent(DepositProductState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        DepositProductState state = this.state;
        Composer composer = (Composer) o1;
        int intValue = ((Integer) o2).intValue();
        // Flags 2 in the low two bits mean nothing changed, so drawing is skipped, and any other
        // value draws.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Modifier modifier1 = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0F);
            TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            int key = ComposeBridges.getStart();
            String label = state.name;
            MaterialTheme localsHolder = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            // Typography and colours come from MaterialTheme during composition, so they follow
            // the nearest theme provider.
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
            MaterialTheme localsHolder2 = MaterialTheme.INSTANCE;
            int stable2 = MaterialTheme.$stable;
            // name is taken from the state as is and passed straight to Text as the label.
            ComposeBridges.Text(label, modifier1, ComposeBridges.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, null, null, null, 0L, null, ComposeBridges.TextAlign(key), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
