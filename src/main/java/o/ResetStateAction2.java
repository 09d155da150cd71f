/*
 * Resets two shared states together: the loading flag becomes false and the model state returns to
 * the value from OverLayWebViewModel.Companion.getDefault.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ResetStateAction2 implements Function0 {
    private MutableState loadingState;

    private MutableState viewModelState;

    public ResetStateAction2(MutableState loadingState, MutableState viewModelState) {
        this.loadingState = loadingState;
        this.viewModelState = viewModelState;
    }

    @Override
    public final Object invoke() {
        MutableState loadingState = this.loadingState;
        MutableState viewModelState = this.viewModelState;

        loadingState.setValue(Boolean.FALSE);
        // getDefault is called on every reset, so the state gets whatever that method returns at
        // that moment.
        viewModelState.setValue(OverLayWebViewModel.Companion.getDefault());
        return Unit.INSTANCE;
    }
}
