/*
 * Touch-handling helpers: the system tap timeout, read once when the class loads, and a check of
 * whether a node's view sits under a ViewGroup ancestor that delays its children's pressed state.
 * isInDelayingParent resolves the view through NodeViews.requireView and then walks the parent
 * chain.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class PressStateUtil
{
    private static final long TAP_TIMEOUT;
    
    public static final long tapTimeout() {
        return PressStateUtil.TAP_TIMEOUT;
    }
    
    public static final boolean isInDelayingParent(final NodeHolder nodeHolder) {
        return hasDelayingParent(NodeViews.requireView(nodeHolder));
    }
    
    // Walks up the ViewGroup ancestors looking for one that delays its children's pressed state.
    private static final boolean hasDelayingParent(final View view) {
        ViewGroup viewGroup;
        // The walk ends at a null parent or at the first parent that is not a ViewGroup, such as
        // the view root, so a detached view yields false.
        for (ViewParent viewParent = view.getParent(); viewParent != null && viewParent instanceof ViewGroup; viewParent = viewGroup.getParent()) {
            viewGroup = (ViewGroup)viewParent;
            if (viewGroup.shouldDelayChildPressedState()) {
                return true;
            }
        }
        return false;
    }
    
    static {
        // Tap timeout in milliseconds, read once and shared by all callers.
        TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    }
}
