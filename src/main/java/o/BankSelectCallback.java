/*
 * Handles one entry of a bank picker: invoking it sets the held boolean state to false, then
 * passes BankType.PARSIAN_BANK to the stored callback.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BankSelectCallback implements Function0 {
    private ReflectHelper stateHolder;
    private Function1 savedCallback;


    @Override 
    public final Object invoke() {
        ReflectHelper reflectHelper = this.stateHolder;
        Function1 callback = this.savedCallback;
        // The flag is cleared before the callback runs, so the callback already sees it as false.
        reflectHelper.state.setValue(Boolean.FALSE);
        callback.invoke(BankType.PARSIAN_BANK);
        return Unit.INSTANCE;
    }

    public BankSelectCallback(ReflectHelper reflectHelper, Function1 callback) {
        this.stateHolder = reflectHelper;
        this.savedCallback = callback;
    }
}
