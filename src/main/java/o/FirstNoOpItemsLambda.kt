/*
 * Shared callback that takes a list of item specs and does nothing with it.
 */
package o

import kotlin.jvm.internal.Lambda

internal object FirstNoOpItemsLambda : Lambda<Unit>(1), Function1<List<ItemSpec>, Unit> {
    override fun invoke(items: List<ItemSpec>) {
    }
}
