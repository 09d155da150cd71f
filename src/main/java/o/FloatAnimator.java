package o;

public interface FloatAnimator extends zbag {
    Object animate(DragDeltaScope scope, float velocity, aju<? super Float, agX> onUpdate, aiB<? super Float> continuation) throws Throwable;

    static Object animateWithDefaults(FloatAnimator animator, DragDeltaScope scope, float velocity, aiB<? super Float> continuation) throws Throwable {
        // Supplies the default update callback from zbp.
        return animator.animate(scope, velocity, zbp.IconCompatParcelizer(), continuation);
    }

    @Override
    default Object RemoteActionCompatParcelizer(DragDeltaScope scope, float velocity, aiB<? super Float> continuation) throws Throwable {
        return animateWithDefaults(this, scope, velocity, continuation);
    }
}
