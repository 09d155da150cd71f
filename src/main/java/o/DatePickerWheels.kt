package o

/**
 * Wheel-style pickers. WheelPager shows a looping column of labels, and DatePicker places three
 * wheels in a row above a confirm button.
 */
object DatePickerWheels {
    /**
     * Returns the TagHolder stored at this composer position. A new one is created and stored only
     * when the slot still holds the empty marker zzamizza.read.write(); later passes get the same
     * instance back, so text written into it is kept.
     */
    private fun rememberTextHolder(composer: zzamizza): TagHolder {
        var holder = composer.ActivityResult()
        if (holder === zzamizza.read.write()) {
            holder = TagHolder()
            composer.IconCompatParcelizer(holder)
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
        modifier: zzpt?,
        initialIndex: Int,
        visibleCount: Int,
        modifier2: zzpt?,
        measureSize: setMaxImageSize?,
        dividerColor: Long,
        composer: zzamizza,
        changed: Int,
        defaults: Int
    ) {
        // Each argument owns a 3-bit slot in dirty at bits 3k+1 to 3k+3 (list k=0, tagHolder 1 and
        // so on up to dividerColor 7), and bit 0 comes straight from changed. A slot gets 4<<3k
        // when the check on its argument returns true and 2<<3k when it returns false. It is left
        // as the caller set it when its 6<<3k bits are already non-zero in changed.
        val c = composer.AudioAttributesCompatParcelizer(-905759683)
        var dirty = if ((changed and 6) == 0) {
            (if (c.RemoteActionCompatParcelizer(list)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            // A defaulted tagHolder gets 16 without being checked, and the slot is cleared again
            // once the default is resolved.
            dirty = dirty or (if ((defaults and 2) == 0 && c.read(tagHolder)) 32 else 16)
        }
        val modifierDefault = defaults and 4
        var boxModifier = modifier
        if (modifierDefault != 0) {
            // A defaulted argument gets both bits (6<<3k), so it is never checked against the
            // value passed in.
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (c.read(modifier)) 256 else 128)
        }
        val indexDefault = defaults and 8
        var index = initialIndex
        if (indexDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (c.RemoteActionCompatParcelizer(initialIndex)) 2048 else 1024)
        }
        val countDefault = defaults and 0x10
        var count = visibleCount
        if (countDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (c.RemoteActionCompatParcelizer(visibleCount)) 16384 else 8192)
        }
        val itemModifierDefault = defaults and 0x20
        var itemModifier = modifier2
        if (itemModifierDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (c.read(modifier2)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if ((defaults and 0x40) == 0 && c.read(measureSize)) 1048576 else 524288)
        }
        var color = dividerColor
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if ((defaults and 0x80) == 0 && c.RemoteActionCompatParcelizer(dividerColor)) 8388608 else 4194304)
        }
        val textHolder: TagHolder?
        val style: setMaxImageSize?
        if (c.AudioAttributesCompatParcelizer((dirty and 0x492493) != 4793490, dirty and 1)) {
            c.ResultReceiver()
            // With bit 0 of changed set and c.ParcelableVolumeInfo() false, the passed values are
            // kept and no default is computed. Only the slots of tagHolder, measureSize and
            // dividerColor are cleared.
            if ((changed and 1) != 0 && !c.ParcelableVolumeInfo()) {
                c.setContentView()
                if ((defaults and 2) != 0) {
                    // Clearing bits 4 to 6 empties the tagHolder slot, so the later holder check
                    // goes through c.read instead of trusting a slot answer about the value that
                    // was replaced.
                    dirty = dirty and 0x70.inv()
                }
                if ((defaults and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                }
                textHolder = tagHolder
                style = measureSize
                if ((defaults and 0x80) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, the dividerColor slot.
                    dirty = dirty and 0xfe3fffff.toInt()
                }
            } else {
                if ((defaults and 2) != 0) {
                    // A defaulted holder is remembered at this position, so the wheel keeps
                    // publishing into the same holder on later passes.
                    textHolder = rememberTextHolder(c)
                    dirty = dirty and 0x70.inv()
                } else {
                    textHolder = tagHolder
                }
                if (modifierDefault != 0) {
                    boxModifier = zzpt.AudioAttributesCompatParcelizer_3 as zzpt
                }
                if (indexDefault != 0) {
                    index = 0
                }
                if (countDefault != 0) {
                    // The default window is 3 rows, which makes half 1.
                    count = 3
                }
                if (itemModifierDefault != 0) {
                    itemModifier = zzpt.AudioAttributesCompatParcelizer_3 as zzpt
                }
                if ((defaults and 0x40) != 0) {
                    // The default style and colour come from composer lookups. Their slots are
                    // cleared because they no longer describe the values passed in.
                    style = c.RemoteActionCompatParcelizer(zzakq.write() as zzams) as setMaxImageSize
                    dirty = dirty and 0x380000.inv()
                } else {
                    style = measureSize
                }
                if ((defaults and 0x80) != 0) {
                    color = (c.RemoteActionCompatParcelizer(zzajgzzb.write() as zzams) as zzumzza)
                        .MediaBrowserCompatItemReceiver()
                    dirty = dirty and 0xfe3fffff.toInt()
                }
            }
            c.write()
            // Rows above the middle one: count 5 gives 2 and count 3 gives 1. With an even count
            // the marked row sits below centre; count 4 gives 2 rows above and 1 below.
            val half = count / 2
            // Start in the middle of a huge page range so the wheel can be scrolled both ways.
            val pagerState = removeRange.write(1073741823 - 1073741823 % list.size - half + index, c, 2)
            val fling = zbv.read(pagerState, c)
            // The item height is a remembered holder that starts at 0 and is handed to
            // WheelPageContent. The pager height below is count times its converted value, so it
            // stays 0 while the holder reads 0.
            var itemHeightValue = c.ActivityResult()
            if (itemHeightValue === zzamizza.read.write()) {
                itemHeightValue = zzjpzzc.RemoteActionCompatParcelizer(0)
                c.IconCompatParcelizer(itemHeightValue)
            }
            val itemHeight = itemHeightValue as zzii
            val heightPx: Int = itemHeight.RemoteActionCompatParcelizer()
            val itemHeightDp = (c.RemoteActionCompatParcelizer(setBackgroundTint.RemoteActionCompatParcelizer() as zzams) as bk)
                .IconCompatParcelizer(heightPx)
            // The fade brush is built once. Stops at 0, 0.5 and 1 put the same edge colour at both
            // ends and the centre colour in the middle.
            var fadeValue = c.ActivityResult()
            if (fadeValue === zzamizza.read.write()) {
                val companion = zzudzza.IconCompatParcelizer
                val edgeColor = zzumzza.write(zzumzza.read.AudioAttributesImplApi21Parcelizer())
                val centerColor = zzumzza.write(zzumzza.read.read())
                val otherEdgeColor = zzumzza.write(zzumzza.read.AudioAttributesImplApi21Parcelizer())
                fadeValue = zzudzza.IconCompatParcelizer.read(
                    companion,
                    arrayOf(Pair(0.0f, edgeColor), Pair(0.5f, centerColor), Pair(1.0f, otherEdgeColor))
                )
                c.IconCompatParcelizer(fadeValue)
            }
            val fade = fadeValue as zzudzza
            val stateChanged = c.read(pagerState)
            val listChanged = c.RemoteActionCompatParcelizer(list)
            val halfChanged = c.RemoteActionCompatParcelizer(half)
            // The tagHolder slot answer is used when it reads 16, 32 or 48. Only a slot of 0, or
            // one with bit 64, goes through c.read(textHolder).
            val holderChanged = ((dirty and 0x70) xor 0x30) > 32 && c.read(textHolder) || (dirty and 0x30) == 32
            var effect = c.ActivityResult()
            // The page collector is rebuilt when pagerState, list, half or the holder changes.
            // This way it never maps pages with a stale list or offset and never writes into a
            // holder that was replaced.
            if (stateChanged or listChanged or halfChanged or holderChanged || effect === zzamizza.read.write()) {
                effect = PageLoadCoroutine(pagerState, half, list, textHolder, null)
                c.IconCompatParcelizer(effect)
            }
            zzdmzza.write(pagerState, effect as Function2<*, *, *>, c)
            val boxPolicy = zzat.write(zzpp.AudioAttributesCompatParcelizer.MediaMetadataCompat(), false)
            val boxKey = zzame.read(c)
            val boxLocals = c.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            val boxMaterialized = zzpqzza.IconCompatParcelizer(c, boxModifier)
            val boxFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer()
            // The box node is set up in a fixed order: start, create or reuse, then measure
            // policy, locals, key and modifier through the updater. The factory is used only when
            // c.MediaSessionCompatQueueItem() is true.
            if (c.MediaBrowserCompatSearchResultReceiver() !is zzamb) {
                zzame.read()
            }
            c.PlaybackStateCompatCustomAction()
            if (c.MediaSessionCompatQueueItem()) {
                c.AudioAttributesCompatParcelizer(boxFactory)
            } else {
                c.setHasDecor()
            }
            val boxUpdater = zzki.RemoteActionCompatParcelizer(c)
            zzki.IconCompatParcelizer(boxUpdater, boxPolicy,
                zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer())
            zzki.IconCompatParcelizer(boxUpdater, boxLocals,
                zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer())
            val boxSetHash = zzfyzzm.RemoteActionCompatParcelizer.write()
            // The key and its setter run only for a node just inserted or one whose stored key
            // differs.
            if (boxUpdater.MediaSessionCompatQueueItem() || boxUpdater.ActivityResult() != boxKey) {
                boxUpdater.IconCompatParcelizer(boxKey as Any)
                boxUpdater.IconCompatParcelizer(boxKey as Any, boxSetHash)
            }
            zzki.IconCompatParcelizer(boxUpdater, boxMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read())
            val center = zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            // The pager column is count rows tall, for example 5 × 40 = 200, with the fade brush
            // applied over the whole column.
            val pagerModifier = fadingEdges(
                zzcn.AudioAttributesCompatParcelizer(
                    zzcn.AudioAttributesCompatParcelizer(zzpt.AudioAttributesCompatParcelizer_3 as zzpt),
                    bn.RemoteActionCompatParcelizer(count * itemHeightDp)
                ),
                fade
            )
            val itemsChanged = c.RemoteActionCompatParcelizer(list)
            // This is true only when the itemModifier slot is exactly 4<<15 = 131072. The style
            // test below works the same way with 4<<18 = 1048576, and it re-checks through c.read
            // when the slot gives no answer.
            val itemModifierChanged = (0x70000 and dirty) == 131072
            val styleChanged = (((0x380000 and dirty) xor 0x180000) > 1048576 && c.read(style)) ||
                (dirty and 0x180000) == 1048576
            var content = c.ActivityResult()
            // Page content is rebuilt when list, itemModifier or style changes. itemHeight is the
            // same remembered holder on every pass, so it is not a key.
            if (itemsChanged or itemModifierChanged or styleChanged || content === zzamizza.read.write()) {
                content = WheelPageContent(itemModifier, style, list, itemHeight)
                c.IconCompatParcelizer(content)
            }
            zzdd.RemoteActionCompatParcelizer(pagerModifier, pagerState, null, false, null, center, fling, false, null,
                content as Function1<*, *>, c, 196608, 412)
            // The two dividers, 1 unit thick, sit half rows and half + 1 rows from the top and
            // bracket the middle row. With half 2 and 40 per row they sit at 80 and 120.
            val offsetDp = half * itemHeightDp
            val topDivider = zzcn.AudioAttributesCompatParcelizer(
                zzcc.IconCompatParcelizer(zzpt.AudioAttributesCompatParcelizer_3 as zzpt, 0.0f,
                    bn.RemoteActionCompatParcelizer(offsetDp), 0.0f, 0.0f, 13),
                bn.RemoteActionCompatParcelizer(1.0f)
            )
            // Shifts the dividerColor slot from bits 22 to 24 down 15 places to bits 7 to 9, the
            // slot of the third argument (color) in the divider call.
            val dividerFlags = (dirty shr 15) and 0x380
            zzajm.RemoteActionCompatParcelizer(topDivider, 0.0f, color, c, dividerFlags, 2)
            zzajm.RemoteActionCompatParcelizer(
                zzcn.AudioAttributesCompatParcelizer(
                    zzcc.IconCompatParcelizer(zzpt.AudioAttributesCompatParcelizer_3 as zzpt, 0.0f,
                        bn.RemoteActionCompatParcelizer(bn.RemoteActionCompatParcelizer(offsetDp) + itemHeightDp),
                        0.0f, 0.0f, 13),
                    bn.RemoteActionCompatParcelizer(1.0f)
                ),
                0.0f, color, c, dividerFlags, 2
            )
            c.IconCompatParcelizer()
        } else {
            c.setContentView()
            textHolder = tagHolder
            style = measureSize
        }
        // The restart block gets the resolved values but the original changed and defaults, so
        // defaulted slots are resolved again on restart. A defaulted holder then comes back from
        // rememberTextHolder as the same instance.
        c.AudioAttributesImplApi21Parcelizer()?.write(
            WheelPagerRestart(list, textHolder, boxModifier, index, count, itemModifier, style, color, changed, defaults)
        )
    }

    private fun fadingEdges(modifier: zzpt, brush: zzudzza): zzpt {
        return zzrpzza.RemoteActionCompatParcelizer(
            zzuuzza.RemoteActionCompatParcelizer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 0L, 0L,
                zzuq.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(), 65535),
            FadingEdgesDraw(brush)
        )
    }

    /**
     * Year, month and day wheels with a confirm button built from [onDateSelected] and the three selections.
     */
    @JvmStatic
    fun DatePicker(onDateSelected: Function1<in String, Unit>, composer: zzamizza, changed: Int) {
        // Bits 1 to 3 are the onDateSelected slot: 4 when its check returned true, 2 when false.
        // Bit 0 passes through from changed.
        val c = composer.AudioAttributesCompatParcelizer(-643323730)
        val dirty = if ((changed and 6) == 0) {
            (if (c.RemoteActionCompatParcelizer(onDateSelected)) 4 else 2) or changed
        } else {
            changed
        }
        // This condition is false only when the slot reads 2 and bit 0 is clear.
        if (c.AudioAttributesCompatParcelizer((dirty and 3) != 2, dirty and 1)) {
            // The three selections start as "" and live in composer slots, so the same objects
            // reach ConfirmDateClick on every pass.
            var yearValue = c.ActivityResult()
            if (yearValue === zzamizza.read.write()) {
                yearValue = zzjuzza.AudioAttributesCompatParcelizer("")
                c.IconCompatParcelizer(yearValue)
            }
            val yearText = yearValue as zzig
            var monthValue = c.ActivityResult()
            if (monthValue === zzamizza.read.write()) {
                monthValue = zzjuzza.AudioAttributesCompatParcelizer("")
                c.IconCompatParcelizer(monthValue)
            }
            val monthText = monthValue as zzig
            var dayValue = c.ActivityResult()
            if (dayValue === zzamizza.read.write()) {
                dayValue = zzjuzza.AudioAttributesCompatParcelizer("")
                c.IconCompatParcelizer(dayValue)
            }
            val dayText = dayValue as zzig

            val columnModifier = zzcn.AudioAttributesCompatParcelizer(zzpt.AudioAttributesCompatParcelizer_3 as zzpt)
            val columnSpacing = LQ.write().MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
            val columnArrangement = zzav.IconCompatParcelizer(columnSpacing,
                zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatItemReceiver())
            val columnPolicy = zzba.IconCompatParcelizer(columnArrangement,
                zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), c, 48)
            val columnKey = zzame.read(c)
            val columnLocals = c.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            val columnMaterialized = zzpqzza.IconCompatParcelizer(c, columnModifier)
            val columnFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer()
            if (c.MediaBrowserCompatSearchResultReceiver() !is zzamb) {
                zzame.read()
            }
            c.PlaybackStateCompatCustomAction()
            if (c.MediaSessionCompatQueueItem()) {
                c.AudioAttributesCompatParcelizer(columnFactory)
            } else {
                c.setHasDecor()
            }
            val columnUpdater = zzki.RemoteActionCompatParcelizer(c)
            zzki.IconCompatParcelizer(columnUpdater, columnPolicy,
                zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer())
            zzki.IconCompatParcelizer(columnUpdater, columnLocals,
                zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer())
            val columnSetHash = zzfyzzm.RemoteActionCompatParcelizer.write()
            if (columnUpdater.MediaSessionCompatQueueItem() || columnUpdater.ActivityResult() != columnKey) {
                columnUpdater.IconCompatParcelizer(columnKey as Any)
                columnUpdater.IconCompatParcelizer(columnKey as Any, columnSetHash)
            }
            zzki.IconCompatParcelizer(columnUpdater, columnMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read())

            val rowModifier = zzcn.AudioAttributesCompatParcelizer(zzpt.AudioAttributesCompatParcelizer_3 as zzpt)
            val rowAlignment = zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatItemReceiver()
            val rowSpacing = LQ.write().MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
            val rowPolicy = zzcm.RemoteActionCompatParcelizer(
                zzav.read(rowSpacing, zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()),
                rowAlignment, c, 48)
            val rowKey = zzame.read(c)
            val rowLocals = c.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            val rowMaterialized = zzpqzza.IconCompatParcelizer(c, rowModifier)
            val rowFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer()
            if (c.MediaBrowserCompatSearchResultReceiver() !is zzamb) {
                zzame.read()
            }
            c.PlaybackStateCompatCustomAction()
            if (c.MediaSessionCompatQueueItem()) {
                c.AudioAttributesCompatParcelizer(rowFactory)
            } else {
                c.setHasDecor()
            }
            val rowUpdater = zzki.RemoteActionCompatParcelizer(c)
            zzki.IconCompatParcelizer(rowUpdater, rowPolicy,
                zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer())
            zzki.IconCompatParcelizer(rowUpdater, rowLocals,
                zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer())
            val rowSetHash = zzfyzzm.RemoteActionCompatParcelizer.write()
            if (rowUpdater.MediaSessionCompatQueueItem() || rowUpdater.ActivityResult() != rowKey) {
                rowUpdater.IconCompatParcelizer(rowKey as Any)
                rowUpdater.IconCompatParcelizer(rowKey as Any, rowSetHash)
            }
            zzki.IconCompatParcelizer(rowUpdater, rowMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read())
            val rowScope = zzck.INSTANCE as zzcl

            val yearAlignment = zzpp.AudioAttributesCompatParcelizer.write()
            val yearBoxModifier = zzcl.RemoteActionCompatParcelizer(rowScope, zzpt.AudioAttributesCompatParcelizer_3 as zzpt, 0.3f)
            val yearPolicy = zzat.write(yearAlignment, false)
            val yearKey = zzame.read(c)
            val yearLocals = c.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            val yearMaterialized = zzpqzza.IconCompatParcelizer(c, yearBoxModifier)
            val yearFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer()
            if (c.MediaBrowserCompatSearchResultReceiver() !is zzamb) {
                zzame.read()
            }
            c.PlaybackStateCompatCustomAction()
            if (c.MediaSessionCompatQueueItem()) {
                c.AudioAttributesCompatParcelizer(yearFactory)
            } else {
                c.setHasDecor()
            }
            val yearUpdater = zzki.RemoteActionCompatParcelizer(c)
            zzki.IconCompatParcelizer(yearUpdater, yearPolicy,
                zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer())
            zzki.IconCompatParcelizer(yearUpdater, yearLocals,
                zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer())
            val yearSetHash = zzfyzzm.RemoteActionCompatParcelizer.write()
            if (yearUpdater.MediaSessionCompatQueueItem() || yearUpdater.ActivityResult() != yearKey) {
                yearUpdater.IconCompatParcelizer(yearKey as Any)
                yearUpdater.IconCompatParcelizer(yearKey as Any, yearSetHash)
            }
            zzki.IconCompatParcelizer(yearUpdater, yearMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read())
            // The labels are built once from the range and stored, so later passes reuse the same
            // list instance instead of rebuilding it.
            var yearsValue = c.ActivityResult()
            if (yearsValue === zzamizza.read.write()) {
                val range = alo(1320, 1420) as Iterable<*>
                val labels = ArrayList<String>((range as? Collection<*>)?.size ?: 10)
                val iterator = range.iterator()
                while (iterator.hasNext()) {
                    labels.add((iterator as ahO).read().toString())
                }
                yearsValue = labels
                c.IconCompatParcelizer(yearsValue)
            }
            val years = yearsValue as List<String>
            val yearHolder = rememberTextHolder(c)
            // yearText is refreshed every pass from the holder's current text, where the year
            // wheel publishes its middle item.
            yearText.IconCompatParcelizer((yearHolder.text as zzkb).AudioAttributesCompatParcelizer() as String)
            val yearPagerModifier = zzcn.AudioAttributesCompatParcelizer(zzpt.AudioAttributesCompatParcelizer_3 as zzpt)
            val yearItemModifier = zzcc.IconCompatParcelizer(
                zzcn.AudioAttributesCompatParcelizer(zzpt.AudioAttributesCompatParcelizer_3 as zzpt),
                LQ.write().MediaMetadataCompat)
            val yearStyle = zzajw.IconCompatParcelizer(c).write()
            val yearTextAlign = at.AudioAttributesCompatParcelizer.IconCompatParcelizer()
            // changed 12610944 is 0x180 + 0xc00 + 0x6000 + 0xc00000, which presets the modifier,
            // index, count and color slots so those are not checked. Index 50 with count 5 puts
            // years[50] in the middle row.
            WheelPager(years, yearHolder, yearPagerModifier, 50, 5, yearItemModifier,
                setMaxImageSize.write(yearStyle, zzajw.write(c).MediaSessionCompatResultReceiverWrapper(), 0L,
                    null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, yearTextAlign, 0, 0L, null,
                    null, null, 0, 0, null, 16744446),
                zzul.IconCompatParcelizer(4293454056L), c, 12610944, 0)
            c.IconCompatParcelizer()

            val monthAlignment = zzpp.AudioAttributesCompatParcelizer.write()
            val monthBoxModifier = zzcl.RemoteActionCompatParcelizer(rowScope, zzpt.AudioAttributesCompatParcelizer_3 as zzpt, 0.3f)
            val monthPolicy = zzat.write(monthAlignment, false)
            val monthKey = zzame.read(c)
            val monthLocals = c.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            val monthMaterialized = zzpqzza.IconCompatParcelizer(c, monthBoxModifier)
            val monthFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer()
            if (c.MediaBrowserCompatSearchResultReceiver() !is zzamb) {
                zzame.read()
            }
            c.PlaybackStateCompatCustomAction()
            if (c.MediaSessionCompatQueueItem()) {
                c.AudioAttributesCompatParcelizer(monthFactory)
            } else {
                c.setHasDecor()
            }
            val monthUpdater = zzki.RemoteActionCompatParcelizer(c)
            zzki.IconCompatParcelizer(monthUpdater, monthPolicy,
                zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer())
            zzki.IconCompatParcelizer(monthUpdater, monthLocals,
                zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer())
            val monthSetHash = zzfyzzm.RemoteActionCompatParcelizer.write()
            if (monthUpdater.MediaSessionCompatQueueItem() || monthUpdater.ActivityResult() != monthKey) {
                monthUpdater.IconCompatParcelizer(monthKey as Any)
                monthUpdater.IconCompatParcelizer(monthKey as Any, monthSetHash)
            }
            zzki.IconCompatParcelizer(monthUpdater, monthMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read())
            var monthsValue = c.ActivityResult()
            if (monthsValue === zzamizza.read.write()) {
                val range = alo(1, 12) as Iterable<*>
                val labels = ArrayList<String>((range as? Collection<*>)?.size ?: 10)
                val iterator = range.iterator()
                while (iterator.hasNext()) {
                    labels.add((iterator as ahO).read().toString())
                }
                monthsValue = labels
                c.IconCompatParcelizer(monthsValue)
            }
            val months = monthsValue as List<String>
            val monthHolder = rememberTextHolder(c)
            monthText.IconCompatParcelizer((monthHolder.text as zzkb).AudioAttributesCompatParcelizer() as String)
            val monthPagerModifier = zzcn.AudioAttributesCompatParcelizer(zzpt.AudioAttributesCompatParcelizer_3 as zzpt)
            val monthItemModifier = zzcc.IconCompatParcelizer(
                zzcn.AudioAttributesCompatParcelizer(zzpt.AudioAttributesCompatParcelizer_3 as zzpt),
                LQ.write().MediaMetadataCompat)
            val monthStyle = zzajw.IconCompatParcelizer(c).write()
            val monthTextAlign = at.AudioAttributesCompatParcelizer.IconCompatParcelizer()
            // This uses the same presets minus 0xc00 (12607872). defaults 8 marks index as
            // defaulted, so its slot is filled inside WheelPager and the wheel starts at
            // months[0].
            WheelPager(months, monthHolder, monthPagerModifier, 0, 5, monthItemModifier,
                setMaxImageSize.write(monthStyle, zzajw.write(c).MediaSessionCompatResultReceiverWrapper(), 0L,
                    null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, monthTextAlign, 0, 0L, null,
                    null, null, 0, 0, null, 16744446),
                zzul.IconCompatParcelizer(4293454056L), c, 12607872, 8)
            c.IconCompatParcelizer()

            val dayAlignment = zzpp.AudioAttributesCompatParcelizer.write()
            val dayBoxModifier = zzcl.RemoteActionCompatParcelizer(rowScope, zzpt.AudioAttributesCompatParcelizer_3 as zzpt, 0.3f)
            val dayPolicy = zzat.write(dayAlignment, false)
            val dayKey = zzame.read(c)
            val dayLocals = c.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            val dayMaterialized = zzpqzza.IconCompatParcelizer(c, dayBoxModifier)
            val dayFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer()
            if (c.MediaBrowserCompatSearchResultReceiver() !is zzamb) {
                zzame.read()
            }
            c.PlaybackStateCompatCustomAction()
            if (c.MediaSessionCompatQueueItem()) {
                c.AudioAttributesCompatParcelizer(dayFactory)
            } else {
                c.setHasDecor()
            }
            val dayUpdater = zzki.RemoteActionCompatParcelizer(c)
            zzki.IconCompatParcelizer(dayUpdater, dayPolicy,
                zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer())
            zzki.IconCompatParcelizer(dayUpdater, dayLocals,
                zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer())
            val daySetHash = zzfyzzm.RemoteActionCompatParcelizer.write()
            if (dayUpdater.MediaSessionCompatQueueItem() || dayUpdater.ActivityResult() != dayKey) {
                dayUpdater.IconCompatParcelizer(dayKey as Any)
                dayUpdater.IconCompatParcelizer(dayKey as Any, daySetHash)
            }
            zzki.IconCompatParcelizer(dayUpdater, dayMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read())
            var daysValue = c.ActivityResult()
            if (daysValue === zzamizza.read.write()) {
                val range = alo(1, 31) as Iterable<*>
                val labels = ArrayList<String>((range as? Collection<*>)?.size ?: 10)
                val iterator = range.iterator()
                while (iterator.hasNext()) {
                    labels.add((iterator as ahO).read().toString())
                }
                daysValue = labels
                c.IconCompatParcelizer(daysValue)
            }
            val days = daysValue as List<String>
            val dayHolder = rememberTextHolder(c)
            dayText.IconCompatParcelizer((dayHolder.text as zzkb).AudioAttributesCompatParcelizer() as String)
            val dayPagerModifier = zzcn.AudioAttributesCompatParcelizer(zzpt.AudioAttributesCompatParcelizer_3 as zzpt)
            val dayItemModifier = zzcc.IconCompatParcelizer(
                zzcn.AudioAttributesCompatParcelizer(zzpt.AudioAttributesCompatParcelizer_3 as zzpt),
                LQ.write().MediaMetadataCompat)
            val dayStyle = zzajw.IconCompatParcelizer(c).write()
            val dayTextAlign = at.AudioAttributesCompatParcelizer.IconCompatParcelizer()
            WheelPager(days, dayHolder, dayPagerModifier, 0, 5, dayItemModifier,
                setMaxImageSize.write(dayStyle, zzajw.write(c).MediaSessionCompatResultReceiverWrapper(), 0L,
                    null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, dayTextAlign, 0, 0L, null,
                    null, null, 0, 0, null, 16744446),
                zzul.IconCompatParcelizer(4293454056L), c, 12607872, 8)
            c.IconCompatParcelizer()
            // The first call closes the day box and the second closes the row. The column opened
            // first is closed after the button.
            c.IconCompatParcelizer()

            val buttonModifier = zzcn.AudioAttributesCompatParcelizer(
                zzcn.IconCompatParcelizer(zzpt.AudioAttributesCompatParcelizer_3 as zzpt, 0.5f),
                LQ.write().PlaybackStateCompatCustomAction)
            // Only the onDateSelected slot decides a rebuild. The three texts are the same
            // remembered objects on every pass, so the existing handler still sees their current
            // values.
            val callbackChanged = (dirty and 0xe) == 4
            var onClickValue = c.ActivityResult()
            if (callbackChanged || onClickValue === zzamizza.read.write()) {
                onClickValue = ConfirmDateClick(onDateSelected, yearText, monthText, dayText)
                c.IconCompatParcelizer(onClickValue)
            }
            val onClick = onClickValue as Function0<Unit>
            val clickableModifier = zzpqzza.IconCompatParcelizer(buttonModifier, vs(true, onClick))
            val backgroundColor = zzajw.write(c).setTitle()
            val backgroundModifier = SafeParcelResponse.write(clickableModifier, backgroundColor,
                zzajw.read(c).IconCompatParcelizer() as zzvqzza)
            val borderWidth = LQ.write().ParcelableVolumeInfo
            val borderColor = zzajw.write(c).create()
            val borderedModifier = ObjectWrapper.AudioAttributesCompatParcelizer(backgroundModifier, borderWidth, borderColor,
                zzajw.read(c).IconCompatParcelizer() as zzvqzza)
            val labelColor = zzajw.write(c).create()
            val label = aUg.AudioAttributesCompatParcelizer(Ro.setContentView(Pp.read.INSTANCE), c, 0)
            PickerLabel.Render(borderedModifier, false, 0L, label, null, labelColor,
                zzajw.IconCompatParcelizer(c).write(), null, c, 0, 150)
            c.IconCompatParcelizer()
        } else {
            c.setContentView()
        }
        c.AudioAttributesImplApi21Parcelizer()?.write(DatePickerRestart(onDateSelected, changed))
    }
}
