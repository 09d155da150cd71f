package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class DepositProductLoader(
    private val scope: CoroutineScope,
    private val loadingState: MutableSharedFlow<Boolean>,
    private val depositProductInfo: MutableSharedFlow<List<DepositProductState>?>,
    private val depositProductRepository: DepositProductRepository,
) {

    fun loadDepositProducts(onResult: (List<DepositProductState>) -> Unit) {
        scope.launch {
            loadingState.emit(true)
            // onResult runs once for each list the flow emits, inside this coroutine, until the
            // flow completes.
            depositProductRepository.readFromDepositProduct().collect { productList ->   onResult(productList)
                }
        }
    }

    fun clearDepositProductInfo() {
        scope.launch {
            // Null, not an empty list, marks that no product info is held.
            depositProductInfo.emit(null)
        }
    }

}
