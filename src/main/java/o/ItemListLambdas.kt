package o

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Written: the item lambdas that compose-foundation's inline `LazyListScope.items(List, key,
 * contentType, itemContent)` leaves in the account type list (o/ListSetupLambda, group -632812321) and
 * in CardSelection's option list (app/CardListContent),
 * which javac can't take from the library.
 */
object ItemListLambdas {
    /** The default content type: none. */
    class ItemKeyDefault : (Any?) -> Any? {
        override fun invoke(item: Any?): Any? = null

        companion object {
            @JvmField
            val lambda = ItemKeyDefault()
        }
    }

    /** The key of the item at an index. */
    class ItemKeyLambda(private val key: (Any?) -> Any, private val items: List<*>) : (Int) -> Any {
        override fun invoke(index: Int): Any = key(items[index])
    }

    /** The content type of the item at an index. */
    class ItemTypeLambda(private val contentType: (Any?) -> Any?, private val items: List<*>) : (Int) -> Any? {
        override fun invoke(index: Int): Any? = contentType(items[index])
    }

    /**
     * One account type's row (o/AccountSetupContent): a click chooses it; its info button shows its
     * description (flag on, state = the type).
     */
    class ItemContentLambda(
        private val items: List<*>,
        private val selected: MutableState<Any?>,
        private val flag: MutableState<Any?>,
        private val state: MutableState<Any?>,
    ) : (LazyItemScope, Int, Composer, Int) -> Unit {
        override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
            val item = items[index] as DepositProductState
            composeBody(composer) {
                Column(Modifier.fillMaxWidth()) {
                    AccountSetupContent(
                        { selected.value = item },
                        {
                            state.value = item
                            flag.value = true
                        },
                        selected.value == item, item.name,
                    ).invoke(this, currentComposer, 0)
                }
            }
        }
    }
}
