/*
 * Shows a searchable selection sheet over a list of items as a restartable composable that records
 * each argument's change state in bitmasks. Dispatch first folds every argument into dirty, then
 * either skips to the group end or resolves defaulted arguments and composes the sheet. A
 * remembered MutableState<String> holds the filter text, and a second remembered slot caches the
 * items whose label contains that text, ignoring case. The sheet's content block gets the filtered
 * list, the resolved callbacks and that state holder, and the restart scope gets the resolved
 * arguments so it can rerun the call.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableStateOf
import org.jetbrains.compose.resources.StringResource as ActionLabel

internal object Dispatcher {
    /**
     * Each argument owns a slot in dirty whose lower bit means unchanged and upper bit changed,
     * e.g. items uses 2 and 4 and onDismiss 16 and 32. A slot the caller already filled in changed
     * is kept. For bits 16 through 256 of defaults, the slot gets both bits, and the argument's
     * value is replaced further down.
     */
    @JvmStatic
    fun <T> Dispatch(
        items: List<T>,
        onDismiss: () -> Unit,
        onItemClick: (T) -> Unit,
        itemLabel: (T) -> String,
        selectable: Boolean,
        onCancel: () -> Unit,
        query: String?,
        actionLabel: ActionLabel?,
        showSearch: Boolean,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        var resolvedShowSearch = showSearch
        // Closed by endRestartGroup after both branches below, so the start and end calls always
        // pair up.
        val startRestartGroup = composer.startRestartGroup(-584234233)
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = (if (startRestartGroup.changedInstance(items)) 4 else 2) or changed
        }
        if ((changed and 48) == 0) {
            dirty = dirty or if (startRestartGroup.changedInstance(onDismiss)) 32 else 16
        }
        if ((changed and 384) == 0) {
            dirty = dirty or if (startRestartGroup.changedInstance(onItemClick)) 256 else 128
        }
        if ((changed and 3072) == 0) {
            dirty = dirty or if (startRestartGroup.changedInstance(itemLabel)) 2048 else 1024
        }
        val selectableDefault = defaults and 16
        if (selectableDefault != 0) {
            dirty = dirty or 24576
        } else if ((changed and 24576) == 0) {
            dirty = dirty or if (startRestartGroup.changed(selectable)) 16384 else 8192
        }
        val onCancelDefault = defaults and 32
        if (onCancelDefault != 0) {
            dirty = dirty or 196608
        } else if ((changed and 196608) == 0) {
            dirty = dirty or if (startRestartGroup.changedInstance(onCancel)) 131072 else 65536
        }
        val queryDefault = defaults and 64
        var resolvedQuery = query
        if (queryDefault != 0) {
            dirty = dirty or 1572864
        } else if ((changed and 1572864) == 0) {
            dirty = dirty or if (startRestartGroup.changed(query)) 1048576 else 524288
        }
        val actionLabelDefault = defaults and 128
        if (actionLabelDefault != 0) {
            dirty = dirty or 12582912
        } else if ((changed and 12582912) == 0) {
            dirty = dirty or if (startRestartGroup.changed(actionLabel)) 8388608 else 4194304
        }
        val showSearchDefault = defaults and 256
        if (showSearchDefault != 0) {
            dirty = dirty or 100663296
        } else if ((changed and 100663296) == 0) {
            dirty = dirty or if (startRestartGroup.changed(showSearch)) 67108864 else 33554432
        }
        // Kept false when selectable is defaulted.
        var resolvedSelectable = false
        val resolvedActionLabel: ActionLabel?
        val resolvedOnCancel: () -> Unit
        // The mask picks bit 0 and each slot's unchanged bit. The result equals 38347922 only when
        // all nine arguments are marked unchanged or defaulted and bit 0 is clear, so any changed
        // argument passes true.
        if (startRestartGroup.shouldExecute((dirty and 38347923) != 38347922, dirty and 1)) {
            if (selectableDefault == 0) {
                resolvedSelectable = selectable
            }
            // A defaulted onCancel becomes one DispatcherCallback, created on first composition
            // and reused from the slot table afterwards.
            if (onCancelDefault != 0) {
                var rememberedCallback = startRestartGroup.rememberedValue()
                if (rememberedCallback == Composer.Empty) {
                    rememberedCallback = DispatcherCallback()
                    startRestartGroup.updateRememberedValue(rememberedCallback)
                }
                resolvedOnCancel = rememberedCallback as () -> Unit
            } else {
                resolvedOnCancel = onCancel
            }
            if (queryDefault != 0) {
                resolvedQuery = null
            }
            resolvedActionLabel = if (actionLabelDefault != 0) {
                null
            } else actionLabel
            // A defaulted showSearch resolves to true, unlike selectable, which resolves to false.
            if (showSearchDefault != 0) {
                resolvedShowSearch = true
            }
            // The filter text starts empty and survives recomposition. Its value is read during
            // this composition, so a write to it through the holder given to ComposableBlock
            // recomposes this scope and refilters.
            var flag = startRestartGroup.rememberedValue()
            if (flag == Composer.Empty) {
                flag = mutableStateOf("")
                startRestartGroup.updateRememberedValue(flag)
            }
            val flagHolder = flag as MutableState<String>
            // The cache is keyed on the text and the items instance only, so a new itemLabel with
            // the same items and text keeps the old result.
            val queryChanged = startRestartGroup.changed(flagHolder.value) or
                startRestartGroup.changedInstance(items)
            var rememberedValue3 = startRestartGroup.rememberedValue()
            // Recomputed only when the filter text or items changed or on first composition. Empty
            // text yields items itself, not a copy.
            if (queryChanged || rememberedValue3 == Composer.Empty) {
                // With text "ap" and labels Apple, Grape and Kiwi, contains with ignoreCase true
                // keeps Apple and Grape in their original order.
                rememberedValue3 = if ((flagHolder.value).length == 0) {
                    items
                } else {
                    val arrayList = ArrayList<T>()
                    for (next in items) {
                        if (itemLabel(next).contains(
                                flagHolder.value,
                                true
                            )
                        ) {
                            arrayList.add(next)
                        }
                    }
                    arrayList
                }
                startRestartGroup.updateRememberedValue(rememberedValue3)
            }
            val filteredItems = rememberedValue3 as List<T>
            // The content receives the resolved values, not the raw arguments, so defaults reach
            // ComposableBlock. ((dirty shr 3) and 14) moves onDismiss's bits into the callee's
            // first slot, e.g. 32 becomes 4.
            ComposeCalls.SelectionSheet(
                onDismiss,
                null,
                composableLambda(
                    startRestartGroup,
                    1485136734,
                    true,
                    ComposableBlock(
                        resolvedShowSearch,
                        filteredItems,
                        onItemClick,
                        onDismiss,
                        itemLabel,
                        resolvedSelectable,
                        resolvedOnCancel,
                        resolvedActionLabel,
                        resolvedQuery,
                        flagHolder
                    )
                ),
                startRestartGroup,
                ((dirty shr 3) and 14) or 384,
                2
            )
        } else {
            // On a skip the previous output stays, and the resolved variables take the raw
            // arguments so the restart lambda still receives values.
            startRestartGroup.skipToGroupEnd()
            resolvedSelectable = selectable
            resolvedOnCancel = onCancel
            resolvedActionLabel = actionLabel
        }
        val scope = startRestartGroup.endRestartGroup()
        if (scope != null) {
            // The stored lambda reruns this call with the resolved arguments plus the original
            // changed and defaults masks.
            scope.updateScope(
                ReflectiveInvoker6(
                    items,
                    onDismiss,
                    onItemClick,
                    itemLabel,
                    resolvedSelectable,
                    resolvedOnCancel,
                    resolvedQuery,
                    resolvedActionLabel,
                    resolvedShowSearch,
                    changed,
                    defaults
                )
            )
        }
    }

    /**
     * The obfuscator's packed entry point (o/ModuleReadyTask): the code, mixed with the opaque values,
     * selects a body from its hidden selector table. No file of this build holds that table (empty here, as
     * the other hidden tables), so no code selects a body and the call fails.
     */
    @JvmStatic
    fun dispatch(code: Int, args: Array<Any?>, key: Int, noise1: Int, noise2: Int, noise3: Int, noise4: Int): Any? =
        throw IllegalStateException("hidden selector table holds no body for $code")
}
