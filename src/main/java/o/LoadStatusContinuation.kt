package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Forgot password: the request ForgotPasswordAction launches in the view model's scope for the
 * entered national code (StatusRepository.requestOtp); onSuccess gets the number the code went to.
 * The last argument is the compiled lambda's completion, unused (launch supplies its own).
 */
class LoadStatusContinuation(
    private val repository: StatusRepository,
    private val nationalCode: String,
    private val onSuccess: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.requestOtp(nationalCode, onSuccess)
}
