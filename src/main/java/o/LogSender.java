/*
 * A static helper that rejects a null message, then forwards it to Log2.print.
 */
package o;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class LogSender extends ViewModel {
    public static void log(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        new Log2();
        Log2.print(str);
    }
}
