/*
 * Shows the sheet by calling ContentConfig.show from a suspend function.
 */
package o

internal suspend fun showSheet(config: ContentConfig) {
    config.show()
}
