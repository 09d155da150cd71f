/*
 * Records a dropdown dismissal on the shared FadeController and, if a show was waiting, cancels
 * the hide timer and starts the show timer.
 */
package o;

import android.widget.AutoCompleteTextView;

public final class DismissListener implements AutoCompleteTextView.OnDismissListener
{
    private FadeController controller;
    
    @Override
    public final void onDismiss() {
        final FadeController controller = this.controller;
        controller.dismissed = true;
        // Wall-clock time in milliseconds.
        controller.dismissTimeMillis = System.currentTimeMillis();
        if (this.controller.pendingShow) {
            this.controller.pendingShow = false;
            this.controller.hideTimer.cancel();
            this.controller.showTimer.start();
        }
    }
    
    public DismissListener(final FadeController controller) {
        this.controller = controller;
    }
}
