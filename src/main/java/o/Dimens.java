/*
 * Holds one fixed set of dp sizes as public final float fields, each set by its initializer and
 * never changed. A single instance is built during class initialization and kept in CURRENT;
 * current() and get() both return it, so every caller reads the same object and the same numbers.
 */
package o;

/**
 * The app's sizes in dp, read by Java as plain floats (a Dp's value). ThemeConfig, DesignTokens
 * and Dimens hand out the one set under several getter names. The shrunk code's names for the
 * fields don't always tell their use (some read as colours are passed as paddings): every field
 * is a size.
 */
public final class Dimens {
    /**
     * Created once when the class initializes; because the field is final, every call to current()
     * or get() returns this very instance.
     */
    private static final Dimens CURRENT = new Dimens();

    public static Dimens current() {
        return CURRENT;
    }

    /**
     * Returns the same instance as current(); the two names are interchangeable.
     */
    public static Dimens get() {
        return CURRENT;
    }

    /**
     * Each value is a number of dp kept as a raw float; a caller wraps it in Dp, so 16f becomes
     * 16.dp, the way DensityUtils.create builds one.
     */
    public final float background = 16f;
    public final float backgroundColor = 16f;
    public final float barHeight = 56f;
    public final float baseSize = 16f;
    public final float baseSpacing = 8f;
    /**
     * Four names for the same 1 dp hairline; each is its own field, so changing one leaves the
     * others at 1f.
     */
    public final float border = 1f;
    public final float borderColor = 1f;
    public final float borderStroke = 1f;
    public final float borderWidth = 1f;
    public final float bottomPadding = 16f;
    public final float bottomSpacing = 24f;
    public final float buttonHeight = 48f;
    public final float buttonPadding = 12f;
    public final float buttonSpacing = 8f;
    /**
     * cardElevation and elevation are both 2f but are separate fields, so a change to one does not
     * carry over to the other.
     */
    public final float cardElevation = 2f;
    public final float cardHeight = 120f;
    public final float columnSpacing = 8f;
    public final float contentPadding = 16f;
    public final float contentSize = 48f;
    public final float contentSpacing = 16f;
    public final float divider = 1f;
    public final float dividerLength = 32f;
    public final float dividerThickness = 1f;
    public final float dividerTopPadding = 8f;
    public final float edgePadding = 16f;
    public final float elevation = 2f;
    public final float fieldHeight = 56f;
    public final float headerBottomSpacing = 16f;
    public final float headerIconSize = 32f;
    public final float headerSpacing = 16f;
    public final float horizontalPadding = 16f;
    public final float iconPadding = 8f;
    public final float iconSize = 24f;
    public final float illustrationSpacing = 24f;
    public final float imageBottomPadding = 16f;
    public final float imageSize = 120f;
    public final float indicatorSize = 8f;
    public final float inputSpacing = 12f;
    public final float itemHeight = 48f;
    public final float itemSize = 48f;
    public final float itemSpacing = 8f;
    public final float largeSpacing = 24f;
    public final float mediumSpacing = 16f;
    /**
     * padding, paddingMedium, screenPadding and several other names all hold 16f; moving a shared
     * spacing means editing every name that should move.
     */
    public final float padding = 16f;
    public final float paddingLarge = 24f;
    public final float paddingMedium = 16f;
    public final float paddingSmall = 8f;
    public final float rowHeight = 48f;
    public final float rowPadding = 12f;
    public final float rowSpacing = 8f;
    public final float screenPadding = 16f;
    public final float sectionGap = 24f;
    public final float sectionSpacing = 24f;
    public final float shape = 12f;
    public final float sidePadding = 16f;
    public final float smallSpacing = 4f;
    public final float spacerAfterTitle = 16f;
    public final float spacerBeforeTitle = 24f;
    public final float spacerHeight = 16f;
    public final float spacing = 8f;
    public final float spacingExtraLarge = 32f;
    public final float spacingLarge = 24f;
    public final float spacingMedium = 16f;
    public final float spacingSmall = 8f;
    public final float spacingUnit = 4f;
    public final float spacingValue = 8f;
    public final float spacingXSmall = 4f;
    public final float stepTopSpace = 24f;
    public final float strokeWidth = 1f;
    public final float textPadding = 8f;
    public final float textSize = 14f;
    public final float topPadding = 16f;
    public final float topSpace = 24f;
    public final float topSpacing = 16f;
    public final float verticalPadding = 8f;
    public final float videoHeightUnit = 4f;
}
