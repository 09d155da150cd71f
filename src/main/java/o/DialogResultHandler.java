/*
 * Reacts to a CaptureResult2 by its subtype. An ImageAndGif result starts
 * CaptureHandler.SuccessTask, with the result and the stored block, in a new main-dispatcher
 * coroutine scope. Cancelled and GifOnly each print a message, and Failed and ImageOnly fall
 * through with no action. Any other subtype throws NoWhenBranchMatchedException.
 */
package o;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class DialogResultHandler implements Function1 {
    private Function3 block;

    @Override
    public final Object invoke(Object value) {
       Function3 block = this.block;
       CaptureResult2 result = (CaptureResult2)value;
       Intrinsics.checkNotNullParameter(result, "");
       boolean isSuccess = result instanceof CaptureResult2.ImageAndGif;
       if (isSuccess) {
          // launch returns at once, so invoke returns Unit without waiting for SuccessTask to
          // finish.
          BuildersKt.launch(CoroutineScopeKt.CoroutineScope((CoroutineContext)Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2)(new CaptureHandler.SuccessTask(result, block, null)));
      } else if (result instanceof CaptureResult2.Cancelled) {
            System.out.println("User Canceled");
      } else if (result instanceof CaptureResult2.GifOnly) {
            System.out.println("No result returned");
      } else if (!(result instanceof CaptureResult2.Failed) && !(result instanceof CaptureResult2.ImageOnly)) {
         throw new NoWhenBranchMatchedException();
      }

       return Unit.INSTANCE;
    }

    public DialogResultHandler(Function3 block) {
        this.block = block;
    }
}
