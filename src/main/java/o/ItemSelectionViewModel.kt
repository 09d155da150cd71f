package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Written by part signup3: the sign-up jobs step's view model (ItemListScreens; not in the first
 * commit). The first commit's logic of the step is AuthModel (the jobs list, the chosen job sent),
 * which takes the coroutine scope: this view model gives it its own. Koin builds it through its
 * compiled definition OverlayModeFactory.
 */
class ItemSelectionViewModel(clearer: Clearer, upserter: Upserter) : ViewModel() {
    val jobs = AuthModel(viewModelScope, upserter, clearer)

    /** The jobs the list shows now, which the index of the confirm's [Launcher] refers to. */
    var shown: List<NullableProfileState> = emptyList()

    /**
     * The coroutine that the list's confirm (the first commit's ErrorDialogLambda) launches for the chosen
     * index: it saves the job shown there (code, title) and hands the next step's key to [submit].
     */
    class Launcher(
        private val probe: ItemSelectionViewModel,
        private val index: Int,
        private val submit: (String) -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    ) : (CoroutineScope, Continuation<Unit>) -> Any? {
        override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
            val job = probe.shown.getOrNull(index) ?: return Unit
            probe.jobs.saveJob(job.primaryText.orEmpty(), job.secondaryText.orEmpty(), submit)
            return Unit
        }
    }
}
