package o

internal class PasswordListCoroutine(
    private val navigator: ScreenNavigator,
    private val accountState: AppSettingsViewModel,
    private val destinationHolder: FlagHolder<ScreenDestination?>,
    private val routesHolder: FlagHolder<List<Any?>>,
    continuation: Resumable<in PasswordListCoroutine>?
) : SuspendBlock(2, continuation), (Any?, Any?) -> Any? {

    override fun invokeSuspend(result: Any?): Any? {
        val base: NavigatorBase = navigator
        val listener: NavigatorBase.DestinationListener =
            PasswordItemsCoroutine(accountState, destinationHolder, routesHolder)
        val core = base.core
        core.listeners.add(listener)
        if (!core.backStack.isEmpty()) {
            val entry = core.backStack.last()
            listener.onChanged(core.owner, entry.destination(), entry.arguments())
        }
        return Unit
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as TaskScope, completion as Resumable<*>) as PasswordListCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Resumable<*>): Resumable<Unit> {
        return PasswordListCoroutine(navigator, accountState, destinationHolder, routesHolder, completion) as Resumable<Unit>
    }

    companion object {
        @JvmStatic
        fun onDestinationChanged(
            viewModel: AppSettingsViewModel,
            destinationHolder: FlagHolder<ScreenDestination?>,
            routesHolder: FlagHolder<List<Any?>>,
            navigator: NavigatorBase
        ) {
            val entry = navigator.currentEntry()
            destinationHolder.setValue(entry?.destination())
            val entries = navigator.core.visibleEntries().currentValue() as Iterable<StackEntry>
            routesHolder.setValue(entries.map { it.destination().route() })
            viewModel.clearSelection(null)
        }
    }
}
