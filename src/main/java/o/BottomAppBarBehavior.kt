/*
 * Hands out input connections from connectionProvider, wrapping each one so it is tracked in a
 * queue while open. Closing a wrapper cancels it, removes its own entry and calls onEmpty once no
 * tracked connection remains. Creation runs under lock and returns null once closed is set.
 */
package o

import android.os.Build
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.runtime.collection.mutableVectorOf

private class BottomAppBarBehavior(
    private val connectionProvider: ConnectionProvider,
    private val onEmpty: () -> Unit,
) {
    private val lock = Any()
    private val queue = mutableVectorOf<ListenerRef<ClosableInputConnection>>()

    private var closed = false

    fun createInputConnection(info: EditorInfo): InputConnection? =
        synchronized(lock) {
            if (closed) {
                return null
            }
            val connection = connectionProvider.createInputConnection(info)
            // Declared before the wrapper so its onClose lambda can capture it; it is assigned
            // before the connection is returned, so no close can see it unset.
            lateinit var ref: ListenerRef<ClosableInputConnection>
            val inputConnection: ClosableInputConnection =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    InputConnectionApi34(connection, onClose = { ic ->
                        ic.cancel()
                        queue.indexOfFirst { it === ref }.apply {
                            if (this >= 0) {
                                queue.removeAt(this)
                            }
                        }
                        if (queue.size == 0) {
                            onEmpty()
                        }
                    })
                } else {
                    LegacyInputConnection(
                        connection,
                        onClose = { ic ->
                            ic.cancel()
                            queue.indexOfFirst { it === ref }.apply {
                                if (this >= 0) {
                                    queue.removeAt(this)
                                }
                            }
                            if (queue.size == 0) {
                                onEmpty()
                            }
                        }
                    )
                }
            ref = ListenerRef(inputConnection)
            queue.add(ref)
            inputConnection as InputConnection
        }
}
