/*
 * Success callback that sets RESULT_OK on the permission activity before finishing it, so the
 * caller receives that result.
 */
package o

import android.app.Activity

class PermissionOkHandler(private val activity: PermissionActivity) : () -> Unit {

    override fun invoke() {
        setOkResultAndFinish()
    }

    fun setOkResultAndFinish() {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
