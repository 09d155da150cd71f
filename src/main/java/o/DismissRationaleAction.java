package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hides the dialog before calling onDismiss, so the callback already sees the state as false.
 */
public final class DismissRationaleAction implements Function0 {
    private Function0 onDismiss;
    private zzig showDialog;
    
    @Override
    public final Object invoke() {
        final Function0 onDismiss = this.onDismiss;
        final zzig showDialog = this.showDialog;
        showDialog.IconCompatParcelizer(Boolean.FALSE);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
    
    public DismissRationaleAction(final Function0 onDismiss, final zzig showDialog) {
        this.onDismiss = onDismiss;
        this.showDialog = showDialog;
    }
}
