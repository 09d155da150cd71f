/*
 * Wraps a LayoutInput so that it can serve as a hash or equality key that looks only at
 * layout-relevant inputs.
 */
package app;

public final class LayoutInputKey {
    private final LayoutInput input;

    public LayoutInputKey(LayoutInput rawRuleBasedRendererChecksumData) {
        this.input = rawRuleBasedRendererChecksumData;
    }

    @Override
    public final int hashCode() {
        LayoutInput layoutInput = this.input;
        // Folds ten fields in the same order that equals checks them, using the usual
        // multiply-by-31 chain. With two fields a and b this gives a*31+b, and each further field
        // adds one more *31+x step. The style contributes through layoutHashCode, not through its
        // own hashCode, which keeps this in step with the hasSameLayout check in equals. Content,
        // style, placeholders, density, direction and font resolver must be non-null here.
        return (((((((((((((((((layoutInput.getContent().hashCode() * 31) + layoutInput.getStyle().layoutHashCode()) * 31) + layoutInput.getPlaceholders().hashCode()) * 31) + layoutInput.getMaxLines()) * 31) + Boolean.hashCode(layoutInput.getSoftWrap())) * 31) + ArrayHelper.hashOf(layoutInput.getOverflow())) * 31) + layoutInput.getDensity().hashCode()) * 31) + layoutInput.getLayoutDirection().hashCode()) * 31) + layoutInput.getFontResolver().hashCode()) * 31) + FrameTimeCheck.hashOf(layoutInput.getConstraints());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutInputKey)) {
            return false;
        }
        LayoutInput layoutInput = this.input;
        TextContent content = layoutInput.getContent();
        LayoutInputKey other = (LayoutInputKey) obj;
        // The layout direction and the font resolver are compared by reference. The style uses
        // hasSameLayout, and the overflow and constraints use their helper comparisons. Any single
        // mismatch makes the keys unequal.
        if (!EqualityUtils.areEqual(content, other.input.getContent()) || !layoutInput.getStyle().hasSameLayout(other.input.getStyle()) || !EqualityUtils.areEqual(layoutInput.getPlaceholders(), other.input.getPlaceholders()) || layoutInput.getMaxLines() != other.input.getMaxLines() || layoutInput.getSoftWrap() != other.input.getSoftWrap() || !ArrayHelper.areEqual(layoutInput.getOverflow(), other.input.getOverflow()) || !EqualityUtils.areEqual(layoutInput.getDensity(), other.input.getDensity()) || layoutInput.getLayoutDirection() != other.input.getLayoutDirection() || layoutInput.getFontResolver() != other.input.getFontResolver() || !FrameTimeCheck.areEqual(layoutInput.getConstraints(), other.input.getConstraints())) {
            return false;
        }
        return true;
    }
}
