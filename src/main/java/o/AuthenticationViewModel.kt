package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Loads the stored authentication flag once, when the view model is created, and keeps it in a
 * state flow.
 */
class AuthenticationViewModel(
	private val sink: DataStoreApi
) : ViewModel() {
	/**
	 * Starts as null, meaning not yet loaded, until the init coroutine emits the stored value.
	 */
	private val authenticatedFlow = MutableStateFlow<Boolean?>(null)
	private val authenticated: StateFlow<Boolean?> = authenticatedFlow.asStateFlow()

	init {
		viewModelScope.launch(Dispatchers.Main) {
			// Publishes the first stored value of `isAuthenticated`, defaulting to false
			authenticatedFlow.emit(sink.observe("isAuthenticated", false).first())
		}
	}
}
