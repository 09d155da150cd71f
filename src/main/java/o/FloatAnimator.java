/*
 * Extends zbag with a float animation that reports progress through onUpdate and resumes with a
 * Float. The inherited RemoteActionCompatParcelizer goes to animate with
 * zbp.IconCompatParcelizer() as the update callback, so implementers only need to write animate.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface FloatAnimator extends zbag {
    Object animate(DragDeltaScope scope, float velocity, Function1<? super Float, Unit> onUpdate, Continuation<? super Float> continuation) throws Throwable;

    static Object animateWithDefaults(FloatAnimator animator, DragDeltaScope scope, float velocity, Continuation<? super Float> continuation) throws Throwable {
        return animator.animate(scope, velocity, zbp.IconCompatParcelizer(), continuation);
    }

    @Override
    default Object RemoteActionCompatParcelizer(DragDeltaScope scope, float velocity, Continuation<? super Float> continuation) throws Throwable {
        return animateWithDefaults(this, scope, velocity, continuation);
    }
}
