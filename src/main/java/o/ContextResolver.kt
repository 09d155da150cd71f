/*
 * Finds the ContextHost for the current composition: it takes the composer's value for localKey
 * and, only when that is null, walks the LocalContext chain through each ContextWrapper's
 * baseContext. Each branch passes its own number to composer.read, and both reach the same closing
 * composer call before returning.
 */
package o

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.LocalContext

object ContextResolver {
    private val localKey: zziw<ContextHost> = zzamt.read { null }

    @JvmStatic
    fun resolve(composer: zzamizza): ContextHost? {
        var found: ContextHost? = null
        var resolved = composer.RemoteActionCompatParcelizer(localKey) as ContextHost?
        if (resolved == null) {
            // Group keys for the composer.
            composer.read(1006590171)
            var context = composer.RemoteActionCompatParcelizer(LocalContext) as Context?
            // Walk the wrapper chain until a ContextHost is found.
            while (true) {
                if (context is ContextWrapper) {
                    if (context is ContextHost) {
                        found = context
                        break
                    }
                    context = context.baseContext
                } else {
                    // A null or non-wrapper context ends the walk with null, even when that
                    // context is itself a ContextHost.
                    found = null
                    break
                }
            }
            resolved = found
        } else {
            composer.read(1006589303)
        }
        composer.MediaBrowserCompatCustomActionResultReceiver()
        return resolved
    }
}
