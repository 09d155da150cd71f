/*
 * Resolves styled attribute values, preferring a resource referenced by id over the value stored
 * inline. The color and drawable methods load through ResourceCompat when the attribute holds a
 * nonzero resource id. They fall back to the array's own accessor when there is no id or loading
 * returns null; colorStateList does the same through AttrResolver. dimensionFromAttr follows a
 * theme attribute reference one level and yields -1 when no dimension is found.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public final class ColorResolverHelper {
    public static ColorStateList colorStateListFromAttr(Context context, TypedArray typedArray, int i) {
        if (typedArray.hasValue(i)) {
            // An id of 0 means the value is not a resource reference, so it goes straight to the
            // fallback.
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList list = ResourceCompat.loadColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return typedArray.getColorStateList(i);
    }

    public static ColorStateList colorStateList(Context context, AttrResolver attrs, int i) {
        if (attrs.contains(i)) {
            int i2 = attrs.resourceIdOf(i, 0);
            if (i2 != 0) {
                ColorStateList list = ResourceCompat.loadColorStateList(context, i2);
                if (list != null) {
                    return list;
                }
            }
        }
        return attrs.colorStateListOf(i);
    }

    public static Drawable drawableFromAttr(Context context, TypedArray typedArray, int i) {
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                Drawable drawable = ResourceCompat.loadDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(i);
    }

    public static int dimensionFromAttr(Context context, TypedArray typedArray, int i) {
        TypedValue typedValue = new TypedValue();
        // Type 2 is TypedValue.TYPE_ATTRIBUTE: the entry points at a theme attribute whose id sits
        // in data, so the theme is asked to resolve it.
        if (typedArray.getValue(i, typedValue) && typedValue.type == 2) {
            TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
            int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(0, -1);
            // The temporary array is recycled before returning, as obtainStyledAttributes
            // requires.
            obtainStyledAttributes.recycle();
            return dimensionPixelSize;
        }
        return typedArray.getDimensionPixelSize(i, -1);
    }
}
