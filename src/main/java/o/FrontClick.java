package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Written by part signup2: the card request step's side button: hands Side.FRONT to the side callback. */
public final class FrontClick implements Function0 {
    private Function1 onSide;

    public FrontClick(Function1 onSide) {
        this.onSide = onSide;
    }

    @Override
    public final Object invoke() {
        onSide.invoke(Side.FRONT);
        return Unit.INSTANCE;
    }
}
