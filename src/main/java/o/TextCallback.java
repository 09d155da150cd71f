package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextCallback implements Function1 {
    private FlagHolder holder;

    public TextCallback(FlagHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        FlagHolder holder = this.holder;
        // A non-String argument throws ClassCastException before holder is touched.
        String text = (String) obj;
        holder.set(text);
        return Unit.INSTANCE;
    }
}
