/*
 * ViewModel whose static log rejects a null message and then passes it to the static
 * LogWriter.log.
 */
package o;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class MessageLogger extends ViewModel {
    public static void log(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        new LogWriter();
        LogWriter.log(str);
    }
}
