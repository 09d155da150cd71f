package o;

/**
 * Hides the dialog before calling onDismiss, so the callback already sees the state as false.
 */
public final class DismissRationaleAction implements ajt {
    private ajt onDismiss;
    private zzig showDialog;
    
    @Override
    public final Object invoke() {
        final ajt onDismiss = this.onDismiss;
        final zzig showDialog = this.showDialog;
        showDialog.IconCompatParcelizer(Boolean.FALSE);
        onDismiss.invoke();
        return agX.INSTANCE;
    }
    
    public DismissRationaleAction(final ajt onDismiss, final zzig showDialog) {
        this.onDismiss = onDismiss;
        this.showDialog = showDialog;
    }
}
