/*
 * Exposes three observable state flows: a loading flag, an optional notice and the list of card
 * designs. Two suspending operations update them: loadCardDesigns maps a successful counter result
 * into CardDesignState items, and setCartDesign sends the chosen design and passes the returned
 * string to a callback. Both set loading to true first and back to false on each ApiError, Failure
 * or Success, while Loading results change nothing. Errors and rejected responses become a notice,
 * which stays until clearNotice sets it back to null.
 */
package o

import androidx.lifecycle.ViewModel
import o.UiResult as Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class CardDesignRepository(
    private val sessionConfig: FlowDelegate,
    private val suspendingHandler: SuspendingHandler,
    private val counter: Counter
) : ViewModel() {

    /**
     * If a result flow completes without an ApiError, Failure or Success, this stays true.
     */
    private val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()

    private val _notice = MutableStateFlow<Notice?>(null)
    val notice = _notice.asStateFlow()

    /**
     * Replaced as a whole on each accepted response; a rejected response leaves the previous list
     * in place.
     */
    private val _cardDesigns = MutableStateFlow<List<CardDesignState>>(emptyList())
    val cardDesigns = _cardDesigns.asStateFlow()

    suspend fun clearNotice() {
        _notice.emit(null)
    }

    suspend fun loadCardDesigns() {
        _loading.emit(true)
        counter.count().collect { result ->
            when (result) {
                is Result.ApiError -> {
                    _loading.emit(false)
                    // When the error or its message is null, the fixed fallback text is shown.
                    _notice.emit(Notice.Content(message = result.error?.message ?: "خطا در انجام عملیات"))
                }

                is Result.Loading -> {}
                is Result.Failure -> {
                    _loading.emit(false)
                    _notice.emit(Notice.Content(label = AppResources.Strings.operationFailed))
                }

                is Result.Success -> {
                    _loading.emit(false)
                    val response = result.data
                    val status = response?.status
                    val cardDesignsDto = response?.signupFetchNewCardDesignDataDto
                    // A response is accepted only if it is non-null, its status is exactly 0 and
                    // it carries the list, so status 1 or status 0 without a list ends here.
                    if (response == null || status == null || status != 0 || cardDesignsDto == null) {
                        _notice.emit(Notice.Content(message = response?.message ?: "خطا در انجام عملیات"))
                    } else {
                        // Missing fields default to 0 or an empty string, so each DTO yields an
                        // item; a DTO with only id 7 gives id 7, unit 0 and empty text. Note that
                        // balance feeds unit.
                        val cardDesignInfos = cardDesignsDto.map { dto ->
                            CardDesignState(
                                id = dto.id ?: 0,
                                name = dto.name ?: "",
                                symbol = dto.symbol ?: "",
                                isActive = dto.isActive ?: "",
                                unit = dto.balance ?: 0,
                                color = dto.color ?: "",
                                type = dto.type ?: "",
                                frontImageUrl = dto.frontImage ?: "",
                                backImageUrl = dto.backImage ?: ""
                            )
                        }
                        _cardDesigns.emit(cardDesignInfos)
                    }
                }
            }
        }
    }

    suspend fun setCartDesign(cardDesignInfo: CardDesignState, onSuccess: (String) -> Unit) {
        _loading.emit(true)
        // Only "H" makes horizontal true; "V" and any other value give false.
        val isVertical = cardDesignInfo.orientatation == "V"
        val isHorizontal = cardDesignInfo.orientatation == "H"
        val cardDesignDto = SignupSetCartDesignRequestDto(
            color = cardDesignInfo.color,
            virtual = false,
            horizontal = when {
                isVertical -> false
                isHorizontal -> true
                else -> false
            },
            wareHouseCardId = cardDesignInfo.id
        )
        suspendingHandler.setCartDesign(cardDesignDto)
            .collect { result ->
                when (result) {
                    is Result.ApiError -> {
                        _loading.emit(false)
                        _notice.emit(Notice.Content(message = result.error?.message ?: "خطا در انجام عملیات"))
                    }

                    is Result.Loading -> {}
                    is Result.Failure -> {
                        _loading.emit(false)
                        _notice.emit(Notice.Content(label = AppResources.Strings.operationFailed))
                    }

                    is Result.Success -> {
                        _loading.emit(false)
                        val response = result.data
                        val status = response?.status
                        val data = response?.signupCartDesignDataDto
                        // This uses the same acceptance rule as loadCardDesigns, and on rejection
                        // onSuccess is not called.
                        if (response == null || status == null || status != 0 || data == null) {
                            _notice.emit(Notice.Content(message = response?.message ?: "خطا در انجام عملیات"))
                        } else {
                            // The callback (it navigates to the next step) runs on the main thread. It
                            // is reached only when status is 0 and the payload is non-null.
                            withContext(Dispatchers.Main) {
                                onSuccess(data)
                            }
                        }
                    }
                }
            }
    }
}
