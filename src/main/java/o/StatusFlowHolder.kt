package o
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import o.UiResult as Result

import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
class StatusFlowHolder(private val sessionRepository: SessionRepository) : ViewModel() {

    @JvmField
    val loadingFlow = MutableStateFlow(false)
    internal val loading = loadingFlow.asStateFlow()

    private val noticeFlow = MutableStateFlow<Notice?>(null)
    internal val notice = noticeFlow.asStateFlow()

    /** The notice under the name the screen (PageScreenKt2) reads as a field. */
    @JvmField val errorFlow: StateFlow<Notice?> = notice

    /**
     * Resets to null, the same value the notice starts with.
     */
    suspend fun clearNotice() {
        noticeFlow.emit(null)
    }

    suspend fun requestNewNumber(
        newNumber: String,
        workflowId: Long,
        onSuccess: () -> Unit
    ) {
        // Set before the request starts; Success, Error and Blocked each reset it, but Idle does
        // not, so loading stays true through Idle results.
        loadingFlow.emit(true)

        sessionRepository
            .updateNumber(
                ForgetPasswordNewNumberRequestDto(
                    nationalNumber = newNumber,
                    cellphone = workflowId
                )
            )
            .collect { result ->
                when (result) {
                    is Result.Success -> {
                        loadingFlow.emit(false)

                        // Only a status of 0 counts as success; a missing status is treated as failure
                        if ((result.data?.status ?: 1) == 0) {
                            // The callback runs through Coroutines.runIn rather than directly
                            // inside the collector.
                            withContext(Dispatchers.Main) {
                                onSuccess()
                            }
                        } else {
                            // Falls back to a fixed message when the response carries none.
                            val msg = result.data?.message ?: "خطا در انجام عملیات"
                            noticeFlow.emit(
                                Notice.Content(
                                    message = msg,
                                )
                            )
                        }
                    }

                    is Result.ApiError -> {
                        loadingFlow.emit(false)
                        val msg = result.error?.message ?: "خطا در انجام عملیات"
                        noticeFlow.emit(
                            Notice.Content(
                                message = msg,
                            )
                        )
                    }

                    is Result.Failure -> {
                        loadingFlow.emit(false)
                        // A blocked result shows a notice with only a button and no message.
                        noticeFlow.emit(
                            Notice.Content(
                                label = StringResources.button(Callbacks.Default)
                            )
                        )
                    }

                    is Result.Loading -> Unit
                }
            }
    }
}

/**
 * Forgot password, the new number's request PageLoadAction launches in the view model's scope
 * (requestNewNumber with the national code and the number); the last argument is the compiled
 * lambda's completion, unused.
 */
class StatusFlowHolderRead(
    private val holder: StatusFlowHolder,
    private val nationalCode: String,
    private val number: Long,
    private val onSuccess: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = holder.requestNewNumber(nationalCode, number, onSuccess)
}

/** The screen launches this once it has shown the notice: cleared, so that the same one can come again. */
class StatusFlowHolderLoad(
    private val holder: StatusFlowHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = holder.clearNotice()
}
