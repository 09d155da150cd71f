package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes every edit into inputText, which both submit handlers read.
 */
public final class LoginResultHandler2 implements Function1 {
    private zzig inputText;

    @Override
    public final Object invoke(Object value) {
        zzig inputText = this.inputText;
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "");
        inputText.IconCompatParcelizer(text);
        return Unit.INSTANCE;
    }

    public LoginResultHandler2(zzig inputText) {
        this.inputText = inputText;
    }
}
