package o

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ReflectionProbe {
    // Submits the chosen account type and hands the returned data to onResult.
    suspend fun collectSignupAccountType(
        accountTypeId: Int,
        onResult: (String) -> Unit
    ) {
        // The loading flag is raised before the request. Every collector branch except Loading
        // lowers it again, so a Loading result leaves it raised.
        loadingFlow.emit(true)
        deleter.delete(
            SignupSetAccountTypeRequestDto(
                idAccountType = accountTypeId
            )
        ).collect(ResultCollector(this, onResult))
    }

    /**
     * Turns each result of the account-type submission into a loading update plus either a notice
     * or a call to onResult.
     */
    internal class ResultCollector(
        private val probe: ReflectionProbe,
        private val onResult: (String) -> Unit
    ) : FlowCollector<Result<SignupSetAccountTypeResponseDto>> {
        override suspend fun emit(value: Result<SignupSetAccountTypeResponseDto>) {
            when (value) {
                is Result.Loading -> Unit

                is Result.Success -> {
                    probe.loadingFlow.emit(false)
                    val status = value.response?.status
                    val data = value.response?.signupSetAccountTypeDataDto
                    // A null status also fails here because null != 0. Only status 0 with non-null
                    // data reaches onResult.
                    if (status != 0 || data == null) {
                        probe.resultFlow.emit(
                            Notice.Show(
                                message = value.response?.message ?: "خطا در انجام عملیات"
                            )
                        )
                    } else {
                        // onResult runs after loading is cleared, inside the context from
                        // aEN.IconCompatParcelizer() rather than the collector's own.
                        withContext(Dispatchers.Main) {
                            onResult(data)
                        }
                    }
                }

                is Result.Failure -> {
                    // Failure carries no server text, so the notice uses the shared failure error
                    // state instead of a message.
                    probe.loadingFlow.emit(false)
                    probe.resultFlow.emit(
                        Notice.Show(
                            label = ErrorState.of(ErrorCallback.Failure)
                        )
                    )
                }

                is Result.Error -> {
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

    /**
     * Same flow as ResultCollector, except the returned list is mapped to DepositProductState
     * before onResult is called.
     */
    internal class AccountTypeCollector(
        private val probe: ReflectionProbe,
        private val onResult: (List<DepositProductState>) -> Unit
    ) : FlowCollector<Result<FetchAccountTypeResponseDto>> {
        override suspend fun emit(value: Result<FetchAccountTypeResponseDto>) {
            when (value) {
                is Result.Loading -> Unit

                is Result.Success -> {
                    probe.loadingFlow.emit(false)
                    val status = value.response?.status
                    val depositList = value.response?.fetchAccountTypeDataList
                    // An empty list passes this check and gives onResult an empty list.
                    if (status != 0 || depositList == null) {
                        probe.resultFlow.emit(
                            Notice.Show(
                                message = value.response?.message ?: "خطا در انجام عملیات"
                            )
                        )
                    } else {
                        // converting service result to ui state
                        val accountTypes = ahv.IconCompatParcelizer(depositList).map { accountType ->
                            DepositProductState(
                                id = accountType.id?.toInt() ?: 0,
                                name = accountType.name ?: "",
                                symbol = accountType.symbol ?: "",
                                productCode = accountType.productCode ?: "",
                                description = accountType.description ?: "",
                                link = accountType.link ?: "",
                                linkName = accountType.linkName ?: "",
                                cartCode = accountType.cartCode ?: "",
                                defaultAccountNumber = accountType.defaultAccountNumber ?: "",
                                priority = accountType.priority?.toInt() ?: 0
                            )
                        }
                        // In the mapped states, missing numbers have become 0 and missing strings
                        // have become empty, so no field is passed as null.
                        withContext(Dispatchers.Main) {
                            onResult(accountTypes)
                        }
                    }
                }

                is Result.Failure -> {
                    probe.loadingFlow.emit(false)
                    probe.resultFlow.emit(
                        Notice.Show(
                            label = ErrorState.of(ErrorCallback.Failure)
                        )
                    )
                }

                is Result.Error -> {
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
