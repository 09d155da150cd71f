/*
 * Stores grid settings as plain fields and copies them onto one GridWidget, created on first use,
 * when getApplicationUpgradeCalendar runs. The helper type passed to the constructor starts the
 * row or column count at 1 and blocks the setter for the other count. setGridAutoFlow turns a
 * pipe-separated option string into integer flags. The apply method pushes only the values that
 * are set and differ from the widget's current ones, and then calls applyBase last.
 */
package common

import java.util.Locale

class GridReference(state: LayoutState, gridAutoFlowValue: LayoutState.HelperType) : HelperReference(state, gridAutoFlowValue) {

    /**
     * Created lazily by getHelperWidget or by the apply method, and both paths reuse this one
     * instance.
     */
    private var gridWidget: GridWidget? = null

    /**
     * Only 0 or 1 is copied to the widget; any other value leaves the widget's orientation
     * unchanged.
     */
    @JvmField
    var orientation: Int = 0

    /**
     * 0 counts as unset and is never pushed; negative values are also skipped on apply.
     */
    @JvmField
    var verticalGaps: Float = 0.toFloat()

    /**
     * Null or an empty string counts as unset, so this path cannot clear weights the widget
     * already holds.
     */
    @JvmField
    var rowWeights: String? = null

    override fun getHelperWidget(): HelperWidget {
        if (gridWidget == null) {
            gridWidget = GridWidget()
        }
        return gridWidget as GridWidget
    }

    @JvmField
    var skips: String? = null

    @JvmField
    var spans: String? = null

    @JvmField
    var columnWeights: String? = null

    @JvmField
    var horizontalGaps: Float = 0.toFloat()

    /**
     * 0 counts as unset; the init block sets it to 1 for a ROW helper.
     */
    private var gridRowCount: Int = 0

    private var gridColumnCount: Int = 0

    /**
     * Filled by setGridAutoFlow; a null or empty array is never pushed to the widget.
     */
    private var flags: IntArray? = null

    /**
     * For example, a ROW helper starts with rows = 1 and columns = 0, and its setColumnCount calls
     * are ignored.
     */
    init {
        if (gridAutoFlowValue == LayoutState.HelperType.ROW) {
            gridRowCount = 1
        }
        if (gridAutoFlowValue == LayoutState.HelperType.COLUMN) {
            gridColumnCount = 1
        }
    }

    /**
     * Ignored for a COLUMN helper, so its row count stays 0 and apply never sends it.
     */
    fun setRowCount(rowCount: Int) {
        if (super.getHelperType() == LayoutState.HelperType.COLUMN) {
            return
        }
        gridRowCount = rowCount
    }

    fun setColumnCount(columnCount: Int) {
        if (super.getHelperType() == LayoutState.HelperType.ROW) {
            return
        }
        gridColumnCount = columnCount
    }

    /**
     * An empty string returns early and keeps earlier flags. Other tokens are matched
     * case-insensitively and unknown ones are dropped, so "SubGridByColRow|foo" yields [0]. A
     * string with no known token yields an empty array, which apply skips.
     */
    fun setGridAutoFlow(s: String) {
        if (s.isEmpty()) {
            return
        }
        // Splits on a literal pipe and drops trailing empty tokens, so "a|b|" gives two tokens.
        val splitResult = Regex("\\|").split(s).dropLastWhile { it.isEmpty() }.toTypedArray()
        val flagList = ArrayList<Int>()
        for (token in splitResult) {
            val option = token.lowercase(Locale.ROOT)
            when (option) {
                "subgridbycolrow" -> flagList.add(0)
                "spansrespectwidgetorder" -> flagList.add(1)
            }
        }
        var index = 0
        val parsedFlags = IntArray(flagList.size)
        val iterator = flagList.iterator()
        while (iterator.hasNext()) {
            val number = iterator.next()
            parsedFlags[index] = number
            index++
        }
        flags = parsedFlags
    }

    /**
     * The widget is created first, so every gridWidget!! below refers to it. Each field is written
     * only when set and different, and applyBase runs after all of them.
     */
    override fun getApplicationUpgradeCalendar() {
        if (gridWidget == null) {
            gridWidget = GridWidget()
        }
        val gridPrimaryForegroundColor = gridWidget!!
        val orientationValue = orientation
        // Only horizontal (0) or vertical (1) is accepted
        if (orientationValue == 0 || orientationValue == 1) {
            if (gridPrimaryForegroundColor.orientation != orientationValue) {
                gridPrimaryForegroundColor.orientation = orientationValue
            }
        }
        if (gridRowCount != 0) {
            val gridPrimaryForegroundColor1 = gridWidget!!
            val gridRowCount1 = gridRowCount

            // Counts above 50 are ignored, so setting 60 rows keeps the widget's previous row
            // count.
            if (gridRowCount1 <= 50) {
                if (gridPrimaryForegroundColor1.rows != gridRowCount1) {
                    gridPrimaryForegroundColor1.rows = gridRowCount1
                    // Only a real change triggers updateGridSize and resetVariables, so repeating
                    // apply with the same count does no rebuild.
                    gridPrimaryForegroundColor1.updateGridSize()
                    gridPrimaryForegroundColor1.resetVariables()
                }
            }
        }
        if (gridColumnCount != 0) {
            val gridPrimaryForegroundColor2 = gridWidget!!
            val mulColumnCount = gridColumnCount

            if (mulColumnCount <= 50) {
                if (gridPrimaryForegroundColor2.columns != mulColumnCount) {
                    gridPrimaryForegroundColor2.columns = mulColumnCount
                    gridPrimaryForegroundColor2.updateGridSize()
                    gridPrimaryForegroundColor2.resetVariables()
                }
            }
        }
        val gridPrimaryForegroundColor3 = horizontalGaps
        if (gridPrimaryForegroundColor3 != 0.toFloat()) {
            val minApi26 = gridWidget!!
            val color = horizontalGaps
            if (!(color < 0f)) {
                if (minApi26.horizontalGaps != color) {
                    minApi26.horizontalGaps = color
                }
            }
        }
        if (verticalGaps != 0.toFloat()) {
            val maxFlingVelocity = gridWidget!!
            val color = verticalGaps
            if (!(color < 0f)) {
                if (maxFlingVelocity.verticalGaps != color) {
                    maxFlingVelocity.verticalGaps = color
                }
            }
        }
        val s = rowWeights
        if (s != null && s != "") {
            val extractNumberValueNumber0 = gridWidget!!
            val str = rowWeights

            val value = extractNumberValueNumber0.rowWeights
            if (value == null || value != str!!) {
                extractNumberValueNumber0.rowWeights = str
            }
        }
        val columnWeightsValue = columnWeights

        if (columnWeightsValue != null && columnWeightsValue != "") {
            val adapterPosition = gridWidget!!
            val last = this.columnWeights

            val value1 = adapterPosition.columnWeights
            if (value1 == null || value1 != last!!) {
                adapterPosition.columnWeights = last
            }
        }
        if (spans != null && spans != "") {
            val ints = gridWidget!!

            val spansText: CharSequence = spans!!
            val currentSpans = ints.spans
            if (currentSpans == null || currentSpans != spansText.toString()) {
                // A new spans or skips string clears positionsApplied before the text is stored.
                ints.positionsApplied = false
                ints.spans = spansText.toString()
            }
        }
        if (skips != null && skips != "") {
            val state = gridWidget!!
            val matchedExpression = this.skips

            val width = state.skips
            if (width == null || width != matchedExpression!!) {
                state.positionsApplied = false
                state.skips = matchedExpression
            }
        }
        // Flags are assigned on every apply without comparing them to the widget's current flags.
        if (flags != null) {
            if (flags!!.isNotEmpty()) {
                val carousel = gridWidget

                val types = flags
                carousel!!.flags = types!!
            }
        }
        applyBase()
    }

    companion object
}
