package o;
import kotlin.jvm.functions.Function0;

public final class RequestIdGenerator implements Function0 {
    public static int requestId;
    public static int counter;

    // Refreshes the cached value from the process start time once every 7214184 calls
    public static int nextRequestId() {
        // On the first call (counter 0) and at every multiple of 7214184, the value is read again;
        // other calls reuse the cached one.
        int id = counter % 7214184;
        counter++;
        if (id != 0) {
            return requestId;
        }
        // The long start time is narrowed to int, which keeps only its low 32 bits.
        requestId = (int) android.os.Process.getStartElapsedRealtime();
        return requestId;
    }

    @Override
    public final Object invoke() {
        return SignupReferrerCodeScreenObject.screen();
    }
}
