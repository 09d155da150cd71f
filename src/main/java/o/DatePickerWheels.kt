/*
 * Builds a year/month/day wheel picker directly on the Compose Composer's slot and node calls.
 * DatePicker lays out a column holding a row of three boxes and a confirm button. Each box holds a
 * WheelPager over fixed labels: years 1320–1420, months 1–12 and days 1–31. Each WheelPager shows
 * its labels in an endless LazyColumn and launches a PageLoadCoroutine, which writes the label in
 * the middle row into that wheel's TagHolder. DatePicker copies each holder's text into its own
 * MutableState on every pass, and PathReporter is built from those states and onDateSelected.
 * Every rememberedValue/updateRememberedValue pair and every node start and end must keep its
 * order between passes, because the composer matches slots and nodes by position.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

object DatePickerWheels {
    /**
     * Returns the TagHolder stored at this composer position. A new one is created and stored only
     * when the slot still holds the empty marker Composer.Empty; later passes get the same
     * instance back, so text written into it is kept.
     */
    private fun rememberTextHolder(composer: Composer): TagHolder {
        var holder = composer.rememberedValue()
        if (holder === Composer.Empty) {
            holder = TagHolder()
            composer.updateRememberedValue(holder)
        }
        return holder as TagHolder
    }

    /**
     * Endless pager over [list]; the item in the middle of the visible window is kept in [tagHolder].
     * Set bits in [defaults] mark arguments that take their default value.
     */
    @JvmStatic
    fun WheelPager(
        list: List<String>,
        tagHolder: TagHolder?,
        modifier: Modifier?,
        initialIndex: Int,
        visibleCount: Int,
        modifier2: Modifier?,
        measureSize: TextStyle?,
        dividerColor: Long,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        val c = composer.startRestartGroup(-905759683)
        // Each parameter owns a three-bit slot of changed, starting at bit 1: list 0x6, tagHolder
        // 0x30, modifier 0x180, initialIndex 0xc00, visibleCount 0x6000, modifier2 0x30000,
        // measureSize 0x180000 and dividerColor 0xc00000. When the caller left a slot at 0, the
        // composer is asked. A changed value sets the higher bit (4 for list) and an unchanged
        // value sets the lower one (2).
        var dirty = if ((changed and 6) == 0) {
            (if (c.changedInstance(list)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            // A defaulted tagHolder is never compared and reads as unchanged (16); measureSize and
            // dividerColor below work the same way.
            dirty = dirty or (if ((defaults and 2) == 0 && c.changed(tagHolder)) 32 else 16)
        }
        // defaults has one bit per parameter in order from bit 1: tagHolder 2, modifier 4,
        // initialIndex 8, visibleCount 0x10, modifier2 0x20, measureSize 0x40, dividerColor 0x80.
        // A defaulted modifier, initialIndex, visibleCount or modifier2 gets both slot bits (0x180
        // here), so it is never compared.
        val modifierDefault = defaults and 4
        var boxModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (c.changed(modifier)) 256 else 128)
        }
        val indexDefault = defaults and 8
        var index = initialIndex
        if (indexDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (c.changed(initialIndex)) 2048 else 1024)
        }
        val countDefault = defaults and 0x10
        var count = visibleCount
        if (countDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (c.changed(visibleCount)) 16384 else 8192)
        }
        val itemModifierDefault = defaults and 0x20
        var itemModifier = modifier2
        if (itemModifierDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (c.changed(modifier2)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if ((defaults and 0x40) == 0 && c.changed(measureSize)) 1048576 else 524288)
        }
        var color = dividerColor
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if ((defaults and 0x80) == 0 && c.changed(dividerColor)) 8388608 else 4194304)
        }
        // Both are set on every path below. The skip test masks bit 0 plus the low bit of all
        // eight slots (0x492493). The body may be skipped only when the result is 0x492492,
        // meaning bit 0 is clear and every slot reports unchanged. A list slot of 4 (changed)
        // lacks that low bit, so the body runs.
        val textHolder: TagHolder?
        val style: TextStyle?
        if (c.shouldExecute((dirty and 0x492493) != 4793490, dirty and 1)) {
            c.startDefaults()
            // With bit 0 of changed set and c.defaultsInvalid false, the passed values are
            // kept and no default is computed. Only the slots of tagHolder, measureSize and
            // dividerColor are cleared.
            if ((changed and 1) != 0 && !c.defaultsInvalid) {
                c.skipToGroupEnd()
                if ((defaults and 2) != 0) {
                    dirty = dirty and 0x70.inv()
                }
                if ((defaults and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                }
                textHolder = tagHolder
                style = measureSize
                if ((defaults and 0x80) != 0) {
                    dirty = dirty and 0xfe3fffff.toInt()
                }
            } else {
                // A defaulted slot is cleared to 0 here: 0x70 for tagHolder, 0x380000 for
                // measureSize, and 0x1c00000 through the 0xfe3fffff mask for dividerColor. That
                // makes holderChanged and styleChanged below ask the composer about the resolved
                // value, and it makes dividerFlags pass 0 for color.
                if ((defaults and 2) != 0) {
                    textHolder = rememberTextHolder(c)
                    dirty = dirty and 0x70.inv()
                } else {
                    textHolder = tagHolder
                }
                if (modifierDefault != 0) {
                    boxModifier = Modifier as Modifier
                }
                if (indexDefault != 0) {
                    index = 0
                }
                if (countDefault != 0) {
                    // Three rows give half = 1, so row 1 of the window is the middle one.
                    count = 3
                }
                if (itemModifierDefault != 0) {
                    itemModifier = Modifier as Modifier
                }
                if ((defaults and 0x40) != 0) {
                    style = c.consume(LocalTextStyle)
                    dirty = dirty and 0x380000.inv()
                } else {
                    style = measureSize
                }
                if ((defaults and 0x80) != 0) {
                    // Color.value is the packed ULong; toLong keeps the same 64 bits, so it
                    // matches the Long form that dividerColor is passed in.
                    color = c.consume(LocalContentColor)
                        .value.toLong()
                    dirty = dirty and 0xfe3fffff.toInt()
                }
            }
            c.endDefaults()
            // half is the middle row of the window: 5 rows give 2, 3 give 1, and 4 give row 2 of
            // rows 0–3. Subtracting the remainder makes the base a multiple of list.size, matching
            // PageWindowCollector reading page p as items[p % size]. Starting half rows earlier
            // puts list[index] in the middle row. Years: size 101, remainder 16, base 1073741807;
            // minus 2 plus 50 gives 1073741855, and (1073741855 + 2) % 101 = 50, label 1370. list
            // must not be empty, since its size is a divisor here and in PageWindowCollector.
            val half = count / 2
            // Start in the middle of a huge page range so the wheel can be scrolled both ways.
            val pagerState = DatePickerCalls.rememberLazyListState(1073741823 - 1073741823 % list.size - half + index, c)
            val fling = DatePickerCalls.rememberSnapFlingBehavior(pagerState, c)
            // itemHeight starts at 0 and is handed to WheelPageContent. Reading intValue during
            // this pass makes the pass depend on it. While the value is 0, the pager height and
            // both divider offsets come out as 0 dp.
            var itemHeightValue = c.rememberedValue()
            if (itemHeightValue === Composer.Empty) {
                itemHeightValue = mutableIntStateOf(0)
                c.updateRememberedValue(itemHeightValue)
            }
            val itemHeight = itemHeightValue as MutableIntState
            val heightPx: Int = itemHeight.intValue
            // The remembered value is in pixels; LocalDensity turns it into dp, for example 105 px
            // at density 2.625 becomes 40 dp.
            val itemHeightDp = with(c.consume(LocalDensity)) { heightPx.toDp() }
                .value
            // Built once: transparent at both ends and opaque black at the centre, then handed to
            // fadingEdges for the pager.
            var fadeValue = c.rememberedValue()
            if (fadeValue === Composer.Empty) {
                val companion = Brush.Companion
                val edgeColor = Color.Transparent
                val centerColor = Color.Black
                val otherEdgeColor = Color.Transparent
                fadeValue = companion.verticalGradient(
                    *arrayOf(Pair(0.0f, edgeColor), Pair(0.5f, centerColor), Pair(1.0f, otherEdgeColor))
                )
                c.updateRememberedValue(fadeValue)
            }
            val fade = fadeValue as Brush
            // The stored PageLoadCoroutine is rebuilt only when pagerState, the list instance,
            // half or the holder changed. Otherwise the same object reaches
            // ComposeCalls.LaunchedEffect again on the next pass.
            val stateChanged = c.changed(pagerState)
            val listChanged = c.changedInstance(list)
            val halfChanged = c.changed(half)
            // The tagHolder slot answer is used when it reads 16, 32 or 48. Only a slot of 0, or
            // one with bit 64, goes through c.changed(textHolder).
            val holderChanged = ((dirty and 0x70) xor 0x30) > 32 && c.changed(textHolder) || (dirty and 0x30) == 32
            var effect = c.rememberedValue()
            if (stateChanged or listChanged or halfChanged or holderChanged || effect === Composer.Empty) {
                effect = PageLoadCoroutine(pagerState, half, list, textHolder, null)
                c.updateRememberedValue(effect)
            }
            // The coroutine run from here follows pagerState and writes the middle label into
            // textHolder.
            ComposeCalls.LaunchedEffect(pagerState, effect, c)
            // The box places its children at TopStart, so the pager and both dividers start from
            // the same top edge and only the divider padding positions the lines.
            val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
            val boxKey = c.compoundKeyHash
            val boxLocals = c.currentCompositionLocalMap
            val boxMaterialized = c.materialize(boxModifier!!)
            val boxFactory = ComposeUiNode.Constructor
            // The box node is set up in a fixed order: start, create or reuse, then measure
            // policy, locals, key and modifier through the updater. The factory is used only when
            // c.inserting is true.
            if (c.applier !is Applier<*>) {
                invalidApplier()
            }
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(boxFactory)
            } else {
                c.useNode()
            }
            val boxUpdater = Updater(c)
            set(boxUpdater, boxPolicy,
                ComposeUiNode.SetMeasurePolicy)
            set(boxUpdater, boxLocals,
                ComposeUiNode.SetResolvedCompositionLocals)
            val boxSetHash = ComposeUiNode.SetCompositeKeyHash
            if (boxUpdater.inserting || boxUpdater.rememberedValue() != boxKey) {
                boxUpdater.updateRememberedValue(boxKey as Any)
                boxUpdater.apply(boxKey, boxSetHash as Function2<ComposeUiNode, Int, Unit>)
            }
            set(boxUpdater, boxMaterialized, ComposeUiNode.SetModifier)
            val center = Alignment.CenterHorizontally
            // count rows of itemHeightDp, so 5 rows of 40 dp make a 200 dp window; fadingEdges is
            // applied after the height.
            val pagerModifier = fadingEdges(
                (
                    (Modifier as Modifier).fillMaxWidth()
                ).height(
                    (count * itemHeightDp).dp
                ),
                fade
            )
            val itemsChanged = c.changedInstance(list)
            // Only a slot reading 0x20000 counts here. The slot cannot be 0 at this point, since a
            // non-defaulted modifier2 with an unset slot was compared when dirty was built, and a
            // defaulted one got 0x30000.
            val itemModifierChanged = (0x70000 and dirty) == 131072
            // Same test as holderChanged, moved to the measureSize slot. A slot of 0 becomes
            // 0x180000 after the xor, which is above 0x100000, so the composer compares style. A
            // slot of 0x100000 counts as changed directly, and 0x80000 (unchanged) fails both
            // tests.
            val styleChanged = (((0x380000 and dirty) xor 0x180000) > 1048576 && c.changed(style)) ||
                (dirty and 0x180000) == 1048576
            // The item content is rebuilt only when the list instance, the item modifier or the
            // style changed; the same itemHeight state is passed each time.
            var content = c.rememberedValue()
            if (itemsChanged or itemModifierChanged or styleChanged || content === Composer.Empty) {
                content = WheelPageContent(itemModifier!!, style!!, list, itemHeight)
                c.updateRememberedValue(content)
            }
            DatePickerCalls.LazyColumn(pagerModifier, pagerState, null, false, null, center, fling, false, null,
                content as Function1<*, *>, c, 196608, 412)
            // The two dividers bracket the middle row. With half 2 and 40 dp rows they sit at 80
            // dp and 120 dp, the top and bottom edges of row 2.
            val offsetDp = half * itemHeightDp
            val topDivider = (
                (Modifier as Modifier).padding(
                    top = offsetDp.dp)
            ).height(1.0f.dp)
            // Shifting by 15 moves the dividerColor slot from bits 22–24 down to bits 7–9. That is
            // the slot of color, the third argument of each HorizontalDivider call, so its known
            // change state is passed along.
            val dividerFlags = (dirty shr 15) and 0x380
            DatePickerCalls.HorizontalDivider(topDivider, 0.0f, color, c, dividerFlags, 2)
            DatePickerCalls.HorizontalDivider(
                (
                    (Modifier as Modifier).padding(
                        top = (offsetDp + itemHeightDp).dp)
                ).height(1.0f.dp),
                0.0f, color, c, dividerFlags, 2
            )
            // Closes the box node opened by startReusableNode above.
            c.endNode()
        } else {
            // Nothing is recomputed or emitted; the arguments go to the restart lambda as passed,
            // without defaults applied.
            c.skipToGroupEnd()
            textHolder = tagHolder
            style = measureSize
        }
        // The scope receives a ReaderScreenLambda built from the resolved arguments and the
        // caller's original changed and defaults, not from dirty.
        c.endRestartGroup()?.updateScope(
            ReaderScreenLambda(list, textHolder, boxModifier, index, count, itemModifier, style, color, changed, defaults) as (Composer, Int) -> Unit
        )
    }

    /**
     * graphicsLayer with CompositingStrategy.Offscreen comes before drawWithContent. The content
     * and whatever FadingEdgesDraw draws with it are rendered together into one offscreen buffer
     * first, and only then composited onto the parent.
     */
    private fun fadingEdges(modifier: Modifier, brush: Brush): Modifier {
        return (
            modifier.graphicsLayer(
                compositingStrategy = CompositingStrategy.Offscreen)
        ).drawWithContent(FadingEdgesDraw(brush))
    }

    /**
     * Year, month and day wheels with a confirm button built from [onDateSelected] and the three selections.
     */
    @JvmStatic
    fun DatePicker(onDateSelected: Function1<String, Unit>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-643323730)
        val dirty = if ((changed and 6) == 0) {
            (if (c.changedInstance(onDateSelected)) 4 else 2) or changed
        } else {
            changed
        }
        // The body may be skipped only when the onDateSelected slot reports unchanged (bit 1 set)
        // and bit 0 is clear.
        if (c.shouldExecute((dirty and 3) != 2, dirty and 1)) {
            // The three selections start as "" and live in composer slots, so the same objects
            // reach PathReporter on every pass.
            var yearValue = c.rememberedValue()
            if (yearValue === Composer.Empty) {
                yearValue = mutableStateOf("")
                c.updateRememberedValue(yearValue)
            }
            val yearText = yearValue as MutableState<String>
            var monthValue = c.rememberedValue()
            if (monthValue === Composer.Empty) {
                monthValue = mutableStateOf("")
                c.updateRememberedValue(monthValue)
            }
            val monthText = monthValue as MutableState<String>
            var dayValue = c.rememberedValue()
            if (dayValue === Composer.Empty) {
                dayValue = mutableStateOf("")
                c.updateRememberedValue(dayValue)
            }
            val dayText = dayValue as MutableState<String>

            val columnModifier = (Modifier as Modifier).fillMaxWidth()
            val columnSpacing = Dimens.current().columnSpacing
            val columnArrangement = Arrangement.spacedBy(columnSpacing.dp,
                Alignment.CenterVertically)
            val columnPolicy = CheckIdCalls.columnMeasurePolicy(columnArrangement,
                Alignment.CenterHorizontally, c, 48)
            val columnKey = c.compoundKeyHash
            val columnLocals = c.currentCompositionLocalMap
            val columnMaterialized = c.materialize(columnModifier)
            val columnFactory = ComposeUiNode.Constructor
            if (c.applier !is Applier<*>) {
                invalidApplier()
            }
            // Nesting: this column holds the row and the button. The row, opened below, holds the
            // three boxes, each closed by its own endNode. The row is closed before the button is
            // added.
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(columnFactory)
            } else {
                c.useNode()
            }
            val columnUpdater = Updater(c)
            set(columnUpdater, columnPolicy,
                ComposeUiNode.SetMeasurePolicy)
            set(columnUpdater, columnLocals,
                ComposeUiNode.SetResolvedCompositionLocals)
            val columnSetHash = ComposeUiNode.SetCompositeKeyHash
            if (columnUpdater.inserting || columnUpdater.rememberedValue() != columnKey) {
                columnUpdater.updateRememberedValue(columnKey as Any)
                columnUpdater.apply(columnKey, columnSetHash as Function2<ComposeUiNode, Int, Unit>)
            }
            set(columnUpdater, columnMaterialized, ComposeUiNode.SetModifier)

            val rowModifier = (Modifier as Modifier).fillMaxWidth()
            val rowAlignment = Alignment.CenterVertically
            // The row reuses columnSpacing for the gaps between the three boxes.
            val rowSpacing = Dimens.current().columnSpacing
            val rowPolicy = CheckIdCalls.rowMeasurePolicy(
                Arrangement.spacedBy(rowSpacing.dp, Alignment.CenterHorizontally),
                rowAlignment, c, 48)
            val rowKey = c.compoundKeyHash
            val rowLocals = c.currentCompositionLocalMap
            val rowMaterialized = c.materialize(rowModifier)
            val rowFactory = ComposeUiNode.Constructor
            if (c.applier !is Applier<*>) {
                invalidApplier()
            }
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(rowFactory)
            } else {
                c.useNode()
            }
            val rowUpdater = Updater(c)
            set(rowUpdater, rowPolicy,
                ComposeUiNode.SetMeasurePolicy)
            set(rowUpdater, rowLocals,
                ComposeUiNode.SetResolvedCompositionLocals)
            val rowSetHash = ComposeUiNode.SetCompositeKeyHash
            if (rowUpdater.inserting || rowUpdater.rememberedValue() != rowKey) {
                rowUpdater.updateRememberedValue(rowKey as Any)
                rowUpdater.apply(rowKey, rowSetHash as Function2<ComposeUiNode, Int, Unit>)
            }
            set(rowUpdater, rowMaterialized, ComposeUiNode.SetModifier)
            val rowScope = RowScopeInstance as RowScope

            val yearAlignment = Alignment.Center
            val yearBoxModifier = weight(rowScope, Modifier as Modifier, 0.3f)
            val yearPolicy = maybeCachedBoxMeasurePolicy(yearAlignment, false)
            val yearKey = c.compoundKeyHash
            val yearLocals = c.currentCompositionLocalMap
            val yearMaterialized = c.materialize(yearBoxModifier)
            val yearFactory = ComposeUiNode.Constructor
            if (c.applier !is Applier<*>) {
                invalidApplier()
            }
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(yearFactory)
            } else {
                c.useNode()
            }
            val yearUpdater = Updater(c)
            set(yearUpdater, yearPolicy,
                ComposeUiNode.SetMeasurePolicy)
            set(yearUpdater, yearLocals,
                ComposeUiNode.SetResolvedCompositionLocals)
            val yearSetHash = ComposeUiNode.SetCompositeKeyHash
            if (yearUpdater.inserting || yearUpdater.rememberedValue() != yearKey) {
                yearUpdater.updateRememberedValue(yearKey as Any)
                yearUpdater.apply(yearKey, yearSetHash as Function2<ComposeUiNode, Int, Unit>)
            }
            set(yearUpdater, yearMaterialized, ComposeUiNode.SetModifier)
            var yearsValue = c.rememberedValue()
            if (yearsValue === Composer.Empty) {
                // Built once per slot: 101 labels, 1320 through 1420, as plain toString. IntRange
                // is not a Collection, so the initial capacity falls back to 10 and the list grows
                // as it fills.
                val range = IntRange(1320, 1420) as Iterable<*>
                val labels = ArrayList<String>((range as? Collection<*>)?.size ?: 10)
                val iterator = range.iterator()
                while (iterator.hasNext()) {
                    labels.add((iterator as IntIterator).nextInt().toString())
                }
                yearsValue = labels
                c.updateRememberedValue(yearsValue)
            }
            val years = yearsValue as List<String>
            val yearHolder = rememberTextHolder(c)
            // Reading holder.text here makes DatePicker depend on it. Each label PageSink writes
            // leads to a new pass that copies it into yearText.
            yearText.value = (yearHolder.text as State<*>).value as String
            val yearPagerModifier = (Modifier as Modifier).fillMaxWidth()
            val yearItemModifier = (
                (Modifier as Modifier).fillMaxWidth()).padding(
                Dimens.current().paddingSmall.dp)
            val yearStyle = CheckIdCalls.typography(c).bodyLarge
            val yearTextAlign = TextAlign.Center
            // initialIndex 50 starts the wheel at years[50], label 1370, the middle of the 101
            // years. defaults is 0, so every argument is used as given.
            WheelPager(years, yearHolder, yearPagerModifier, 50, 5, yearItemModifier,
                yearStyle.copy(color = ComposeCalls.colorScheme(c).onSurface,
                    textAlign = yearTextAlign),
                Color(4293454056L).value.toLong(), c, 12610944, 0)
            c.endNode()

            val monthAlignment = Alignment.Center
            val monthBoxModifier = weight(rowScope, Modifier as Modifier, 0.3f)
            val monthPolicy = maybeCachedBoxMeasurePolicy(monthAlignment, false)
            val monthKey = c.compoundKeyHash
            val monthLocals = c.currentCompositionLocalMap
            val monthMaterialized = c.materialize(monthBoxModifier)
            val monthFactory = ComposeUiNode.Constructor
            if (c.applier !is Applier<*>) {
                invalidApplier()
            }
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(monthFactory)
            } else {
                c.useNode()
            }
            val monthUpdater = Updater(c)
            set(monthUpdater, monthPolicy,
                ComposeUiNode.SetMeasurePolicy)
            set(monthUpdater, monthLocals,
                ComposeUiNode.SetResolvedCompositionLocals)
            val monthSetHash = ComposeUiNode.SetCompositeKeyHash
            if (monthUpdater.inserting || monthUpdater.rememberedValue() != monthKey) {
                monthUpdater.updateRememberedValue(monthKey as Any)
                monthUpdater.apply(monthKey, monthSetHash as Function2<ComposeUiNode, Int, Unit>)
            }
            set(monthUpdater, monthMaterialized, ComposeUiNode.SetModifier)
            var monthsValue = c.rememberedValue()
            if (monthsValue === Composer.Empty) {
                val range = IntRange(1, 12) as Iterable<*>
                val labels = ArrayList<String>((range as? Collection<*>)?.size ?: 10)
                val iterator = range.iterator()
                while (iterator.hasNext()) {
                    labels.add((iterator as IntIterator).nextInt().toString())
                }
                monthsValue = labels
                c.updateRememberedValue(monthsValue)
            }
            val months = monthsValue as List<String>
            val monthHolder = rememberTextHolder(c)
            monthText.value = (monthHolder.text as State<*>).value as String
            val monthPagerModifier = (Modifier as Modifier).fillMaxWidth()
            val monthItemModifier = (
                (Modifier as Modifier).fillMaxWidth()).padding(
                Dimens.current().paddingSmall.dp)
            val monthStyle = CheckIdCalls.typography(c).bodyLarge
            val monthTextAlign = TextAlign.Center
            // defaults 8 marks initialIndex as defaulted, so WheelPager resolves index to 0
            // itself. That matches the 0 passed here, and the wheel starts at label 1.
            WheelPager(months, monthHolder, monthPagerModifier, 0, 5, monthItemModifier,
                monthStyle.copy(color = ComposeCalls.colorScheme(c).onSurface,
                    textAlign = monthTextAlign),
                Color(4293454056L).value.toLong(), c, 12607872, 8)
            c.endNode()

            val dayAlignment = Alignment.Center
            val dayBoxModifier = weight(rowScope, Modifier as Modifier, 0.3f)
            val dayPolicy = maybeCachedBoxMeasurePolicy(dayAlignment, false)
            val dayKey = c.compoundKeyHash
            val dayLocals = c.currentCompositionLocalMap
            val dayMaterialized = c.materialize(dayBoxModifier)
            val dayFactory = ComposeUiNode.Constructor
            if (c.applier !is Applier<*>) {
                invalidApplier()
            }
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(dayFactory)
            } else {
                c.useNode()
            }
            val dayUpdater = Updater(c)
            set(dayUpdater, dayPolicy,
                ComposeUiNode.SetMeasurePolicy)
            set(dayUpdater, dayLocals,
                ComposeUiNode.SetResolvedCompositionLocals)
            val daySetHash = ComposeUiNode.SetCompositeKeyHash
            if (dayUpdater.inserting || dayUpdater.rememberedValue() != dayKey) {
                dayUpdater.updateRememberedValue(dayKey as Any)
                dayUpdater.apply(dayKey, daySetHash as Function2<ComposeUiNode, Int, Unit>)
            }
            set(dayUpdater, dayMaterialized, ComposeUiNode.SetModifier)
            var daysValue = c.rememberedValue()
            if (daysValue === Composer.Empty) {
                // 31 labels, 1 to 31; this list does not depend on the month selection.
                val range = IntRange(1, 31) as Iterable<*>
                val labels = ArrayList<String>((range as? Collection<*>)?.size ?: 10)
                val iterator = range.iterator()
                while (iterator.hasNext()) {
                    labels.add((iterator as IntIterator).nextInt().toString())
                }
                daysValue = labels
                c.updateRememberedValue(daysValue)
            }
            val days = daysValue as List<String>
            val dayHolder = rememberTextHolder(c)
            dayText.value = (dayHolder.text as State<*>).value as String
            val dayPagerModifier = (Modifier as Modifier).fillMaxWidth()
            val dayItemModifier = (
                (Modifier as Modifier).fillMaxWidth()).padding(
                Dimens.current().paddingSmall.dp)
            val dayStyle = CheckIdCalls.typography(c).bodyLarge
            val dayTextAlign = TextAlign.Center
            WheelPager(days, dayHolder, dayPagerModifier, 0, 5, dayItemModifier,
                dayStyle.copy(color = ComposeCalls.colorScheme(c).onSurface,
                    textAlign = dayTextAlign),
                Color(4293454056L).value.toLong(), c, 12607872, 8)
            c.endNode()
            // This second endNode closes the row; the column stays open for the confirm button.
            c.endNode()

            val buttonModifier = (
                (Modifier as Modifier).fillMaxWidth(0.5f)).height(
                Dimens.current().buttonHeight.dp)
            // Only a slot reading 4 (changed) rebuilds the click handler. An unset slot was
            // already compared when dirty was built.
            val callbackChanged = (dirty and 0xe) == 4
            var onClickValue = c.rememberedValue()
            if (callbackChanged || onClickValue === Composer.Empty) {
                onClickValue = PathReporter(onDateSelected, yearText, monthText, dayText)
                c.updateRememberedValue(onClickValue)
            }
            val onClick = onClickValue as Function0<Unit>
            val clickableModifier = DatePickerCalls.clickable(buttonModifier, ClickableHandler(true, onClick))
            val backgroundColor = ComposeCalls.colorScheme(c).surface
            val backgroundModifier = background(clickableModifier, backgroundColor,
                DatePickerCalls.shapes(c).medium)
            val borderWidth = Dimens.current().borderWidth
            val borderColor = ComposeCalls.colorScheme(c).primary
            val borderedModifier = border(backgroundModifier, borderWidth.dp, borderColor,
                DatePickerCalls.shapes(c).medium)
            val labelColor = ComposeCalls.colorScheme(c).primary.value.toLong()
            val label = CheckIdCalls.stringResource(CommonStrings.titleConfirm(Callbacks.Confirm.INSTANCE), c, 0)
            DatePickerCalls.AppButton(borderedModifier, false, 0L, label, null, labelColor,
                CheckIdCalls.typography(c).bodyLarge, null, c, 0, 150)
            // Closes the column node.
            c.endNode()
        } else {
            c.skipToGroupEnd()
        }
        // The restart lambda gets the caller's original changed, not dirty.
        c.endRestartGroup()?.updateScope(DatePickerRestart(onDateSelected, changed))
    }
}
