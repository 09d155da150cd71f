package o;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The OTP login's number step's send: the view model's SubmitTask for the typed number (its whitelist check,
 * then the code), which then opens the code screen for it (ShowNewPasswordAction).
 */

public final class LaunchCoroutineAction implements Function1 {
    public static int counter = 0;
    public static int elapsedCache = 0;
    private PlaybackStateHolder2 playbackHolder;
    private NavHostController setPassword;

    public LaunchCoroutineAction(PlaybackStateHolder2 playbackStateHolder, NavHostController passwordRequest) {
        this.playbackHolder = playbackStateHolder;
        this.setPassword = passwordRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaybackStateHolder2 holder = this.playbackHolder;
        NavHostController request = this.setPassword;
        // The argument must be a String, or the cast throws.
        String str = (String) obj;
        ShowNewPasswordAction submission = new ShowNewPasswordAction(request, str);
        // The submit task is launched in the holder's scope and not awaited, so this returns
        // before the submission finishes.
        BuildersKt.launch(ViewModelKt.getViewModelScope(holder), (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new PlaybackStateHolder2.SubmitTask(holder, str, submission, null));
        return Unit.INSTANCE;
    }

    // Refreshes the cached CPU time only once every 6395714 calls
    public static int cachedCpuTime() {
        // The first call (counter 0) always refreshes. After that, calls 6395714, 12791428 and so
        // on refresh, and calls in between return the cached value.
        int i = counter;
        int remainder = i % 6395714;
        counter = i + 1;
        if (remainder != 0) {
            return elapsedCache;
        }
        // The millisecond count is narrowed from long to int.
        int elapsedCpuTime = (int) android.os.Process.getElapsedCpuTime();
        elapsedCache = elapsedCpuTime;
        return elapsedCpuTime;
    }
}
