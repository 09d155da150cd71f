package o

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SessionState2: ViewModel() {

    private val loadingMutable = MutableStateFlow<Boolean>(false)
    val loading = loadingMutable.asStateFlow()

    private val noticeMutable = MutableStateFlow<Chip?>(null)
    val notice = noticeMutable.asStateFlow()

    /**
     * Emitting null hides any shown notice; a StateFlow already holding null ignores it.
     */
    suspend fun clearNotice(){
        noticeMutable.emit(null)
    }



    /** The names the screen (PasswordScreenKt7) reads them by. */
    @JvmField val chipFlow: StateFlow<Chip?> = notice
    @JvmField val checkedFlow: StateFlow<Boolean> = loading

    /** Clears the notice once the screen has shown it (launched in this view model's scope). */
    class SessionStateCoroutine(
        private val owner: SessionState2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = owner.clearNotice()
    }
}
