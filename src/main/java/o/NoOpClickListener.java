package o;

import android.content.DialogInterface;

/**
 * Dismisses the dialog when its button is clicked.
 */
public final class NoOpClickListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The button index is ignored, so any button dismisses the dialog.
        dialogInterface.dismiss();
    }
}
