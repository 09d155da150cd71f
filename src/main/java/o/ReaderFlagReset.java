/*
 * Callback that only sets the held boolean state to false and returns Unit, without passing a
 * value on.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReaderFlagReset implements Function0 {
    private ReflectHelper stateHolder;

    @Override
    public final Object invoke() {
        this.stateHolder.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ReaderFlagReset(ReflectHelper reflectHelper) {
        this.stateHolder = reflectHelper;
    }
}
