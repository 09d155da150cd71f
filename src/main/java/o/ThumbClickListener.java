/*
 * Forwards every click on its view to the host InputFieldController's onTap, whichever view was
 * clicked.
 */
package o;

import android.view.View;

public final class ThumbClickListener implements View.OnClickListener {
    private InputFieldController host;

    public ThumbClickListener(InputFieldController host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.onTap();
    }
}
