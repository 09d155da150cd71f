/*
 * Declares a single-step action and a factory for creating it, whose shared DEFAULT instance is a
 * DefaultAction.Factory.
 */
package o

interface Action {
    fun perform();

    interface Factory {
        fun create(
            chain: ActionTarget,
            doExtensiveHealthChecks: ActionInput?
        ): Action

        companion object {
            @JvmField
            val DEFAULT: Factory = DefaultAction.Factory()
        }
    }
}
