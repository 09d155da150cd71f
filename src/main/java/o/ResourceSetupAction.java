/*
 * Semantics block that tags the receiving node with the SMS one-time-code content type, so
 * autofill can offer a code received by SMS. It holds no fields.
 */
package o;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.autofill.ContentType;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceSetupAction implements Function1 {
    public ResourceSetupAction() {
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "");
        ContentType.Companion companion = ContentType.Companion;
        SemanticsPropertiesKt.setContentType(receiver, companion.getSmsOtpCode());
        return Unit.INSTANCE;
    }
}
