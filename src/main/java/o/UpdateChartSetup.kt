/*
 * Applies a chart setup through ChartHelper, reading the controller's chart state and the current
 * elevation at the moment of the call.
 */
package o

internal suspend fun updateChartSetup(updater: Updater, chartSetup: Parameters, controller: Controller, eventsRead: ElevationSource, influencingState: Selection) {
    ChartHelper.applySetup(
        updater,
        chartSetup,
        controller.chartState(),
        eventsRead.current(),
        influencingState
    )
}
