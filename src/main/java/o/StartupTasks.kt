package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// RemoteSettings' init launches these four start tasks, each `suspend CoroutineScope.() -> Unit` built as
// (owner, completion) like the other launched jobs (PhoneNumberViewModel.Submit); the completion is unused.

/** The app-version check (CheckAppUpdate.kt: DataObserver.checkAppVersion, collected by UpdateCollector). */
class FirstStartupTask(
    private val owner: RemoteSettings,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkAppUpdate(owner)
}

/** The saved credentials (LoadCredentials.kt), then the saved customer's settings (StartLoginFlow.kt). */
class SecondStartupTask(
    private val owner: RemoteSettings,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.LoadCredentials()
        owner.StartLoginFlow()
    }
}

/** The stored biometric activation (ObserveBiometric.kt). */
class ThirdStartupTask(
    private val owner: RemoteSettings,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.ObserveBiometric()
}

/** Whether the user has logged in before (ObservePreviousLogin.kt). */
class FourthStartupTask(
    private val owner: RemoteSettings,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.ObservePreviousLogin()
}
