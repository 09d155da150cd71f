package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;

public final class HttpCallSupport {
    public static final Object execute(OkHttpClient okHttpClient, Request request, ClientOptions clientOptions, aiA coroutineContext, aiB<? super Response> continuation) {
        aDX cancellableContinuation = new aDX<>(aiI.write(continuation), 1);
        cancellableContinuation.MediaBrowserCompatCustomActionResultReceiver();
        aDR callbackContinuation = (aDR) cancellableContinuation;
        Intrinsics.checkNotNullParameter(request, "");
        final Call call = new RealCall(okHttpClient, request, false);
        aiA.read element = coroutineContext.get((aiA.IconCompatParcelizer) aFl.AudioAttributesCompatParcelizer_3);
        Intrinsics.checkNotNull(element);
        // The registered handler cancels the call
        aFl.AudioAttributesCompatParcelizer.IconCompatParcelizer((aFl) element, new Function1() {
            @Override
            public final Object invoke(Object cause) {
                call.cancel();
                return Unit.INSTANCE;
            }
        });
        call.enqueue(new ResponseCallback(clientOptions, callbackContinuation));
        Object result = cancellableContinuation.RemoteActionCompatParcelizer();
        if (result == aiI.AudioAttributesCompatParcelizer()) {
            Intrinsics.checkNotNullParameter(continuation, "");
        }
        return result;
    }
}
