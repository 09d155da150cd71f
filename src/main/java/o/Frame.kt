/*
 * Two composables place a content slot and a popup inside one layout node, with the popup anchored
 * where the node was tapped. Frame packs a two-bit code for each of its seven parameters into
 * dirty and skips its body when every code reads unchanged. Otherwise it can add a tap handler
 * that runs onOpenGesture and then opens state at the tap offset, emits the node, runs content and
 * hands off to FrameInner. FrameInner draws nothing unless the status of state is the open
 * variant; in that case it caches a position provider built from that status and passes it to
 * zzy.RemoteActionCompatParcelizer. Both register a restart lambda that calls the function again.
 */
package o

/**
 * Wraps [content] in a node that opens [state] at the pressed position when [enabled],
 * and shows the popup for [state] on top of it.
 *
 * [changed] and [defaults] are the Compose change and default-argument flags.
 */
fun Frame(
    state: zzv,
    onDismiss: () -> Unit,
    popupBuilder: (hasOngoingSmsRequest) -> Unit,
    modifier: zzpt?,
    enabled: Boolean,
    onOpenGesture: (() -> Unit)?,
    content: (zzamizza, Int) -> Unit,
    parentComposer: zzamizza,
    changed: Int,
    defaults: Int,
) {
    // Parameter k owns the three-bit slot at shift 3k, and bit 0 is the force flag taken from
    // changed. A slot is filled here only when the caller left it zero: 6 for a defaulted
    // argument, otherwise 4 or 2 depending on whether the composer's check returns true.
    var dirty = changed
    val composer = parentComposer.AudioAttributesCompatParcelizer(1969259374)
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.read(state)) 4 else 2) or changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.RemoteActionCompatParcelizer(onDismiss)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.RemoteActionCompatParcelizer(popupBuilder)) 256 else 128)
    }
    // The default bits for modifier, enabled and onOpenGesture are kept so that their fallback
    // values are applied only after the skip check passes.
    val modifierDefault = defaults and 8
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.read(modifier)) 2048 else 1024)
    }
    val enabledDefault = defaults and 0x10
    var isEnabled = enabled
    if (enabledDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.RemoteActionCompatParcelizer(enabled)) 16384 else 8192)
    }
    val gestureDefault = defaults and 0x20
    var currentOnOpenGesture = onOpenGesture
    if (gestureDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.RemoteActionCompatParcelizer(onOpenGesture)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.RemoteActionCompatParcelizer(content)) 1048576 else 524288)
    }
    // 0x92493 keeps bit 0 and the low bit of every slot, and 599186 is exactly those low bits with
    // bit 0 clear. The first argument is therefore false only when bit 0 is clear and every slot
    // holds 2 or 6. A state code of 4, for example, gives a mismatch and the body runs; when the
    // body does not run, the else branch calls setContentView instead.
    if (composer.AudioAttributesCompatParcelizer((dirty and 0x92493) != 599186, dirty and 1)) {
        if (modifierDefault != 0) {
            currentModifier = zzpt.AudioAttributesCompatParcelizer
        }
        if (enabledDefault != 0) {
            isEnabled = true
        }
        if (gestureDefault != 0) {
            // With the default bit set, the gesture becomes an empty lambda. A null passed without
            // that bit reaches the !! in the tap lambda when a tap arrives.
            currentOnOpenGesture = {}
        }
        val nodeModifier: zzpt?
        if (isEnabled) {
            composer.read(1021907653)
            // The gesture is slot 5, so 131072 is 4 shl 15, and the state is slot 0, so its
            // changed code is 4.
            val gestureChanged = (dirty and 0x70000) == 131072
            val stateChanged = (dirty and 0xe) == 4
            var onTap = composer.ActivityResult()
            // The tap lambda is rebuilt only when the gesture or state is marked 4, or when the
            // composer returns the empty sentinel; otherwise the stored lambda is reused.
            if (gestureChanged || stateChanged || onTap === zzamizza.read.write()) {
                val gesture = currentOnOpenGesture
                // Runs the open gesture callback, then opens the state at the pressed offset.
                onTap = { offset: zztczza ->
                    gesture!!()
                    state.read(zzv.IconCompatParcelizer.IconCompatParcelizer(offset))
                }
                composer.IconCompatParcelizer(onTap)
            }
            @Suppress("UNCHECKED_CAST")
            val tapHandler = onTap as (zztczza) -> Unit
            // The tap handler is layered onto currentModifier, while the disabled branch passes
            // currentModifier through unchanged.
            nodeModifier = clearMeasurementEnabled.write(
                currentModifier,
                checkPermissionState.INSTANCE,
                `onResult$3`(tapHandler)
            )
            composer.MediaBrowserCompatCustomActionResultReceiver()
        } else {
            composer.read(1022064513)
            composer.MediaBrowserCompatCustomActionResultReceiver()
            nodeModifier = currentModifier
        }
        // Emits the layout node that hosts the content and the popup.
        val measurePolicy = zzat.write(zzpp.AudioAttributesCompatParcelizer.MediaMetadataCompat(), true)
        val compositeKeyHash = zzame.read(composer)
        val localMap = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
        val materializedModifier = zzpqzza.IconCompatParcelizer(composer, nodeModifier)
        val nodeFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer()
        if (composer.MediaBrowserCompatSearchResultReceiver() !is zzamb) {
            zzame.read()
        }
        composer.PlaybackStateCompatCustomAction()
        if (composer.MediaSessionCompatQueueItem()) {
            composer.AudioAttributesCompatParcelizer(nodeFactory)
        } else {
            composer.setHasDecor()
        }
        val updater = zzki.RemoteActionCompatParcelizer(composer)
        zzki.IconCompatParcelizer(updater, measurePolicy,
            zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer())
        zzki.IconCompatParcelizer(updater, localMap,
            zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer())
        val setCompositeKeyHash = zzfyzzm.RemoteActionCompatParcelizer.write()
        // The hash is written back only when the updater's check returns true or the stored value
        // differs from compositeKeyHash.
        if (updater.MediaSessionCompatQueueItem() || updater.ActivityResult() != compositeKeyHash) {
            updater.IconCompatParcelizer(compositeKeyHash)
            updater.IconCompatParcelizer(compositeKeyHash, setCompositeKeyHash)
        }
        zzki.IconCompatParcelizer(updater, materializedModifier, zzfyzzm.RemoteActionCompatParcelizer.read())
        val scopeInstance: zzau = zzbc.INSTANCE
        // Shifting right by 18 moves the content slot to shift 0. For example, a content code of
        // 2, stored as 524288, arrives as 2.
        content(composer, (dirty shr 18) and 0xe)
        // Masking with 0x7e keeps the state and onDismiss slots where FrameInner expects them, and
        // shl 3 moves popupBuilder from slot 2 into FrameInner's slot 3 (0x1c00). The modifier
        // slot stays zero, and defaults 4 makes FrameInner swap the null modifier for its default.
        FrameInner(state, onDismiss, null, popupBuilder, composer,
            (dirty and 0x7e) or ((dirty shl 3) and 0x1c00), 4)
        composer.IconCompatParcelizer()
    } else {
        composer.setContentView()
    }
    // The lambda captures the resolved modifier, enabled and gesture values but passes the
    // original defaults, so defaulted slots are filled again on restart.
    val scope = composer.AudioAttributesImplApi21Parcelizer()
    if (scope != null) {
        val restartModifier = currentModifier
        val restartEnabled = isEnabled
        val restartGesture = currentOnOpenGesture
        // Recomposes this function with the same arguments.
        scope.write { nextComposer: zzamizza, _: Int ->
            val flags = changed or 1
            // The restart sets bit 0 and rewrites each slot: 4 becomes 2, 2 stays 2, and 6 stays
            // 6, because the high bit survives only alongside the low bit. For changed = 4: flags
            // 5, highBits 4, lowBits 0, giving 1 or 2 = 3.
            val lowBits = 0x12492492 and flags
            val highBits = 0x24924924 and flags
            Frame(state, onDismiss, popupBuilder, restartModifier, restartEnabled, restartGesture, content,
                nextComposer,
                (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
                defaults)
        }
    }
}

/**
 * Shows the popup for [state] while its status is open, positioned at the open offset.
 *
 * [changed] and [defaults] are the Compose change and default-argument flags.
 */
fun FrameInner(
    state: zzv,
    onDismiss: () -> Unit,
    modifier: zzpt?,
    popupBuilder: (hasOngoingSmsRequest) -> Unit,
    parentComposer: zzamizza,
    changed: Int,
    defaults: Int,
) {
    var dirty = changed
    val composer = parentComposer.AudioAttributesCompatParcelizer(645832757)
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.read(state)) 4 else 2) or changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.RemoteActionCompatParcelizer(onDismiss)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.read(modifier)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.RemoteActionCompatParcelizer(popupBuilder)) 2048 else 1024)
    }
    // The same skip test as in Frame, here over four slots: 0x493 holds the low bits and bit 0,
    // and 1170 is those low bits alone.
    if (composer.AudioAttributesCompatParcelizer((dirty and 0x493) != 1170, dirty and 1)) {
        if (modifierDefault != 0) {
            currentModifier = zzpt.AudioAttributesCompatParcelizer
        }
        // Only the open variant continues. For any other status the restart is registered here and
        // the function returns before setContentView and the final registration.
        val status = state.IconCompatParcelizer()
        if (status !is zzv.IconCompatParcelizer.IconCompatParcelizer) {
            val scope = composer.AudioAttributesImplApi21Parcelizer()
            if (scope != null) {
                val restartModifier = currentModifier
                scope.write { nextComposer: zzamizza, _: Int ->
                    val flags = changed or 1
                    val lowBits = 0x12492492 and flags
                    val highBits = 0x24924924 and flags
                    FrameInner(state, onDismiss, restartModifier, popupBuilder, nextComposer,
                        (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
                        defaults)
                }
                return
            }
            return
        }
        val statusChanged = composer.read(status)
        var positionProvider = composer.ActivityResult()
        // The provider is rebuilt from the status value when the composer reports status as
        // changed or returns the empty sentinel.
        if (statusChanged || positionProvider === zzamizza.read.write()) {
            positionProvider = zzr(br.write(status.IconCompatParcelizer()))
            composer.IconCompatParcelizer(positionProvider)
        }
        // Masking with 0x1ff0 drops bit 0 and the state slot and forwards the onDismiss, modifier
        // and popupBuilder slots unchanged, so positionProvider takes the first slot with a zero
        // code.
        zzy.RemoteActionCompatParcelizer(positionProvider as zzr, onDismiss, currentModifier, popupBuilder,
            composer, dirty and 0x1ff0, 0)
    } else {
        composer.setContentView()
    }
    val scope = composer.AudioAttributesImplApi21Parcelizer()
    if (scope != null) {
        val restartModifier = currentModifier
        // Recomposes this function with the same arguments.
        scope.write { nextComposer: zzamizza, _: Int ->
            val flags = changed or 1
            val lowBits = 0x12492492 and flags
            val highBits = 0x24924924 and flags
            FrameInner(state, onDismiss, restartModifier, popupBuilder, nextComposer,
                (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
                defaults)
        }
    }
}
