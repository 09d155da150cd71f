/*
 * Min and max Int merge policies, plus a merge helper that applies a policy's merger.
 */
package o

import kotlin.math.max
import kotlin.math.min

val MinIntOperation: IntMergePolicy = IntMergePolicy(::min)

val MaxIntOperation: IntMergePolicy = IntMergePolicy(::max)

fun MergePolicy.merge(state: Int, input: Int): Int = merger(state, input)
