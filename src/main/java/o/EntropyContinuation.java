package o;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.platform.WindowInfo;

/**
 * Reads the enabled state when it runs, not when Effect captured it. The captured value only
 * serves as the key.
 */
final class EntropyContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  private int label;
  private WindowInfo resource;
  private EntropySource2 host;

  @Override
  public final Object invokeSuspend(Object object00) {
    try {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // A failed earlier result arrives wrapped, and its stored throwable is rethrown before any
      // work.
      if(object00 instanceof Result.Failure) {
        throw ((Result.Failure)object00).exception;
      }
      if(this.resource.isWindowFocused()) {
        Function0<Unit> function00 = this.host.onTrue;
        if(function00 != null) {
          function00.invoke();
        }
      }
      else {
        Function0<Unit> function01 = this.host.onFalse;
        if(function01 != null) {
          function01.invoke();
        }
      }
      return Unit.INSTANCE;
    }
    catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public final Object invoke(Object object0, Object object1) {
    // Each invoke works on a fresh copy from create, started with agX.INSTANCE so the failure
    // check passes.
    return ((EntropyContinuation)(Object)this.create(((CoroutineScope)object0), ((Continuation)object1))).invokeSuspend(Unit.INSTANCE);
  }

  EntropyContinuation(WindowInfo resourceState0, EntropySource2 entropySource20, Continuation<? super EntropyContinuation> continuation30) {
    super(2, (Continuation)continuation30);
    this.resource = resourceState0;
    this.host = entropySource20;
  }

  @Override
  public final Continuation<Unit> create(Object object0, Continuation<?> continuation30) {
    // Carries over the same resource and host, so copies differ only in their continuation.
    return (Continuation)new EntropyContinuation(this.resource, this.host, (Continuation)continuation30);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
