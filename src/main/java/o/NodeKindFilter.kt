/*
 * Single shared predicate over zzjtzzf nodes that passes when setPrimaryBackground().read returns
 * true for zzN.AudioAttributesCompatParcelizer(8).
 */
package o

import kotlin.jvm.internal.Lambda

internal class NodeKindFilter : Lambda<Boolean>(1), Function1<zzjtzzf, Boolean> {

    override fun invoke(node: zzjtzzf): Boolean {
        return matches(node)
    }

    fun matches(node: zzjtzzf): Boolean {
        return node.setPrimaryBackground().read(zzN.AudioAttributesCompatParcelizer(8))
    }

    companion object {
        @JvmField
        val INSTANCE = NodeKindFilter()
    }
}
