/*
 * Runnable that ends a child's pending transition in its parent and then reports the animation
 * effect as complete to its operation.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;

public final class ViewTransitionEnder implements Runnable
{
    public final ViewGroup parent;

    public final View child;

    public final DefaultEffects.AnimEffect listener;

    @Override
    public final void run() {
        ViewGroup container = parent;
        View view = child;
        DefaultEffects.AnimEffect effect = listener;
        // Parent and effect are checked for null before use; the child is not.
        Intrinsics.checkNotNull((Object)container, "");
        Intrinsics.checkNotNull((Object)effect, "");
        container.endViewTransition(view);
        // Runs after the transition ends, so the operation sees the effect finished only once the
        // view is released.
        effect.info().operation().completeEffect((EffectsController.Effect)effect);

    }

    public ViewTransitionEnder(ViewGroup parent, View child, DefaultEffects.AnimEffect listener) {
        this.parent = parent;
        this.child = child;
        this.listener = listener;
    }

}
