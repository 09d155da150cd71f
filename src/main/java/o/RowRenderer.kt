package o

@Suppress("UNCHECKED_CAST")
internal class RowRenderer(
    private val items: List<Any?>,
    private val onClick: (Any?) -> Unit,
    private val onDismiss: Action,
    private val label: (Any?) -> String,
    private val all: List<Any?>
) : ActionListener {
    override fun invoke(column: LayoutScope, index: Int, composer: Composer, changed: Int) {
        val chartLocalColumn = column
        val position = index
        var dirty = changed
        // The bits for column are 2/4 and for index 16/32, using the same scheme as ItemRenderer.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.changed(chartLocalColumn)) 4 else 2)
        }
        if ((dirty and 48) == 0) {
            dirty = dirty or (if (composer.changed6(position)) 32 else 16)
        }
        // The row is skipped only when (dirty and 147) is 146 and the composer allows it.
        if (!composer.shouldExecute((dirty and 147) != 146, dirty and 1)) {
            composer.skipToGroupEnd()
            return
        }
        val item = items[position]
        composer.startReplaceableGroup(1785793995)
        val paddedModifier = border(defaultModifier(Modifier2), ThemeConfig.current().borderWidth)
        val onClickChanged = composer.changed(onClick)
        val itemChanged = composer.changedInstance(item)
        val onDismissChanged = composer.changed(onDismiss)
        var rememberedValue = composer.nextSlot()
        // The click action is rebuilt only when onClick, the item or onDismiss changes. Otherwise
        // the remembered instance is reused.
        if (onClickChanged or itemChanged or onDismissChanged || rememberedValue == Composer.Empty.getValue()) {
            rememberedValue = DispatcherAction(onClick, item, onDismiss)
            composer.updateValue(rememberedValue)
        }
        val clickAction = rememberedValue as Action
        val modifier = modifierChain.combine(
            paddedModifier,
            ClickableHandler(true, clickAction)
        )
        val returnValue = label(item)
        val textAlign = AnimationSpec.defaultDuration()
        val chartLocalDescriptionTextStyle = ComposeLocals.textStyle(composer).value()
        TextComposable.Text(
            returnValue,
            modifier,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            AnimationSpec.forDuration(textAlign),
            0L,
            0,
            false,
            0,
            0,
            null,
            chartLocalDescriptionTextStyle,
            composer,
            0,
            0,
            65020
        )
        // The divider follows every row except the last one of all. It compares against all, not
        // items. If all is empty, the size minus 1 is -1 and no divider is drawn.
        if (index < (all.size - 1)) {
            composer.startReplaceableGroup(1786502251)
            val dividerColor = ComposeLocals.spacing(composer).value()
            DividerComposable.Divider(
                null,
                ThemeConfig.current().spacing,
                dividerColor, composer, 0, 1
            )
        } else {
            // Both branches open a group, so the single end call below closes either one.
            composer.startReplaceableGroup(1780253767)
        }
        composer.endReplaceableGroup()
        // Closes the group opened before the row was built.
        composer.endReplaceableGroup()
    }
}
