/*
 * Interface to animate a view with a completion callback and to cancel the animation.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.view.View;

public interface ViewAnimationCallback
{
    void animate(final View view, final Function0<Unit> onFinished);
    
    void cancel();
}
