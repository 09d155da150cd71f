/*
 * Callback for a string result. It stores the string in stateFlag and then sets resultFlag to
 * true; ChannelConnectTask hands it to PhoneNumberViewModel.Submit.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetAction implements Function1 {

    @Override
    public final Object invoke(Object token) {
        MutableState stateFlag = this.stateFlag;
        MutableState resultFlag = this.resultFlag;
        String value = (String) token;
        // A null value throws here, so neither state holder is changed.
        Intrinsics.checkNotNullParameter(value, "");
        stateFlag.setValue(value);
        resultFlag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
    private MutableState resultFlag;
    private MutableState stateFlag;

    public StateSetAction(MutableState stateFlag, MutableState resultFlag) {
        this.stateFlag = stateFlag;
        this.resultFlag = resultFlag;
    }
}
