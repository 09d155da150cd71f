/*
 * Runs an OkHttp request as a suspending call. It creates a cancellable continuation, builds a
 * RealCall, registers a handler on the coroutine's Job that cancels the call, and enqueues the
 * call with a ResponseCallback holding the options and the continuation.
 */
package o;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;

public final class HttpCallSupport {
    public static final Object execute(OkHttpClient okHttpClient, Request request, ClientOptions clientOptions, CoroutineContext coroutineContext, Continuation<? super Response> continuation) {
        // Wraps the intercepted continuation so that resuming it goes through the caller's
        // dispatcher.
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuation.MediaBrowserCompatCustomActionResultReceiver();
        CancellableContinuation callbackContinuation = (CancellableContinuation) cancellableContinuation;
        Intrinsics.checkNotNullParameter(request, "");
        // Nothing is sent until enqueue below.
        final Call call = new RealCall(okHttpClient, request, false);
        CoroutineContext.Element element = coroutineContext.get((CoroutineContext.Key) Job.Key);
        // The context must contain a Job; without one checkNotNull throws NullPointerException
        // before anything is enqueued.
        Intrinsics.checkNotNull(element);
        // The registered handler cancels the call
        aFl.AudioAttributesCompatParcelizer.IconCompatParcelizer((Job) element, new Function1() {
            @Override
            public final Object invoke(Object cause) {
                call.cancel();
                return Unit.INSTANCE;
            }
        });
        call.enqueue(new ResponseCallback(clientOptions, callbackContinuation));
        Object result = cancellableContinuation.RemoteActionCompatParcelizer();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            Intrinsics.checkNotNullParameter(continuation, "");
        }
        // COROUTINE_SUSPENDED makes the caller wait until the callback resumes the continuation.
        return result;
    }
}
