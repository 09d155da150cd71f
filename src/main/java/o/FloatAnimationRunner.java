/*
 * Adapts AnimationRunner to Float values. The generic run unboxes the value and the velocity, and
 * the private overload starts the animation through zbz.RemoteActionCompatParcelizer with the spec
 * fixed at construction.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

final class FloatAnimationRunner implements AnimationRunner {
    private final onConnectedLocked<Float> animationSpec;

    @Override
    public Object run(DragDeltaScope scope, Object value, Object velocity, Function1 onUpdate, Continuation continuation) throws Throwable {
        // A non-numeric argument throws ClassCastException, and a null one throws
        // NullPointerException, before any animation starts.
        return run(scope, ((Number) value).floatValue(), ((Number) velocity).floatValue(), onUpdate, continuation);
    }

    public FloatAnimationRunner(onConnectedLocked<Float> animationSpec) {
        this.animationSpec = animationSpec;
    }

    private Object run(DragDeltaScope scope, float value, float velocity, Function1<? super Float, Unit> onUpdate, Continuation<? super FlingAnimationResult<Float, getServiceBrokerBinder>> continuation) throws Throwable {
        // The velocity goes into the state built by getLastDisconnectMessage.IconCompatParcelizer,
        // while the start value and the spec are passed separately.
        Object result = zbz.RemoteActionCompatParcelizer(scope, value, getLastDisconnectMessage.IconCompatParcelizer(0.0f, velocity, 0L, 0L, 28), this.animationSpec, onUpdate, continuation);
        // The suspension marker is returned unchanged so that the caller's coroutine suspends; any
        // other result is cast to FlingAnimationResult.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : (FlingAnimationResult) result;
    }
}
