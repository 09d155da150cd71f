/*
 * Single shared predicate over zzjtzzf nodes: true only when setHasNonEmbeddedTabs() is non-null
 * and its write() returns true, false on null.
 */
package o

import kotlin.jvm.internal.Lambda

internal class NodeConfigFilter : Lambda<Boolean>(1), Function1<zzjtzzf, Boolean> {

    override fun invoke(node: zzjtzzf): Boolean {
        return matches(node)
    }

    fun matches(node: zzjtzzf): Boolean {
        val config = node.setHasNonEmbeddedTabs()
        return config != null && config.write()
    }

    companion object {
        @JvmField
        val INSTANCE = NodeConfigFilter()
    }
}
