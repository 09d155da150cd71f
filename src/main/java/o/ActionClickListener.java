/*
 * Turns a view click into a call to CaptureOwner's static handleClick, passing the owner given at
 * construction.
 */
package o;

import android.view.View;

/**
 * Forwards clicks to the {@link CaptureOwner}.
 */
public final class ActionClickListener implements View.OnClickListener {

    private CaptureOwner owner;

    public ActionClickListener(CaptureOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        CaptureOwner.handleClick(owner);
    }
}
