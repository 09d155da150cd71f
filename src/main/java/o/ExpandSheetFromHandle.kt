/*
 * Expands the sheet through ContentConfig.expand, the same call expandSheet makes.
 */
package o

internal suspend fun expandSheetFromHandle(config: ContentConfig) {
    config.expand()
}
