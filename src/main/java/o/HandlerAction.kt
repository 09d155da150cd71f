package o

/**
 * Holds no state; every perform call is passed straight to ActionHandler.handle.
 */
class HandlerAction : Action {
    override fun perform() {
        ActionHandler.handle()
    }
}
