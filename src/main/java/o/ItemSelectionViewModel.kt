package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

/**
 * Written by part signup3: the sign-up jobs step's view model (ItemListScreens; not in the first
 * commit). The first commit's logic of the step is AuthModel (the jobs list, the chosen job sent),
 * which takes the coroutine scope: this view model gives it its own. Koin builds it through its
 * compiled definition OverlayModeFactory.
 */
class ItemSelectionViewModel(clearer: Clearer, upserter: Upserter) : ViewModel() {
    val jobs = AuthModel(viewModelScope, upserter, clearer)
}
