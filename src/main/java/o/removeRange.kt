/*
 * Supplies one prebuilt addAll value through the no-argument write, and a write overload that
 * builds a saveable zzdw through the composer.
 */
@file:JvmName("removeRange")

package o

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Returns the shared empty layout result. */
public fun write(): addAll {
  // Every call returns the same instance built at file load, not a fresh one.
  return AudioAttributesCompatParcelizer
}

/**
 * Built once with zeroed, false, empty or null arguments and a scope whose context is empty.
 */
private val AudioAttributesCompatParcelizer: addAll =
  addAll(
      null,
      0,
      false,
      0f,
      object : zzfrzzazzb {
        // Kept as a field so the getter hands back one shared empty map.
        private val alignmentLines = emptyMap<logHealthData, Int>()

        override fun PlaybackStateCompatCustomAction(): Int = 0

        override fun MediaSessionCompatResultReceiverWrapper(): Int = 0

        override fun AudioAttributesImplBaseParcelizer(): Map<logHealthData, Int> = alignmentLines

        override fun PlaybackStateCompat() {}
      },
      0f,
      false,
      CoroutineScope(EmptyCoroutineContext),
      bi.AudioAttributesCompatParcelizer(),
      bl.write(0, 0, 15),
      emptyList(),
      0,
      0,
      0,
      false,
      beginSignIn.Vertical,
      0,
      0,
  )

/**
 * Remembers a saveable [zzdw] starting at [initialIndex] with offset 0. Bit 0 of [defaultMask] selects the
 * default index 0.
 */
public fun write(initialIndex: Int, composer: zzamizza, defaultMask: Int): zzdw {
  // For example, defaultMask 3 has bit 0 set and gives 0, while defaultMask 2 keeps initialIndex.
  val index = if ((defaultMask and 1) != 0) 0 else initialIndex
  val inputs = arrayOf<Any>()
  val saver = zzdw.write.read()
  // Non-short-circuit or, so the composer is asked about both values even when the first reports a
  // change.
  val changed = composer.RemoteActionCompatParcelizer(index) or composer.RemoteActionCompatParcelizer(0)
  var factory = composer.ActivityResult()
  // The stored factory is reused unless a value changed or the composer returns the identity match
  // for zzamizza.read.write().
  if (changed || factory === zzamizza.read.write()) {
    factory = { zzdw(index, 0) }
    composer.IconCompatParcelizer(factory)
  }
  return zzno.IconCompatParcelizer(inputs, saver, factory as () -> zzdw, composer, 0, 4) as zzdw
}
