/*
 * Forwards a non-null message to the LogSink2 singleton; a null message throws.
 */
package o;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class LogWriter extends ViewModel {
    public static void log(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        LogSink2 sink = LogSink2.INSTANCE;
        LogSink2.log(str);
    }
}
