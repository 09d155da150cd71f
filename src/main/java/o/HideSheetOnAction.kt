/*
 * Hides the sheet via ContentConfig.hide, with the same body as hideSheet.
 */
package o

internal suspend fun hideSheetOnAction(config: ContentConfig) {
    config.hide()
}
