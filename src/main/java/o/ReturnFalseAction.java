package o;
import kotlin.jvm.functions.Function0;

public final class ReturnFalseAction implements Function0 {
    @Override
    public final Object invoke() {
        return zzjuzza.AudioAttributesCompatParcelizer(Boolean.FALSE);
    }
}
