package o

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Written by part signup: the sign-up tutorial's view model (PasswordScreen2.Content, route
 * WriteVisibilityHandler). The first commit's Koin definition (Provider$setActionBarVisibilityCallback,
 * string-hidden) builds it with no arguments; the screen reads its notice and, once the notice is shown,
 * launches LaunchBlock in this view model's scope to clear it.
 */
class CallbackResult : ViewModel() {
    private val notice = MutableStateFlow<Notice?>(null)

    /** The notice the screen hands to the app's notice bar. */
    @JvmField val noticeFlow: StateFlow<Notice?> = notice.asStateFlow()

    /** Clears the notice once the screen has shown it. */
    class LaunchBlock(
        private val owner: CallbackResult,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = owner.notice.emit(null)
    }
}
