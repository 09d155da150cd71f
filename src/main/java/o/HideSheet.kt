/*
 * Hides the sheet by delegating to ContentConfig.hide inside a suspend function.
 */
package o

internal suspend fun hideSheet(config: ContentConfig) {
    config.hide()
}
