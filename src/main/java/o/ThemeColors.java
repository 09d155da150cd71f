/*
 * Static helpers that turn a theme color attribute into a color int. When the attribute resolves
 * to a resource id, the color is loaded through ColorResources; otherwise the TypedValue's data is
 * taken as the color itself.
 */
package o;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

public final class ThemeColors
{
    public static int resolveViewColor(final View view, final int colorAttribute) {
        final Context context = view.getContext();
        // The view's canonical class name is passed as the component named in AttributeResolver's
        // errors.
        final TypedValue resolveAttribute = AttributeResolver.resolveAttribute(context, colorAttribute, view.getClass().getCanonicalName());
        if (resolveAttribute.resourceId != 0) {
            return ColorResources.getColor(context, resolveAttribute.resourceId);
        }
        return resolveAttribute.data;
    }
    
    public static int resolveColor(final Context context, final int colorAttribute, final String errorMessageComponent) {
        final TypedValue resolveAttribute = AttributeResolver.resolveAttribute(context, colorAttribute, errorMessageComponent);
        if (resolveAttribute.resourceId != 0) {
            return ColorResources.getColor(context, resolveAttribute.resourceId);
        }
        return resolveAttribute.data;
    }
    
    public static int resolveColorOrDefault(final Context context, final int colorAttribute, final int defaultValue) {
        // Unlike the two methods above, this one asks the theme directly and follows references,
        // so a missing attribute falls back to the default instead of going through
        // AttributeResolver.
        TypedValue typedValue;
        final TypedValue typedValue2 = typedValue = new TypedValue();
        // An attribute missing from the theme yields a null color, so the defaultValue fallback is returned.
        if (!context.getTheme().resolveAttribute(colorAttribute, typedValue2, true)) {
            typedValue = null;
        }
        Integer color;
        if (typedValue != null) {
            // A reference to a color resource has a nonzero resourceId; a literal color has 0 and
            // carries its value in data.
            if (typedValue.resourceId != 0) {
                color = ColorResources.getColor(context, typedValue.resourceId);
            }
            else {
                color = typedValue.data;
            }
        }
        else {
            color = null;
        }
        if (color != null) {
            return color;
        }
        return defaultValue;
    }
}
