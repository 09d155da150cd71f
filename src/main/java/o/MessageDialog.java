package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * The message dialog that CheckIdScreen.Screen shows over the web page ({@code MessageDialog.Content(onDismiss,
 * title, message, onConfirm, composer, changed, defaults)}): a title, a message and a confirm button. It hands on
 * to the composable in MessageDialogContent.kt.
 */
public final class MessageDialog {
    private MessageDialog() {
    }

    public static void Content(Function0<Unit> onDismiss, StringResource title, StringResource message, Function0<Unit> onConfirm,
            Composer composer, int changed, int defaults) {
        MessageDialogContentKt.MessageDialogContent(onDismiss, title, message, onConfirm, composer, changed);
    }
}
