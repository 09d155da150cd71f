package o;
import androidx.lifecycle.ViewModel;

public final class LogWriter extends ViewModel {
    /**
     * Each message goes straight to LogSink.write; nothing is buffered here.
     */
    public static void log(String str) {
        akl.RemoteActionCompatParcelizer(str, "");
        new LogSink();
        LogSink.write(str);
    }
}
