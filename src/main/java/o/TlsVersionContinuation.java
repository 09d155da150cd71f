/*
 * Holds the resume state for the suspending TlsVersion.execute call, and separately caches the
 * process CPU time in static fields that are refreshed only on some calls.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class TlsVersionContinuation extends ContinuationImpl {
    public static int cpuTime;
    public static int counter;
    Object result;
    int label;
    Object extra;

    TlsVersionContinuation(Continuation<? super TlsVersionContinuation> b) {
        super((Continuation) b);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label while keeping its lower bits, before this same
        // continuation is handed back into TlsVersion.execute.
        this.label |= Integer.MIN_VALUE;
        return TlsVersion.execute(null, null, null, (Continuation) this);
    }

    // Refreshes the cached CPU time only on every 8157788th call.
    public static int nextCpuTime() {
        int count = counter;
        int remainder = count % 8157788;
        counter = count + 1;
        // Call number zero always refreshes, so cpuTime is filled before it is first returned.
        if (remainder != 0) {
            return cpuTime;
        }
        cpuTime = (int) android.os.Process.getElapsedCpuTime();
        return cpuTime;
    }
}
