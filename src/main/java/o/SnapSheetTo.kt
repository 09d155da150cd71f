/*
 * Snaps the sheet by handing its snapshot state and snapToBlock's result to
 * SnapshotState.runUpdate.
 */
package o

import o.SheetValue as SheetTarget

internal suspend fun snapSheetTo(config: ContentConfig, target: SheetTarget) {
    val state = config.snapshotState
    SnapshotState.runUpdate(state, snapToBlock(state, target))
}
