/*
 * Wraps a modifier so that, when enabled, it draws a vertical line with borderBrush, faded by the
 * current value of a remembered zzaau. That zzaau is remembered per Boolean read from the
 * composer. A coroutine block tied to it goes to zzdmzza.read, keyed by values taken from density.
 * A draw block reading the state is cached until any captured input changes. Drawing is set up
 * only when a config flag, scrollState, a density check and a visible brush all agree; otherwise
 * zzpt.AudioAttributesCompatParcelizer_3 is returned instead.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlin.math.floor

/**
 * With enabled false the caller's modifier comes back untouched and none of the composition work
 * below runs.
 */
@Suppress("UNCHECKED_CAST")
fun indicatorModifier(
    modifier: zzpt,
    scrollState: zzhv,
    density: IntegrityManagerFactory,
    selection: setActiveSelection,
    borderBrush: zzudzza,
    enabled: Boolean
): zzpt =
    if (enabled) {
        zzpqzza.IconCompatParcelizer(modifier) { composedModifier: zzpt, composer: zzamizza, _: Int ->
            composer.read(-84507373)
            // The Boolean read here is both the remember key and the zzaau constructor argument,
            // so flipping it swaps in a fresh state object in place of the old one.
            val blinkEnabled = composer.RemoteActionCompatParcelizer(setBackgroundTint.write()) as Boolean
            val blinkChanged = composer.RemoteActionCompatParcelizer(blinkEnabled)
            var rememberedState = composer.ActivityResult()
            if (blinkChanged || rememberedState === zzamizza.read.write()) {
                rememberedState = zzaau(blinkEnabled)
                composer.IconCompatParcelizer(rememberedState)
            }
            val indicatorState = rememberedState as zzaau
            // A solid brush holding the value 16L draws nothing
            val hasBorder = !(borderBrush is zzvp && borderBrush.read() == 16L)
            val result: zzpt
            val config = composer.RemoteActionCompatParcelizer(setBackgroundTint.ParcelableVolumeInfo()) as setErrorAccessibilityLabelResource
            // All four checks must pass, the last being the brush test above; if any fails, the
            // else branch opens its own group and returns zzpt.AudioAttributesCompatParcelizer_3
            // instead.
            if (config.RemoteActionCompatParcelizer() && scrollState.IconCompatParcelizer() &&
                setShadowPaddingEnabled.write(density.RemoteActionCompatParcelizer())
                && hasBorder
            ) {
                composer.read(808460990)
                val currentText = density.read()
                val debounceEnter = setShadowPaddingEnabled.AudioAttributesCompatParcelizer(
                    density.RemoteActionCompatParcelizer()
                )
                val stateChanged = composer.RemoteActionCompatParcelizer(indicatorState)
                var collectIndicatorValue = composer.ActivityResult()
                // The coroutine block captures only indicatorState, so it is rebuilt only when
                // that instance changes rather than on every recomposition.
                if (stateChanged || collectIndicatorValue === zzamizza.read.write()) {
                    val block: suspend CoroutineScope.() -> Unit = {
                        aEu.IconCompatParcelizer(
                            `zzaau$AudioAttributesCompatParcelizer`(indicatorState, null) as suspend CoroutineScope.() -> Unit
                        )
                    }
                    collectIndicatorValue = block
                    composer.IconCompatParcelizer(collectIndicatorValue)
                }
                zzdmzza.read(currentText, debounceEnter, collectIndicatorValue as suspend CoroutineScope.() -> Unit, composer)
                val stateKey = composer.RemoteActionCompatParcelizer(indicatorState)
                val selectionKey = composer.RemoteActionCompatParcelizer(selection)
                val densityKey = composer.read(density)
                val scrollKey = composer.RemoteActionCompatParcelizer(scrollState)
                val brushKey = composer.read(borderBrush)
                var shadowModifier = composer.ActivityResult()
                // The draw block is rebuilt whenever one of its captured values changed
                if (stateKey or selectionKey or densityKey or scrollKey or brushKey ||
                    shadowModifier === zzamizza.read.write()
                ) {
                    val draw: (zzwr) -> Unit = { drawScope ->
                        drawScope.AudioAttributesCompatParcelizer()
                        val scrollIndicatorValue = indicatorState.IconCompatParcelizer()
                        if (scrollIndicatorValue != 0f) {
                            val track = selection.write(
                                setShadowPaddingEnabled.MediaBrowserCompatItemReceiver(
                                    density.RemoteActionCompatParcelizer()
                                )
                            )
                            val thumb = scrollState.MediaBrowserCompatCustomActionResultReceiver()
                                ?.read()
                                ?.write(track) ?: zzti(0f, 0f, 0f, 0f)
                            // The stroke width is floored to whole pixels with a minimum of 1,
                            // e.g. 2.7 becomes 2 and 0.4 becomes 1.
                            val width = floor(drawScope.IconCompatParcelizer(unscheduleDrawable.write()))
                                .coerceAtLeast(1f)
                            val halfWidth = width / 2f
                            // The width is stored as float bits in the upper half of the packed size
                            val sizeWidth = Float.fromBits((drawScope.AudioAttributesImplApi21Parcelizer() shr 32).toInt())
                            // The center is kept in [halfWidth, sizeWidth - halfWidth] so the line
                            // stays inside the size: with width 2 and sizeWidth 100, a left edge
                            // of 99.5 gives 100.5, clamped to 99. Because it is applied last, the
                            // lower bound wins when sizeWidth is under width.
                            val center =
                                (thumb.AudioAttributesImplApi26Parcelizer() + halfWidth)
                                    .coerceAtMost(sizeWidth - halfWidth)
                                    .coerceAtLeast(halfWidth)
                            // Snapping lines the stroke up with pixel edges: an odd width 3 at
                            // center 10.2 moves to 10.5, spanning 9 to 12, while an even width 2
                            // at 10.6 rounds to 11, spanning 10 to 12.
                            val pos =
                                if (width.toInt() % 2 == 1) floor(center) + 0.5f
                                else Math.rint(center.toDouble()).toFloat()
                            val top = thumb.AudioAttributesImplBaseParcelizer()
                            // x and y are packed as float bits into one long
                            val start = zztczza.read(
                                (pos.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                            )
                            val bottom = thumb.IconCompatParcelizer()
                            val end = zztczza.read(
                                (bottom.toRawBits().toLong() and 0xffffffffL) or (pos.toRawBits().toLong() shl 32)
                            )
                            // Both points share pos, so the line runs straight down from the
                            // rect's top to its bottom, stroked with width and faded by
                            // scrollIndicatorValue.
                            zzwx.RemoteActionCompatParcelizer(
                                drawScope as zzwx,
                                borderBrush,
                                start,
                                end,
                                width,
                                scrollIndicatorValue
                            )
                        }
                    }
                    shadowModifier = draw
                    composer.IconCompatParcelizer(shadowModifier)
                }
                // The cached draw block, not a fresh lambda, is what gets attached to
                // composedModifier.
                result = zzrpzza.RemoteActionCompatParcelizer(composedModifier, shadowModifier as (zzwr) -> Unit)
                composer.MediaBrowserCompatCustomActionResultReceiver()
            } else {
                composer.read(810474750)
                composer.MediaBrowserCompatCustomActionResultReceiver()
                result = zzpt.AudioAttributesCompatParcelizer_3
            }
            // Closes the group opened by composer.read(-84507373); each branch above has already
            // closed its own inner group.
            composer.MediaBrowserCompatCustomActionResultReceiver()
            result
        }
    } else modifier
