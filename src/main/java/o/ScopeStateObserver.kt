/*
 * Decides when a list of scopes has to be applied again, and applies it. read(owner, scopes)
 * empties items and hands an ApplyScopesAction to the zzow observer together with onStateChanged,
 * which sets isDirty. It then clears isDirty. read(scopes) returns true while dirty, when the
 * scope count differs from items, or when any scope's current data differs from the item recorded
 * at its index.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ScopeStateObserver(val host: isCompleted) : cs, zzjh {
    internal val scope: CoroutineScope = MainScope()

    // observation callbacks are dispatched to the main thread
    private val stateObserver = zzow { action: () -> Unit ->
        scope.launch(Dispatchers.Main.immediate) {
            action()
        }
    }

    @JvmField
    var isDirty = true

    private val onStateChanged: (Unit) -> Unit = { isDirty = true }

    internal val items: MutableList<plus?> = ArrayList()

    override fun read(owner: peek, scopes: List<zzfozzdzzb>) {
        items.clear()
        stateObserver.write(Unit, onStateChanged, ApplyScopesAction(scopes, this, owner))
        isDirty = false
    }

    override fun read(scopes: List<zzfozzdzzb>): Boolean {
        // With 3 scopes and 2 recorded items the size check fails and true is returned without
        // comparing any element.
        if (!isDirty && scopes.size == items.size) {
            val size = scopes.size
            for (i in 0 until size) {
                val data = scopes[i].K_()
                if ((data as? plus) != items[i]) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun AudioAttributesCompatParcelizer() {
        stateObserver.write()
    }

    override fun RemoteActionCompatParcelizer() {
        stateObserver.RemoteActionCompatParcelizer()
        stateObserver.IconCompatParcelizer()
    }

    override fun IconCompatParcelizer() {
    }
}
