/*
 * Wraps a ChangeObserver and, through onDecor, calls its onChanged only while the observer's host
 * reports active.
 */
package o

class ObserverScope(val service: ChangeObserver) : DecorCheck {
    override fun hasDecor(): Boolean {
        return service.host().isActive()
    }

    companion object Holder {
        val onDecor: (ObserverScope) -> Unit = { receiver ->
            if (receiver.hasDecor()) {
                receiver.service.onChanged()
            }
        }
    }
}
