/*
 * Zero-argument callback that hands the captured CaptureConfig to the captured onConfigReady
 * function when invoked; LaunchSessionAction builds it and passes it to BindingRunnable.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredCallback implements Function0 {
    private Function1 onConfigReady;
    private CaptureConfig config;

    @Override
    public final Object invoke() {
        onConfigReady.invoke(config);
        return Unit.INSTANCE;
    }

    public DeferredCallback(Function1 onConfigReady, CaptureConfig config) {
        this.onConfigReady = onConfigReady;
        this.config = config;
    }
}
