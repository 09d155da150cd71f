package o;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

/**
 * Its invoke reads the wheel's current page (PageLoadCoroutine.currentPage: the first visible item of the
 * list state).
 */
public final class RandomSource implements Function0 {
    @Override // o.ajt
    public final Object invoke() {
        return PageLoadCoroutine.currentPage(this.state);
    }

    public RandomSource(LazyListState state) {

        this.state = state;
    }

    // Returns the cached process start time, refreshing it once every 8179096 calls
    public static int next() {
        int value = RandomSource.counter;
        // Because the counter starts at 0, the very first call reads the process value. Later
        // reads happen at 8179096, 16358192 and so on.
        int remainder = value % 8179096;
        RandomSource.counter = value + 1;
        if (remainder != 0) {
            return RandomSource.cached;
        } else {
            // The long milliseconds are cast to int, which keeps only the low 32 bits.
            int startElapsedRealtime = (int) android.os.Process.getStartElapsedRealtime();
            RandomSource.cached = startElapsedRealtime;
            return startElapsedRealtime;
        }
    }

    private LazyListState state;

    public static int cached = 0;

    public static int counter = 0;
}
