/*
 * Holds the arguments of one AgreementAcceptanceScreen.render call so the call can be run later as
 * a two-argument function. The constructor captures the controller, value source, modifier,
 * alignment, five callbacks and two flag ints. invoke takes a Composer2 as its first argument and
 * ignores the second. It then forwards every captured value, the composer and a recomputed changed
 * value to render.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.navigation.NavHostController;
import androidx.compose.ui.Modifier;

public final class AgreementAcceptanceFunction implements Function2 {
    public final NavHostController password;
    public final ValueSource requestedValue;
    public final Modifier modifier;
    public final Alignment alignment;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;
    /**
     * The changed value given to the constructor; invoke sets its lowest bit before using it.
     */
    public final int changedBase;
    public final int defaultFlags;

    public AgreementAcceptanceFunction(NavHostController password,
                                ValueSource requestedValue,
                                Modifier modifier,
                                Alignment alignment,
                                Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback,
                                Function1 fourthCallback, Function1 fifthCallback, int changed, int defaultFlags) {
        this.password = password;
        this.requestedValue = requestedValue;
        this.modifier = modifier;
        this.alignment = alignment;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.changedBase = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The first argument must be a Composer2; any other type throws ClassCastException.
        Composer2 composer = (Composer2) o1;

        // Marks the call as changed and folds the per-parameter flag bits.
        int changed = changedBase | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;

        // The two masked values are recombined with the bits of changed that lie outside both
        // masks, and the result is passed as render's changed argument, while defaultFlags is
        // passed through as given.
        AgreementAcceptanceScreen.render(
            this.password, this.requestedValue, this.modifier, this.alignment,
            this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback,
            this.fifthCallback, composer,
            changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaultFlags
        );

        // render returns nothing that is used here, so the function always yields Unit.
        return Unit.INSTANCE;
    }
}
