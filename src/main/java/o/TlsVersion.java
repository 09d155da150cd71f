package o;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The suspend function that o/TlsVersionContinuation resumes, written out as the Kotlin compiler
 * writes one: execute(block, first, second) runs the suspend function block with the two arguments
 * and gives back its result, suspending while block does.
 */
final class TlsVersion {
    private TlsVersion() {
    }

    static Object execute(Object block, Object first, Object second, Continuation continuation) {
        TlsVersionContinuation state;
        if (continuation instanceof TlsVersionContinuation && (((TlsVersionContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (TlsVersionContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new TlsVersionContinuation(continuation);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.label = 1;
                // Either block's result or COROUTINE_SUSPENDED, in which case block resumes state.
                return ((Function3) block).invoke(first, second, state);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
