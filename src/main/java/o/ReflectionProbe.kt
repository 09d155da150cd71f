/*
 * Loads deposit account types and submits a chosen one, turning each result flow into a loading
 * flag, a notice or a callback. Both suspend functions set loadingFlow to true first, then collect
 * a flow from batchLoader or deleter with a nested FlowCollector that holds this model. Each
 * collector clears the flag on Success, Failure and ApiError but not on Loading. A non-zero
 * status, missing payload, failure or API error posts a Notice.Show to resultFlow. Only a zero
 * status with data reaches onResult, on the main dispatcher. The screen calls clearNotice after
 * showing a notice.
 */
package o

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import o.UiResult as Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class OverflowReservedModel(private val batchLoader: BatchLoader, private val deleter: Deleter) : ViewModel() {
    // Added by part signup2: the state the collectors below write (the decompiled class lost its
    // fields and its constructor; the Koin definition OverflowReservedFactory builds it over
    // BatchLoader, the account types, and Deleter, setting the chosen one).
    internal val loadingFlow = MutableStateFlow(false)
    /**
     * Holds at most one pending notice; null means there is nothing to show.
     */
    internal val resultFlow = MutableStateFlow<Notice?>(null)

    /** True while a request runs. */
    val loading: StateFlow<Boolean> = loadingFlow.asStateFlow()

    /** The message to show; null once shown. */
    val notice: StateFlow<Notice?> = resultFlow.asStateFlow()

    /** Added by part signup2: asks for the account types and hands them to onResult (AccountTypeCollector). */
    suspend fun fetchAccountTypes(onResult: (List<DepositProductState>) -> Unit) {
        loadingFlow.emit(true)
        // collect suspends until the loader's flow completes, so this call returns only after
        // every emitted result has been handled.
        batchLoader.load().collect(AccountTypeCollector(this, onResult))
    }

    /** Added by part signup2: the notice was shown. */
    fun clearNotice() {
        // Assigning value instead of calling emit lets this run outside a coroutine.
        resultFlow.value = null
    }

    // Submits the chosen account type and hands the returned data to onResult.
    suspend fun collectSignupAccountType(
        accountTypeId: Int,
        onResult: (String) -> Unit
    ) {
        loadingFlow.emit(true)
        // The chosen id is sent as productId, and ResultCollector handles the reply flow.
        deleter.delete(
            SignupSetAccountTypeRequestDto(
                productId = accountTypeId
            )
        ).collect(ResultCollector(this, onResult))
    }

    internal class ResultCollector(
        private val probe: OverflowReservedModel,
        private val onResult: (String) -> Unit
    ) : FlowCollector<Result<SignupSetAccountTypeResponseDto>> {
        /**
         * Loading is ignored because the caller already set loadingFlow to true.
         */
        override suspend fun emit(value: Result<SignupSetAccountTypeResponseDto>) {
            when (value) {
                is Result.Loading -> Unit

                is Result.Success -> {
                    probe.loadingFlow.emit(false)
                    val status = value.data?.status
                    val data = value.data?.signupSetAccountTypeDataDto
                    // A null data object gives a null status, which is not 0, so it takes this
                    // branch and falls back to the fixed message.
                    if (status != 0 || data == null) {
                        probe.resultFlow.emit(
                            Notice.Show(
                                message = value.data?.message ?: "خطا در انجام عملیات"
                            )
                        )
                    } else {
                        // The callback runs on the main dispatcher even when the flow emits on
                        // another thread.
                        withContext(Dispatchers.Main) {
                            onResult(data)
                        }
                    }
                }

                is Result.Failure -> {
                    // Failure carries no server text, so the notice uses a shared string resource
                    // rather than a message.
                    probe.loadingFlow.emit(false)
                    probe.resultFlow.emit(
                        Notice.Show(
                            label = AppResources.Strings.operationFailed
                        )
                    )
                }

                is Result.ApiError -> {
                    // The error's own message is used when present, otherwise the same fixed text.
                    probe.loadingFlow.emit(false)
                    probe.resultFlow.emit(
                        Notice.Show(
                            message = value.error?.message ?: "خطا در انجام عملیات"
                        )
                    )
                }
            }
        }
    }

    internal class AccountTypeCollector(
        private val probe: OverflowReservedModel,
        private val onResult: (List<DepositProductState>) -> Unit
    ) : FlowCollector<Result<FetchAccountTypeResponseDto>> {
        override suspend fun emit(value: Result<FetchAccountTypeResponseDto>) {
            when (value) {
                is Result.Loading -> Unit

                is Result.Success -> {
                    probe.loadingFlow.emit(false)
                    val status = value.data?.status
                    // A null list takes the error branch, while null entries inside it are dropped
                    // by filterNotNull before mapping.
                    val depositList = value.data?.fetchAccountTypeDataList
                    if (status != 0 || depositList == null) {
                        probe.resultFlow.emit(
                            Notice.Show(
                                message = value.data?.message ?: "خطا در انجام عملیات"
                            )
                        )
                    } else {
                        // converting service result to ui state
                        val accountTypes = depositList.filterNotNull().map { accountType ->
                            DepositProductState(
                                accountType.id?.toInt() ?: 0,
                                accountType.name ?: "",
                                accountType.symbol ?: "",
                                accountType.productCode ?: "",
                                accountType.description ?: "",
                                accountType.link ?: "",
                                accountType.linkName ?: "",
                                accountType.cartCode ?: "",
                                accountType.defaultAccountNumber ?: "",
                                accountType.priority?.toInt() ?: 0
                            )
                        }
                        // Each missing field becomes 0 or an empty string, so an entry with only a
                        // name gives id 0, priority 0 and blank text.
                        withContext(Dispatchers.Main) {
                            onResult(accountTypes)
                        }
                    }
                }

                is Result.Failure -> {
                    // Same handling as in ResultCollector: clear the flag, then post the shared
                    // failure text.
                    probe.loadingFlow.emit(false)
                    probe.resultFlow.emit(
                        Notice.Show(
                            label = AppResources.Strings.operationFailed
                        )
                    )
                }

                is Result.ApiError -> {
                    probe.loadingFlow.emit(false)
                    probe.resultFlow.emit(
                        Notice.Show(
                            message = value.error?.message ?: "خطا در انجام عملیات"
                        )
                    )
                }
            }
        }
    }
}
