// Stand-in for the flexible bottom-sheet library's popup window (see BottomSheetColumn.kt): that library
// isn't served here. The first commit's o/ContentSetup (the sheet's popup), o/DisposeFactory and
// o/DisposeHandle create, show and remove it; this is a compose view in its own window above the
// screen's, made the way compose's own popups are.
package o

import android.graphics.PixelFormat
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.R
import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import java.util.UUID

/**
 * The sheet's window over [composeView]'s: focusable (it takes the back key) when [config] is modal,
 * else it lets the keys go to the screen below (ContentSetup then catches back there).
 */
class ViewCompositionHolder(
    private val onDismissRequest: () -> Unit,
    private val composeView: View,
    config: ContentConfig,
    saveId: UUID,
) : AbstractComposeView(composeView.context) {
    private val windowManager = composeView.context.getSystemService(android.content.Context.WINDOW_SERVICE) as WindowManager
    private val params = WindowManager.LayoutParams().apply {
        gravity = Gravity.BOTTOM or Gravity.START
        type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        format = PixelFormat.TRANSLUCENT
        token = composeView.applicationWindowToken
        if (!config.isModal) flags = flags or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
    }
    private var content by mutableStateOf<@Composable () -> Unit>({})

    override var shouldCreateCompositionOnAttachedToWindow = false
        private set

    init {
        id = android.R.id.content
        setViewTreeLifecycleOwner(composeView.findViewTreeLifecycleOwner())
        setViewTreeViewModelStoreOwner(composeView.findViewTreeViewModelStoreOwner())
        setViewTreeSavedStateRegistryOwner(composeView.findViewTreeSavedStateRegistryOwner())
        setTag(R.id.compose_view_saveable_id_tag, "Popup:$saveId")
    }

    @Composable
    override fun Content() = content()

    fun setCustomContent(parent: CompositionContext?, content: @Composable () -> Unit) {
        parent?.let { setParentCompositionContext(it) }
        this.content = content
        shouldCreateCompositionOnAttachedToWindow = true
    }

    fun show() = windowManager.addView(this, params)

    /** Ends the window's composition (the first of DisposeHandle's two steps). */
    fun hide() = disposeComposition()

    /** Takes the window off the screen. */
    fun release() {
        setViewTreeLifecycleOwner(null)
        windowManager.removeViewImmediate(this)
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            onDismissRequest()
            return true
        }
        return super.dispatchKeyEvent(event)
    }
}
