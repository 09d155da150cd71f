/*
 * End-icon behaviour whose tear-down removes long-click handling: it clears the layout's stored
 * listener, unsets it on the icon button and passes null to EndIconViews.applyLongClickListener.
 */
package o;

import com.google.android.material.internal.CheckableImageButton;

final class PendingCredentialClearer extends EndIconBehavior
{
    PendingCredentialClearer(final EndIconLayout endIconLayout) {
        super(endIconLayout);
    }
    
    @Override
    final void tearDown() {
        final EndIconLayout layout = this.endLayout;
        layout.longClickListener = null;
        final CheckableImageButton iconView = layout.iconView;
        iconView.setOnLongClickListener(null);
        EndIconViews.applyLongClickListener(iconView, null);
    }
}
