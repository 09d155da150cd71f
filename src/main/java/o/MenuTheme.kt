/*
 * Shows a Compose popup menu whose colors come from the platform popup menu theme. MenuPopup
 * resolves a MenuColors and passes it to MenuItemsContent. MenuItemsContent opens a focusable
 * Popup holding a MenuContainer column, lets the caller's onSelect fill a remembered MenuRequest,
 * then renders it. MenuSection draws one clickable row with an optional icon and a single-line
 * label, tinted by its enabled state.
 */
package o

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

/**
 * One properties instance is shared by every menu popup; focusable lets the popup take input
 * focus.
 */
private val MenuDefaultSpec = PopupProperties(focusable = true)
private val MenuDefaultColors = MenuColors(
    Color.White,
    Color.Black,
    Color.Black,
    Color.Black.copy(alpha = 0.38f),
    Color.Black.copy(alpha = 0.38f),
)

/**
 * Shows a popup menu whose colors are taken from the platform popup menu theme,
 * falling back to the default menu colors.
 */
@Composable
fun MenuPopup(
    anchor: PopupPositionProvider,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    onSelect: (MenuRequest) -> Unit,
) {
    val context = LocalContext.current
    val configuration = LocalConfiguration.current
    // Keyed on context and configuration, so the theme attributes are read again only when either
    // changes, such as on a theme or night-mode switch.
    val resolvedColors = remember(context, configuration) {
        val defaultColors = MenuDefaultColors
        val resolvedContainer = run {
            val fallback = defaultColors.container
            val typedArray = context.obtainStyledAttributes(
                android.R.style.Widget_PopupMenu,
                intArrayOf(android.R.attr.colorBackground),
            )
            val defaultValue = fallback.toArgb()
            val resolved = typedArray.getColor(0, defaultValue)
            typedArray.recycle()
            // A result equal to the fallback's ARGB counts as unresolved. For example, if the
            // style lacks colorBackground, getColor returns defaultValue and the fallback Color
            // object is reused.
            resolved.takeIf { it != defaultValue }?.let { Color(it) } ?: fallback
        }
        val typedArray = context.obtainStyledAttributes(
            android.R.style.TextAppearance_Widget_PopupMenu_Large,
            intArrayOf(android.R.attr.textColorPrimary),
        )
        // One state list serves both the enabled and the disabled colors. If it is null, both fall
        // back to the defaults.
        val attrColors = typedArray.getColorStateList(0)
        typedArray.recycle()
        val resolvedOnSurface = run {
            val fallback = defaultColors.onSurface
            val defaultValue = fallback.toArgb()
            val resolved = attrColors?.getColorForState(intArrayOf(android.R.attr.state_enabled), defaultValue)
            resolved?.takeIf { it != defaultValue }?.let { Color(it) } ?: fallback
        }
        val resolvedDisabled = run {
            val fallback = defaultColors.disabledTint
            val defaultValue = fallback.toArgb()
            // A negated state id matches states where enabled is absent, following the Android
            // state-list convention.
            val resolved = attrColors?.getColorForState(intArrayOf(-android.R.attr.state_enabled), defaultValue)
            resolved?.takeIf { it != defaultValue }?.let { Color(it) } ?: fallback
        }
        // The enabled text color fills two slots and the disabled color fills the other two, so
        // icons and labels share the same tint.
        MenuColors(
            resolvedContainer,
            resolvedOnSurface,
            resolvedOnSurface,
            resolvedDisabled,
            resolvedDisabled,
        )
    }

    MenuItemsContent(
        anchor = anchor,
        onDismiss = onDismiss,
        modifier = modifier,
        colors = resolvedColors,
        onSelect = onSelect,
    )
}

@Composable
fun MenuItemsContent(
    anchor: PopupPositionProvider,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    colors: MenuColors,
    onSelect: (MenuRequest) -> Unit,
) {
    Popup(
        popupPositionProvider = anchor,
        onDismissRequest = onDismiss,
        properties = MenuDefaultSpec,
    ) {
        MenuContainer(colors = colors, modifier = modifier) {
            // The item list is rebuilt on every composition.
            val menuRequest = remember { MenuRequest() }
            // The remembered request outlives recompositions, so its items are cleared first.
            // Otherwise each recomposition would append a second copy of every item.
            menuRequest.items.clear()
            onSelect(menuRequest)
            menuRequest.render(colors)
        }
    }
}

@Composable
fun MenuContainer(
    colors: MenuColors,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // IntrinsicSize.Max sizes the column to its widest row, so rows using fillMaxWidth line up.
    // verticalScroll lets long menus scroll.
    Column(
        modifier = modifier
            .shadow(MenuDefaults.elevation, RoundedCornerShape(MenuDefaults.cornerRadius))
            .background(colors.container, RectangleShape)
            .width(IntrinsicSize.Max)
            .padding(vertical = MenuDefaults.verticalPadding)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = content,
    )
}

@Composable
fun MenuSection(
    label: String,
    enabled: Boolean,
    colors: MenuColors,
    modifier: Modifier = Modifier,
    icon: (@Composable (Color) -> Unit)? = null,
    onClick: () -> Unit,
) {
    Row(
        modifier = modifier
            .clickable(enabled = enabled, onClickLabel = label) { if (enabled) onClick() }
            .fillMaxWidth()
            .sizeIn(
                minWidth = MenuDefaults.minWidth,
                minHeight = MenuDefaults.itemHeight,
                maxWidth = MenuDefaults.maxWidth,
                maxHeight = MenuDefaults.itemHeight,
            )
            .padding(horizontal = MenuDefaults.itemSpacing),
        horizontalArrangement = Arrangement.spacedBy(MenuDefaults.itemSpacing),
        verticalAlignment = MenuDefaults.itemVerticalAlignment,
    ) {
        if (icon != null) {
            // The box caps the icon at iconSize in width and height and centers it.
            Box(
                modifier = Modifier.sizeIn(
                    minWidth = MenuDefaults.iconSize,
                    maxWidth = MenuDefaults.iconSize,
                    maxHeight = MenuDefaults.iconSize,
                ),
                contentAlignment = Alignment.Center,
            ) {
                // The icon lambda receives the tint and applies it itself.
                icon(if (enabled) colors.iconTint else colors.disabledIconTint)
            }
        }
        // weight(1f) gives the label whatever width the icon and spacing leave. maxLines keeps it
        // on one line within the fixed item height.
        BasicText(
            text = label,
            modifier = Modifier.weight(1f),
            style = MenuDefaults.textStyle(if (enabled) colors.onSurface else colors.disabledTint),
            maxLines = 1,
        )
    }
}
