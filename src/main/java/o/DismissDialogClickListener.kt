package o

import android.content.DialogInterface

/** The permission dialog's default cancel: closes the dialog. */
class DismissDialogClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
