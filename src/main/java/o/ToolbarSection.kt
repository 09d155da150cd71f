package o

import kotlinx.coroutines.CoroutineScope
@Suppress("UNCHECKED_CAST")
fun ToolbarSection(
    holder: BooleanHolder,
    modifier: zzpt?,
    color: Long,
    onClick: (() -> Unit)?,
    content: (zzbg, zzamizza, Int) -> Unit,
    composer: zzamizza,
    changed: Int,
    defaults: Int
) {
    val restartComposer = composer.AudioAttributesCompatParcelizer(1622935643)
    // Each parameter owns three bits of dirty: holder 0xe, modifier 0x70, color 0x380, onClick
    // 0x1c00, content 0xe000. Within a slot, 4 means changed and 2 means same, and bits the caller
    // already set are kept.
    var dirty = if ((changed and 6) == 0) {
        (if (restartComposer.read(holder)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefaulted = defaults and 2
    var currentModifier = modifier
    if (modifierDefaulted != 0) {
        // A defaulted modifier marks its slot 0x30, so no comparison is made.
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.read(modifier)) 32 else 16)
    }
    val colorDefaulted = defaults and 4
    var currentColor = color
    if (colorDefaulted != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (restartComposer.RemoteActionCompatParcelizer(color)) 256 else 128)
    }
    var currentOnClick = onClick
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if ((defaults and 8) == 0 && restartComposer.RemoteActionCompatParcelizer(onClick)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (restartComposer.RemoteActionCompatParcelizer(content)) 16384 else 8192)
    }
    // 9362 is 0x2492, every slot reading 2 for same; any other pattern in the masked bits asks for
    // the body to run.
    if (restartComposer.AudioAttributesCompatParcelizer((dirty and 0x2493) != 9362, dirty and 1)) {
        restartComposer.ResultReceiver()
        // When defaults were resolved on an earlier pass they are not recomputed here, but a
        // defaulted onClick slot is still cleared as in the other branch.
        if ((changed and 1) != 0 && !restartComposer.ParcelableVolumeInfo()) {
            restartComposer.setContentView()
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
        } else {
            if (modifierDefaulted != 0) {
                currentModifier = zzpt.AudioAttributesCompatParcelizer_3
            }
            if (colorDefaulted != 0) {
                currentColor = zzumzza.IconCompatParcelizer(zzumzza.read.read(), 0.65f)
            }
            if ((defaults and 8) != 0) {
                // The default onClick is the holder's write reference, remembered and replaced
                // only when the holder changed, meaning slot value 4.
                val holderChanged = (dirty and 0xe) == 4
                var dismiss = restartComposer.ActivityResult()
                if (holderChanged || dismiss === zzamizza.read.write()) {
                    dismiss = holder::write
                    restartComposer.IconCompatParcelizer(dismiss)
                }
                currentOnClick = dismiss as () -> Unit
                // The onClick bits are cleared because the value now comes from the body, not the
                // caller.
                dirty = dirty and 0x1c00.inv()
            }
        }
        restartComposer.write()
        val contentHolder = restartComposer.RemoteActionCompatParcelizer(setBackgroundTint.MediaMetadataCompat()) as setCheckedIconSizeResource?
        val focusHolder = restartComposer.RemoteActionCompatParcelizer(setBackgroundTint.read()) as zzshzza
        val show = holder.visibleState.AudioAttributesCompatParcelizer() as Boolean
        val holderKey = dirty and 0xe
        val holderChanged = holderKey == 4
        var backAction = restartComposer.ActivityResult()
        if (holderChanged || backAction === zzamizza.read.write()) {
            // The back action is rebuilt only when the holder changed.
            backAction = sv(holder)
            restartComposer.IconCompatParcelizer(backAction)
        }
        ie.AudioAttributesCompatParcelizer(show, backAction as () -> Unit, restartComposer, 0, 0)
        val effectKey = holder.visibleState.AudioAttributesCompatParcelizer() as Boolean
        val holderKeyChanged = holderKey == 4
        val contentHolderChanged = restartComposer.read(contentHolder)
        val focusHolderChanged = restartComposer.RemoteActionCompatParcelizer(focusHolder)
        var visibilityEffect = restartComposer.ActivityResult()
        if (contentHolderChanged or holderKeyChanged or focusHolderChanged ||
            visibilityEffect === zzamizza.read.write()
        ) {
            // The effect restarts whenever the visible flag changes, acts only while visible, and
            // tolerates a null content holder.
            val effect: suspend CoroutineScope.() -> Unit = {
                if (holder.visibleState.AudioAttributesCompatParcelizer() as Boolean) {
                    contentHolder?.write()
                    zzshzza.read(focusHolder)
                }
            }
            visibilityEffect = effect
            restartComposer.IconCompatParcelizer(visibilityEffect)
        }
        zzdmzza.write(effectKey, visibilityEffect as suspend CoroutineScope.() -> Unit, restartComposer)
        zaj.write(
            holder.visibleState.AudioAttributesCompatParcelizer() as Boolean,
            null,
            zam.IconCompatParcelizer(
                getLocalStartServiceAction.IconCompatParcelizer(400, 200, requiresGooglePlayServices.IconCompatParcelizer()),
                0.0f
            ),
            zam.RemoteActionCompatParcelizer(
                getLocalStartServiceAction.IconCompatParcelizer(400, 200, requiresGooglePlayServices.IconCompatParcelizer()),
                0.0f
            ),
            null,
            zznb.RemoteActionCompatParcelizer(-1797293261, su(currentColor, currentOnClick), restartComposer),
            restartComposer,
            196608,
            18
        )
        val contentVisible = holder.visibleState.AudioAttributesCompatParcelizer() as Boolean
        // Enter and exit both use holder.animationDuration, so changing it alters both
        // transitions.
        val enterBase = zam.RemoteActionCompatParcelizer(
            getLocalStartServiceAction.read(holder.animationDuration, 0, null, 6),
            2
        )
        val enterSpec = getLocalStartServiceAction.read(holder.animationDuration, 0, null, 6)
        var initialOffset = restartComposer.ActivityResult()
        if (initialOffset === zzamizza.read.write()) {
            // Remembered without keys, so one lambda instance serves every pass; it returns the
            // full height as the offset.
            initialOffset = { height: Int -> height }
            restartComposer.IconCompatParcelizer(initialOffset)
        }
        val enter = enterBase.AudioAttributesCompatParcelizer(zam.read(enterSpec, initialOffset as (Int) -> Int))
        val exitBase = zam.read(getLocalStartServiceAction.read(holder.animationDuration, 0, null, 6), 2)
        val exitSpec = getLocalStartServiceAction.read(holder.animationDuration, 0, null, 6)
        var targetOffset = restartComposer.ActivityResult()
        if (targetOffset === zzamizza.read.write()) {
            targetOffset = { height: Int -> height }
            restartComposer.IconCompatParcelizer(targetOffset)
        }
        zaj.write(
            contentVisible,
            null,
            enter,
            exitBase.AudioAttributesCompatParcelizer(zam.write(exitSpec, targetOffset as (Int) -> Int)),
            null,
            zznb.RemoteActionCompatParcelizer(-1429323862, sz(currentModifier, content), restartComposer),
            restartComposer,
            196608,
            18
        )
    } else {
        restartComposer.setContentView()
    }
    // The restart lambda captures the original changed and defaults, not dirty, so a restart
    // resolves defaults again.
    restartComposer.AudioAttributesImplApi21Parcelizer()
        ?.write(sx(holder, currentModifier, currentColor, currentOnClick, content, changed, defaults))
}
