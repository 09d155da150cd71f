package o;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Written by part signup: the content of PasswordScreen2.DismissAction's bottom sheet (a ColumnScope
 * lambda; not in the first commit): the account-opening explanation (the header's link), closed through the sheet's dismiss action.
 */
public final class DismissSheetContent implements Function3 {
    private final Function0 onClose;

    public DismissSheetContent(Function0 onClose) {
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        SignupTutorialSheets.AccountOpeningSheet(onClose, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
