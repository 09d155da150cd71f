/*
 * Forwards a sheet animation request, with its target and velocity, to ContentConfig.animateTo.
 */
package o

import o.SheetValue as SheetTarget

internal suspend fun animateSheetTo(config: ContentConfig, target: SheetTarget, velocity: Float) {
    config.animateTo(target, velocity)
}
