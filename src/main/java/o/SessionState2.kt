package o

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class SessionState2: writeFloat() {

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


}
