/*
 * Extends zzadp with an optional text layout so a selection state can be moved by whole pages or
 * turned into edit commands. Both move methods call pageOffset with page counts -1 and 1 and
 * return the same instance, so calls can be chained. With no layout, or when write.read() is
 * empty, they change nothing.
 */
package o

class PagedSelection(
    @JvmField val state: IntegrityManagerFactory,
    mapping: setActiveSelection,
    private val layout: descendingMap?,
    tracker: zzaev
) : zzadp<PagedSelection>(state.read(), state.RemoteActionCompatParcelizer(), layout?.read(), mapping, tracker, null) {

    fun editOrDeleteSelection(factory: (PagedSelection) -> setStartIconMinSize?): List<setStartIconMinSize>? {
        // When setShadowPaddingEnabled.write(read) holds, the caller's factory decides the
        // command, and a null from it yields null rather than an empty list; otherwise two fixed
        // commands are returned, the second built from the same value twice.
        if (setShadowPaddingEnabled.write(read)) {
            val command = factory(this)
            if (command != null) {
                return listOf(command)
            }
            return null
        }
        return listOf(
            setPlaceholderText("", 0),
            ExpandableTransformationBehavior(setShadowPaddingEnabled.AudioAttributesImplApi21Parcelizer(read),
                setShadowPaddingEnabled.AudioAttributesImplApi21Parcelizer(read))
        )
    }

    fun moveUpByPage(): PagedSelection {
        if (write.read().isNotEmpty()) {
            val layout = layout
            if (layout != null) {
                IconCompatParcelizer(pageOffset(layout, -1))
            }
        }
        return this
    }

    fun moveDownByPage(): PagedSelection {
        if (write.read().isNotEmpty()) {
            val layout = layout
            if (layout != null) {
                IconCompatParcelizer(pageOffset(layout, 1))
            }
        }
        return this
    }

    private fun pageOffset(layout: descendingMap, pages: Int): Int {
        val coordinates = layout.write()
        var visibleBounds: zzti?
        if (coordinates != null) {
            val container = layout.IconCompatParcelizer()
            visibleBounds = if (container != null) {
                zzfozzazza.read(container, coordinates)
            } else {
                null
            }
            if (visibleBounds == null) {
                visibleBounds = zzti.RemoteActionCompatParcelizer.IconCompatParcelizer()
            }
        } else {
            visibleBounds = zzti.RemoteActionCompatParcelizer.IconCompatParcelizer()
        }
        val position = RemoteActionCompatParcelizer()
            .write(setShadowPaddingEnabled.IconCompatParcelizer(state.RemoteActionCompatParcelizer()))
        val cursorRect = layout.read().write(position)
        val x = cursorRect.AudioAttributesImplApi26Parcelizer()
        val y = cursorRect.AudioAttributesImplBaseParcelizer()
        val visibleHeight = Float.fromBits(visibleBounds.AudioAttributesImplApi21Parcelizer().toInt())
        val mapping = RemoteActionCompatParcelizer()
        val textLayout = layout.read()
        // The low-half mask matters because toLong() sign-extends the raw bits of a negative y,
        // which would set every high bit; with y 500, visible height 300 and pages -1 the packed y
        // is 200.
        val xBits = x.toRawBits().toLong()
        // x in the high half, y moved by the given number of visible heights in the low half
        return mapping.RemoteActionCompatParcelizer(textLayout.RemoteActionCompatParcelizer(zztczza.read(
            ((y + visibleHeight * pages).toRawBits().toLong() and 0xffffffffL) or (xBits shl 32))))
    }
}
