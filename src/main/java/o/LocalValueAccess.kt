@file:JvmName("LocalValueAccess")

package o

private val holder = zzfyzze.AudioAttributesCompatParcelizer<onTransact?> { null }

/** Reads the value of [holder] through [scope], or returns `null` when the scope's state check fails. */
public fun currentValueIfAttached(scope: zzfyzzg): onTransact? =
    if (scope.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().PlaybackStateCompat()) {
        scope.read(holder)
    } else {
        // This null cannot be told apart from a holder whose read value is null.
        null
    }
