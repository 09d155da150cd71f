/*
 * Abstract holder of a value of type S, with initial, current, change-applying and commit
 * operations, plus an enabled flag starting false.
 */
package app

sealed class ValueHolder<S> {
    private val enabledFlag: FlagHolder = FlagFactory.create(false)

    fun isEnabled(): Boolean {
        return (enabledFlag as FlagReader).get() as Boolean
    }

    fun setEnabled(enabled: Boolean) {
        enabledFlag.set(enabled)
    }

    abstract fun initialValue(): S

    abstract fun update(change: ValueChange<S>)

    abstract fun currentValue(): S

    abstract fun setCurrentValue(value: S)

    abstract fun commit()
}
