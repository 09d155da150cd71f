/*
 * Builds, but does not show, an AlertDialog asking the user to enable a permission in the app's
 * settings. Callers set the text, theme and listeners on Builder, pass it to the constructor and
 * call show on the resulting dialog field. An empty title or message falls back to fixed text.
 * Each button forwards its click to the listener the Builder holds at that moment. openAppSettings
 * opens the system details page for the caller's own package.
 */
package o

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.text.TextUtils
import androidx.appcompat.app.AlertDialog as setAutoSizeTextTypeWithDefaults

class PermissionDialog internal constructor(builder: Builder) {
    @JvmField
    val dialog: setAutoSizeTextTypeWithDefaults

    init {
        val context = builder.context
        val builder2 = setAutoSizeTextTypeWithDefaults.Builder(context, builder.themeResId)
        // TextUtils.isEmpty is true for both null and zero-length text, so either case falls back
        // to the fixed title.
        val title = if (TextUtils.isEmpty(builder.title)) {
            "درخواست دسترسی"
        } else {
            builder.title
        }
        val dialogBuilder = builder2.setTitle(title)
        val message: CharSequence? = if (TextUtils.isEmpty(builder.message)) {
            "این دسترسی به دلیل اینکه شما دفعه قبلی آن را رد کردید درخواست شده. لطفا به تنظیمات رفته و آن را فعال نمایید"
        } else {
            builder.message
        }
        dialogBuilder.setMessage(message)
        // The lambda reads builder.positiveListener only when clicked, so a listener replaced
        // after construction still takes effect. A null listener makes the click do nothing beyond
        // the dialog's own dismissal.
        val positiveClick = DialogInterface.OnClickListener { dialog, which ->
            builder.positiveListener?.onClick(
                dialog, which
            )
        }
        dialogBuilder.setPositiveButton("تایید", positiveClick)
        val negativeClick = DialogInterface.OnClickListener { dialog, which ->
            builder.negativeListener?.onClick(
                dialog, which
            )
        }
        dialogBuilder.setNegativeButton("انصراف", negativeClick)
        this.dialog = dialogBuilder.create()
    }

    class Builder(context: Context) {
        @JvmField
        var title: CharSequence? = null

        @JvmField
        var message: CharSequence? = null

        @JvmField
        var themeResId = 2131951627

        @JvmField
        var positiveListener: DialogInterface.OnClickListener? = DefaultClickListener(this)

        @JvmField
        var negativeListener: DialogInterface.OnClickListener? = DismissDialogClickListener()

        lateinit var context: Context

        init {
            this.context = context
        }
    }

    companion object IconCompatParcelizer {
        fun openAppSettings(context: Context) {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            intent.data = Uri.fromParts("package", context.packageName, null)
            context.startActivity(intent)
        }
    }
}
