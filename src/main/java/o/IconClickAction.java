package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of the options screen's header icon (OptionsScreenContent): runs onOpen. */
public final class IconClickAction implements Function0 {
    private Function0 onOpen;

    public IconClickAction(Function0 onOpen) {
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke() {
        onOpen.invoke();
        return Unit.INSTANCE;
    }
}
