/*
 * Creates a Flow by handing the suspending collector block to SafeFlow.
 */
package o

import kotlinx.coroutines.flow.Flow
public fun <T> flow(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = SafeFlow(block)
