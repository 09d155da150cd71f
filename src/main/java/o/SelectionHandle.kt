/*
 * renderVerificationContent builds a drag observer and a position provider from the manager for
 * the side given by isStart, plus a pointer input handler around that observer. It keeps each in a
 * composer slot until its inputs change and passes them, with the manager's line height, to
 * zzadr.AudioAttributesCompatParcelizer. It then registers a lambda that calls it again with
 * adjusted flags. hasValidTarget is an independent check.
 */
package o

import androidx.compose.ui.input.pointer.PointerInputEventHandler

fun renderVerificationContent(isStart: Boolean, direction: ar, manager: zzaew, composer: zzamizza, changed: Int) {
    var dirty = changed
    val restartComposer = composer.AudioAttributesCompatParcelizer(-1344558920)
    // Each argument owns a 3-bit slot in changed (bits 1-3, 4-6, 7-9); when a slot's low two bits
    // are 0, the composer comparison fills it with 4, 32 or 256 for changed, or 2, 16 or 128 for
    // unchanged.
    if ((changed and 6) == 0) {
        dirty = (if (restartComposer.RemoteActionCompatParcelizer(isStart)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.read(direction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (restartComposer.RemoteActionCompatParcelizer(manager)) 256 else 128)
    }
    // Mask 0x93 picks bit 0 and the low code bit of each slot, so the first argument is false only
    // when all three hold the unchanged code and bit 0 is clear, as with dirty 0x92.
    if (restartComposer.AudioAttributesCompatParcelizer((dirty and 0x93) != 146, dirty and 1)) {
        val isStartChanged = (dirty and 0xe) == 4
        val managerChanged = restartComposer.read(manager)
        var rememberedObserver = restartComposer.ActivityResult()
        // A cached value is rebuilt when its inputs changed or its slot still holds the
        // zzamizza.read.write() marker.
        if (isStartChanged or managerChanged || rememberedObserver === zzamizza.read.write()) {
            rememberedObserver = manager.RemoteActionCompatParcelizer(isStart)
            restartComposer.IconCompatParcelizer(rememberedObserver)
        }
        val dragObserver = rememberedObserver as invalidateDrawable
        val managerChangedAgain = restartComposer.RemoteActionCompatParcelizer(manager)
        val isStartChangedAgain = (dirty and 0xe) == 4
        var rememberedProvider = restartComposer.ActivityResult()
        if (managerChangedAgain or isStartChangedAgain || rememberedProvider === zzamizza.read.write()) {
            rememberedProvider = object : zzadyzza {
                override fun write(): Long {
                    return manager.IconCompatParcelizer(isStart)
                }
            }
            restartComposer.IconCompatParcelizer(rememberedProvider)
        }
        val positionProvider = rememberedProvider as zzadyzza
        val rangeFlag = setShadowPaddingEnabled.MediaBrowserCompatCustomActionResultReceiver(manager.setContentView()
            .RemoteActionCompatParcelizer())
        val lineHeight = manager.read(isStart)
        val modifier: zzpt = zzpt.AudioAttributesCompatParcelizer_3
        val observerChanged = restartComposer.RemoteActionCompatParcelizer(dragObserver)
        var rememberedHandler = restartComposer.ActivityResult()
        if (observerChanged || rememberedHandler === zzamizza.read.write()) {
            rememberedHandler = object : PointerInputEventHandler {
                override suspend fun apply.invoke() {
                    zzhx.AudioAttributesCompatParcelizer(this, dragObserver)
                }
            }
            restartComposer.IconCompatParcelizer(rememberedHandler)
        }
        // (dirty shl 3) and 0x3f0 moves the isStart and direction slots to bits 4-9; with dirty
        // 0x24 the value passed is 0x120.
        zzadr.AudioAttributesCompatParcelizer(positionProvider, isStart, direction, rangeFlag, 0L, lineHeight,
            clearMeasurementEnabled.write(modifier, dragObserver, rememberedHandler as PointerInputEventHandler),
            restartComposer, (dirty shl 3) and 0x3f0, 16)
    } else {
        restartComposer.setContentView()
    }
    val updateScope = restartComposer.AudioAttributesImplApi21Parcelizer()
    if (updateScope != null) {
        updateScope.write { nextComposer: zzamizza, _: Int ->
            // restart with the changed flags carried over
            val flags = changed or 1
            // The masks select bit 0, 1 or 2 of each slot; the expression turns a code of 4 into
            // 2, keeps 2 and 6, and sets bit 0, so changed 0x24 becomes 0x13.
            val lowBits = 0x12492492 and flags
            val highBits = 0x24924924 and flags
            renderVerificationContent(isStart, direction, manager, nextComposer,
                (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits))
        }
    }
}

/**
 * Returns true only when the manager's state, its coordinates and the bounds derived from them are
 * all non-null and onCodeAutoRetrievalTimeOut.read accepts those bounds with
 * manager.IconCompatParcelizer(isEditable).
 */
fun hasValidTarget(manager: zzaew, isEditable: Boolean): Boolean {
    val state = manager.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
    if (state != null) {
        val coordinates = state.AudioAttributesImplApi21Parcelizer()
        if (coordinates != null) {
            val bounds = onCodeAutoRetrievalTimeOut.AudioAttributesCompatParcelizer(coordinates)
            if (bounds != null) {
                return onCodeAutoRetrievalTimeOut.read(bounds, manager.IconCompatParcelizer(isEditable))
            }
        }
    }
    return false
}
