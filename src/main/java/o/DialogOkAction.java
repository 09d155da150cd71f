/*
 * Supplies the OK button's content: inside the button's row it draws the fixed text 'Ok', styled
 * by the header's confirm style.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

final class DialogOkAction implements Function3 {
    private FileHeader header;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "");
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // The value 6 marks the literal label as static, so ButtonLabel never compares it
            // between runs.
            AlertDialogKt.ButtonLabel("Ok", this.header.getConfirmStyle(), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    DialogOkAction(FileHeader properties) {
        this.header = properties;
    }
}
