package o;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * The end of o/MediaMetadataCompat's effect: when it leaves, the observer it added comes off the lifecycle.
 */
final class LifecycleObserverDisposal implements DisposableEffectResult {
    private final Lifecycle lifecycle;
    private final LifecycleObserver observer;

    LifecycleObserverDisposal(Lifecycle lifecycle, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
