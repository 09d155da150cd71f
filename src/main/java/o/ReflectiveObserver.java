/*
 * Deprecated observer that looks up CallbackCache callbacks for its target's class once, at
 * construction. It forwards every state change, with owner and event, to those callbacks along
 * with the target.
 */
package o;

@Deprecated
final class ReflectiveObserver implements StateChangeObserver {
    private final Object target;
    private final CallbackCache.Callbacks callbacks;

    ReflectiveObserver(Object target) {
        this.target = target;
        this.callbacks = CallbackCache.instance.infoFor(target.getClass());
    }

    @Override
    public final void onStateChanged(StateOwner owner, LifecycleStage.Event event) {
        this.callbacks.invoke(owner, event, this.target);
    }
}
