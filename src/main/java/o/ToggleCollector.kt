/*
 * Turns Boolean toggles into chart visibility: true shows the chart through ChartHelper only when
 * the controller is ready, while false or a not-ready controller hides it.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class ToggleCollector<T>(
    private val controller: Controller,
    private val header: Header,
    private val bottomSheet: Disposable,
    private val rating: Track)

    : FlowCollector<Boolean> {

    override suspend fun emit(it: Boolean) {
        if (it && controller.isReady()) {
            ChartHelper.show(
                header,
                controller,
                bottomSheet.content(),
                rating,
                bottomSheet.settings()
            )
        } else {
            ChartHelper.hide(controller)
        }
    }

}
