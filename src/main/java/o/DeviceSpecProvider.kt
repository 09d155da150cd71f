package o

import android.content.Context
import androidx.compose.ui.platform.LocalContext

internal object DeviceSpecProvider : Function1<LocalScope, MotionSpec> {
    override fun invoke(scope: LocalScope): MotionSpec {
        // Throws ClassCastException if the local does not hold a Context.
        val context = scope.get(LocalContext) as Context
        val isTv = context.packageManager.hasSystemFeature("android.software.leanback")
        // custom spec on TV (leanback) devices, the default one elsewhere
        return if (isTv) MotionSpecs.spec else MotionSpec.Default.create()
    }
}
