package o

import android.content.DialogInterface

/**
 * The permission dialog's default confirm: opens this app's page in the system settings, where the
 * permission that was refused before can be turned on (what the dialog's message asks for).
 */
class DefaultClickListener(private val builder: PermissionDialog.Builder) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        PermissionDialog.openAppSettings(builder.context)
    }
}
