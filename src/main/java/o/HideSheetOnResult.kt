/*
 * Another suspending wrapper around ContentConfig.hide, matching hideSheet and hideSheetOnAction.
 */
package o

internal suspend fun hideSheetOnResult(config: ContentConfig) {
    config.hide()
}
