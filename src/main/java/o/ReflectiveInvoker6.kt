package o

import androidx.compose.runtime.Composer

/** Dispatcher.Dispatch's restart: it composes the selection sheet again with the same arguments. */
internal class ReflectiveInvoker6<T>(
    private val items: List<T>,
    private val onDismiss: () -> Unit,
    private val onItemClick: (T) -> Unit,
    private val itemLabel: (T) -> String,
    private val selectable: Boolean,
    private val onCancel: () -> Unit,
    private val query: String?,
    private val actionLabel: org.jetbrains.compose.resources.StringResource?,
    private val showSearch: Boolean,
    private val changed: Int,
    private val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        Dispatcher.Dispatch(items, onDismiss, onItemClick, itemLabel, selectable, onCancel, query, actionLabel, showSearch, composer, changed or 1, defaults)
    }
}

/** Dispatcher.Dispatch's default onCancel: nothing to do after a pick. */
internal class DispatcherCallback : () -> Unit {
    override fun invoke() {
    }
}
