/*
 * Delegates expanding the sheet to ContentConfig.expand from a suspending context.
 */
package o

internal suspend fun expandSheet(config: ContentConfig) {
    config.expand()
}
