package o;

final class FloatAnimationRunner implements AnimationRunner {
    private final onConnectedLocked<Float> animationSpec;

    @Override
    public Object run(DragDeltaScope scope, Object value, Object velocity, aju onUpdate, aiB continuation) throws Throwable {
        // Boxed Numbers are unwrapped to float. A non-Number argument throws ClassCastException.
        return run(scope, ((Number) value).floatValue(), ((Number) velocity).floatValue(), onUpdate, continuation);
    }

    public FloatAnimationRunner(onConnectedLocked<Float> animationSpec) {
        this.animationSpec = animationSpec;
    }

    private Object run(DragDeltaScope scope, float value, float velocity, aju<? super Float, agX> onUpdate, aiB<? super FlingAnimationResult<Float, getServiceBrokerBinder>> continuation) throws Throwable {
        // The starting state holds 0 and the given velocity. The current value is passed
        // separately.
        Object result = zbz.RemoteActionCompatParcelizer(scope, value, getLastDisconnectMessage.IconCompatParcelizer(0.0f, velocity, 0L, 0L, 28), this.animationSpec, onUpdate, continuation);
        // If the result is the object aiI returns, it is passed on uncast. Anything else must be
        // an AnimationResult.
        return result == aiI.AudioAttributesCompatParcelizer() ? result : (FlingAnimationResult) result;
    }
}
