package o;

interface AnimationRunner<T, V extends getStartServiceAction> {
    /**
     * Value and velocity share type T, and onUpdate receives values of T.
     */
    Object run(DragDeltaScope scope, T value, T velocity, aju<? super T, agX> onUpdate, aiB<? super FlingAnimationResult<T, V>> continuation) throws Throwable;
}
