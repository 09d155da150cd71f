/*
 * ReaderViewModel submits a number through ItemCollector and turns the resulting UiResult stream
 * into two state flows, a loading flag and an optional Chip notice, running the caller's callback
 * when the request succeeds. read raises the flag, then collects every result through
 * ReadCollector, which lowers it and either sets a notice or runs the callback. A notice stays set
 * until clearNotice is called. LookupUser and AfterNotice wrap read and clearNotice as suspend
 * lambdas that can be launched.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import androidx.lifecycle.ViewModel as writeFloat

class ReaderViewModel(private val itemCollector: ItemCollector) : writeFloat() {

    private val loadingMutable = MutableStateFlow<Boolean>(false)
    @JvmField
    val loading = loadingMutable.asStateFlow()

    /**
     * Null means there is no notice to show; a non-null Chip stays until clearNotice resets it.
     */
    private val noticeMutable = MutableStateFlow<Chip?>(null)
    @JvmField
    val notice = noticeMutable.asStateFlow()


    /**
     * This suspends until the collector's flow completes; Loading results leave the flag at true,
     * and only ApiError, Failure or Success lower it.
     */
    suspend fun read(number: Long, action: () -> Unit) {
        loadingMutable.emit(true)
        val request = SignUpNumberRequestDto(number)
        itemCollector.collect(request).collect(ReadCollector(action))
    }


    suspend fun clearNotice() {
        noticeMutable.emit(null)
    }


    private inner class ReadCollector(private val action: () -> Unit) :
        FlowCollector<UiResult<SignUpNumberResponseDto>> {
        override suspend fun emit(value: UiResult<SignUpNumberResponseDto>) {
            when (value) {
                is UiResult.ApiError -> {
                    loadingMutable.emit(false)
                    val message = "خطا در انجام عملیات"
                    noticeMutable.emit(Chip.Show(message = value.error?.message ?: message))
                }
                is UiResult.Failure -> {
                    loadingMutable.emit(false)
                    // A Failure carries no message here, so the label resource is shown instead.
                    noticeMutable.emit(Chip.Show(label = AppResources.Strings.operationFailed))
                }
                is UiResult.Success -> {
                    loadingMutable.emit(false)
                    val message = "خطا در انجام عملیات"
                    // status 0 means the request succeeded
                    if (value.data?.status == 0) {
                        // action (it navigates) runs on the main thread, and emit
                        // waits for it to finish.
                        withContext(Dispatchers.Main){
                            action.invoke()
                        }
                    } else {
                        // A null body also lands here; for example, status 3 with a null message
                        // shows the fallback text.
                        noticeMutable.emit(Chip.Show(message = value.data?.message ?: message))
                    }
                }
                is UiResult.Loading -> {
                    // nothing to show
                }
            }
        }
    }

    /** The number screen's submit (launched by UserIdInputHandler): read(number), then action on success. */
    class LookupUser(
        private val target: ReaderViewModel,
        private val number: Long,
        private val action: () -> Unit,
        completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * The scope argument is unused; read runs in whichever coroutine invokes this.
         */
        override suspend fun invoke(scope: CoroutineScope) = target.read(number, action)
    }

    /** Clears the notice once the screen has handed it on (SignUpForm's notice effect). */
    class AfterNotice(private val target: ReaderViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
        /**
         * As with LookupUser, the scope is ignored and the clear runs in the invoking coroutine.
         */
        override suspend fun invoke(scope: CoroutineScope) = target.clearNotice()
    }
}
