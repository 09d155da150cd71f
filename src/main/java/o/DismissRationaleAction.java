package o;
import androidx.compose.runtime.MutableState;

/**
 * Hides the dialog before calling onDismiss, so the callback already sees the state as false.
 */
public final class DismissRationaleAction implements ajt {
    private ajt onDismiss;
    private MutableState showDialog;
    
    @Override
    public final Object invoke() {
        final ajt onDismiss = this.onDismiss;
        final MutableState showDialog = this.showDialog;
        showDialog.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return agX.INSTANCE;
    }
    
    public DismissRationaleAction(final ajt onDismiss, final MutableState showDialog) {
        this.onDismiss = onDismiss;
        this.showDialog = showDialog;
    }
}
