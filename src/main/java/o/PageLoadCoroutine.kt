/*
 * Runs the label-tracking loop for a WheelPager as a suspend lambda written out as a state
 * machine. A snapshotFlow over the RandomSource block turns pagerState into page numbers.
 * PageWindowFlow maps each page p to items[(p + offset) % items.size], distinctUntilChanged drops
 * repeats, and PageSink writes each new label into the holder. invoke goes through create and runs
 * a fresh copy from state 0.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package o

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.Flow
internal class PageLoadCoroutine(
    private val pagerState: LazyListState,
    private val offset: Int,
    private val items: List<String>,
    private val holder: TagHolder?,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var state = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                if (result.isFailure) {
                    throw result.exceptionOrNull()!!
                }
                val pages: Flow<*> = snapshotFlow(RandomSource(pagerState) as () -> Int)
                val distinctItems: Flow<*> = PageWindowFlow(pages, offset, items).distinctUntilChanged()
                // state is set to 1 before collect, so a resume after suspension lands in the
                // branch that only rethrows a failure or returns Unit.
                state = 1
                if (DatePickerCalls.collect(distinctItems, PageSink<Any?>(holder), this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                if (result.isFailure) {
                    throw result.exceptionOrNull()!!
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // invoke does not run this instance; it runs a copy bound to completion, and the scope
        // argument is ignored.
        return (create(scope, completion as Continuation<*>) as PageLoadCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PageLoadCoroutine(pagerState, offset, items, holder, completion) as Continuation<Unit>
    }

    companion object {
        @JvmStatic
        fun currentPage(pagerState: LazyListState): Int {
            return pagerState.firstVisibleItemIndex
        }
    }
}
