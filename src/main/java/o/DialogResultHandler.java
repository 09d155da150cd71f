package o;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class DialogResultHandler implements Function1 {
    private Function3 block;

    @Override
    public final Object invoke(Object value) {
       Function3 block = this.block;
       CaptureResult2 result = (CaptureResult2)value;
       Intrinsics.checkNotNullParameter(result, "");
       // Only Success does work, launching SuccessTask with block on a main-dispatcher scope.
       boolean isSuccess = result instanceof CaptureResult2.Success;
       if (isSuccess) {
          Coroutines.launch$default(CoroutineScopeFactory.scopeOf((CoroutineContext)Dispatchers.getMain()), null, null, (Function2)(new CaptureHandler.SuccessTask(result, block, null)), 3);
      } else if (result instanceof CaptureResult2.Canceled) {
            System.out.println("User Canceled");
      } else if (result instanceof CaptureResult2.NoResult) {
            System.out.println("No result returned");
      } else if (!(result instanceof CaptureResult2.Failed) && !(result instanceof CaptureResult2.Pending)) {
         throw new NoWhenBranchMatchedException();
      }

       return Unit.INSTANCE;
    }

    public DialogResultHandler(Function3 block) {
        this.block = block;
    }
}
