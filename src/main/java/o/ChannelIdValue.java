/*
 * Builds a scrolling modifier: the given modifier is first wrapped by Transport.wrap with the
 * session, then followed by a ScrollingContainerElement that carries all the scroll settings.
 */
package o;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.ScrollingContainerElement;

public final class ChannelIdValue {
    public static final Modifier create(Modifier modifier, DragController dragController, SignInSession signInSession, boolean enabled, boolean reverseDirection, Listener listener, WorkAccountSource workAccountSource, boolean useOverscroll, TokenBinding tokenBinding, Callback callback) {
        return Transport.wrap(modifier, signInSession).then(new ScrollingContainerElement(dragController, signInSession, enabled, reverseDirection, listener, workAccountSource, callback, useOverscroll, tokenBinding));
    }
}
