/*
 * A coroutine body that reads whether the window is focused when it runs. It calls the host's
 * onTrue callback if so and onFalse otherwise, skipping whichever is null. It never suspends, so
 * each run finishes in one step with Unit. EntropySource2 builds it and hands it to
 * LaunchedEffect, whose invoke call runs a copy made by create.
 */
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

final class EntropyContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  private int label;
  private WindowInfo windowInfo;
  /**
   * The owner whose onTrue and onFalse fields are read on every run, so a callback replaced after
   * creation is the one that gets called.
   */
  private EntropySource2 host;

  @Override
  public final Object invokeSuspend(Object result) {
    try {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // A failed resume result is rethrown, and no callback runs.
      if(result instanceof Result.Failure) {
        throw ((Result.Failure)result).exception;
      }
      // Focus is read at run time from the shared WindowInfo, not taken from when the coroutine
      // was built.
      if(this.windowInfo.isWindowFocused()) {
        Function0<Unit> onTrue = this.host.onTrue;
        if(onTrue != null) {
          onTrue.invoke();
        }
      }
      else {
        Function0<Unit> onFalse = this.host.onFalse;
        if(onFalse != null) {
          onFalse.invoke();
        }
      }
      return Unit.INSTANCE;
    }
    catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    // Each invoke works on a fresh copy from create, started with Unit.INSTANCE so the failure
    // check passes.
    return ((EntropyContinuation)(Object)this.create(((CoroutineScope)scope), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
  }

  EntropyContinuation(WindowInfo windowInfo, EntropySource2 host, Continuation<? super EntropyContinuation> continuation) {
    super(2, (Continuation)continuation);
    this.windowInfo = windowInfo;
    this.host = host;
  }

  @Override
  public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
    // Carries over the same window info and host, so copies differ only in their continuation.
    return (Continuation)new EntropyContinuation(this.windowInfo, this.host, (Continuation)continuation);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
