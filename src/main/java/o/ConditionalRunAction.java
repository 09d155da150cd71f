package o;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ConditionalRunAction implements ajt {
    private ajt action;
    private MutableState flagHolder;

    @Override
    public final Object invoke() {
        ajt action = this.action;
        MutableState flagHolder = this.flagHolder;
        // action runs at most once while the flag stays false. If action throws, the flag stays
        // false, so a later call runs it again.
        if (!(Boolean) ((State) flagHolder).getValue()) {
            action.invoke();
            flagHolder.setValue(Boolean.TRUE);
        }
        return agX.INSTANCE;
    }

    public ConditionalRunAction(ajt action, MutableState flagHolder) {
        this.action = action;
        this.flagHolder = flagHolder;
    }
}
