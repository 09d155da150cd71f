/*
 * Click callback for the rationale dialog's dismiss path: it first sets the shared show-dialog
 * state to false, which hides the dialog on the next recomposition, then runs the caller's
 * onDismiss callback and returns Unit.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissRationaleAction implements Function0 {
    private Function0 onDismiss;
    private MutableState showDialog;
    
    @Override
    public final Object invoke() {
        final Function0 onDismiss = this.onDismiss;
        final MutableState showDialog = this.showDialog;
        showDialog.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
    
    public DismissRationaleAction(final Function0 onDismiss, final MutableState showDialog) {
        this.onDismiss = onDismiss;
        this.showDialog = showDialog;
    }
}
