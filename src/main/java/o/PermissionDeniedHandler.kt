package o

import java.util.Arrays

class PermissionDeniedHandler(private val activity: PermissionActivity)
    : (Array<out String>) -> Unit {

  override fun invoke(p1: Array<out String>) {
    showDeniedDialog(p1)
  }

  /**
   * Shows the dialog, then finishes the activity once the dialog is dismissed, without setting a
   * result.
   */
  fun showDeniedDialog(perms: Array<out String>) {
    val builder = PermissionDialog.Builder(activity)
    builder.title = "درخواست دسترسی"
    builder.message = "این ویژگی محدود شده است زیرا قبلاً مجوزهای مربوطه را غیرفعال کرده‌اید، لطفاً آن را در تنظیمات برنامه روشن کنید."
    val dialog = PermissionDialog(builder).dialog

    dialog.setOnDismissListener { activity.finish() }
    dialog.show()
    Arrays.toString(perms)
  }
}
