/*
 * A Trigger that, when fired, first calls DialogOwner.access$400 on the host's owner and then
 * dismisses the dialog only if it is still showing.
 */
package app;

import android.app.Dialog;

final class DialogDismisser extends Trigger {
	final Dialog dialog;
	final DialogHost dialogHolder;

	@Override
	public final void onTriggered() {
		DialogOwner.access$400(dialogHolder.owner);
		if (this.dialog.isShowing()) {
			this.dialog.dismiss();
		}
	}

	DialogDismisser(DialogHost dialogHolder, Dialog dialog) {
		super();
		this.dialogHolder = dialogHolder;
		this.dialog = dialog;
	}
}
