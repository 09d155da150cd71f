package o;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

public final class ThemeColors
{
    public static int resolveViewColor(final View view, final int n) {
        final Context context = view.getContext();
        final TypedValue resolveAttribute = AttributeResolver.resolveAttribute(context, n, view.getClass().getCanonicalName());
        // A non-zero resourceId refers to a color resource, which is loaded through resources.
        // Otherwise data holds the color value itself.
        if (resolveAttribute.resourceId != 0) {
            return ColorResources.getColor(context, resolveAttribute.resourceId);
        }
        return resolveAttribute.data;
    }
    
    public static int resolveColor(final Context context, final int n, final String s) {
        final TypedValue resolveAttribute = AttributeResolver.resolveAttribute(context, n, s);
        if (resolveAttribute.resourceId != 0) {
            return ColorResources.getColor(context, resolveAttribute.resourceId);
        }
        return resolveAttribute.data;
    }
    
    public static int resolveColorOrDefault(final Context context, final int n, final int n2) {
        TypedValue typedValue;
        final TypedValue typedValue2 = typedValue = new TypedValue();
        // An attribute missing from the theme yields a null color, so the n2 fallback is returned.
        if (!context.getTheme().resolveAttribute(n, typedValue2, true)) {
            typedValue = null;
        }
        Integer n3;
        if (typedValue != null) {
            if (typedValue.resourceId != 0) {
                n3 = ColorResources.getColor(context, typedValue.resourceId);
            }
            else {
                n3 = typedValue.data;
            }
        }
        else {
            n3 = null;
        }
        if (n3 != null) {
            return n3;
        }
        return n2;
    }
}
