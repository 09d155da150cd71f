/*
 * Defines two content entry points whose default bodies throw IllegalStateException, so an
 * implementer must override whichever one gets called.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition

internal interface ComposableSlot {
    fun setContent(
        id: Any? = null,
        attrs: Any? = null,
        res: Function3<Composer?, Composition?, Int, Unit>
    ) {
        throw IllegalStateException("The method is not implemented".toString())
    }

    /**
     * Only id and content are required; existingChildProvider defaults to returning null for every
     * index.
     */
    fun bindContent(
        id: Int,
        snapshotPredicate: ((Int) -> Any)? = null,
        existingChildProvider: (Int) -> Any? = { null },
        content: Function4<Composer?, Int, Composition?, Int, Unit>
    ) {
        throw IllegalStateException("The method is not implemented".toString())
    }
}
