/*
 * Sends each click first to the host's prepare step, then to one of two actions chosen by the
 * clicked view's id.
 */
package o;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    public final ButtonActionHost host;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ButtonActionHost actionHost = this.host;
        actionHost.prepare();
        // A view whose id matches neither value triggers only the prepare call.
        if (view.getId() == 2131362001) {
            actionHost.primaryAction.start();
        } else if (view.getId() == 2131362000) {
            actionHost.secondaryAction.start();
        }
    }

    public ClickHandler(ButtonActionHost actionHost) {
        this.host = actionHost;
    }
}
