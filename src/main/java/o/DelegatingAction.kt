/*
 * Forwards every Action.perform call straight to ActionHandler.handle, keeping no state.
 */
package o

class DelegatingAction : Action {
    override fun perform() {
        ActionHandler.handle()
    }
}
