package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Written by part signup2: the coroutines the card request screen (CardRowKt, PasswordSubmitAction4)
// launches in CardDesignRepository's scope (not in the first commit under these names). Each runs
// one of the view model's suspend functions.

/** Loads the card designs ([CardDesignRepository.loadCardDesigns]). */
class CardLoadAction(private val target: CardDesignRepository, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { target.loadCardDesigns() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Clears the notice once the screen has shown it ([CardDesignRepository.clearNotice]). */
class CardRefreshAction(private val target: CardDesignRepository, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { target.clearNotice() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Sends the chosen design ([CardDesignRepository.setCartDesign]); [onSuccess] gets the next step. */
class SubmitContinuation(
    private val target: CardDesignRepository,
    private val design: CardDesignState,
    private val onSuccess: (String) -> Unit,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { target.setCartDesign(design, onSuccess) }.startCoroutineUninterceptedOrReturn(continuation)
}
