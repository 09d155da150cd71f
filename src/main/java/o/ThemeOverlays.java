/*
 * Wraps a Context in a ThemedContext when the view attributes name a theme resource through
 * OVERLAY_ATTRS, unless the context already is a ThemedContext for that same resource. The style
 * from android:theme, or failing that the second THEME_ATTRS entry, is then forced onto the new
 * theme so it overrides the wrapped one.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class ThemeOverlays {
    private static final int[] OVERLAY_ATTRS = new int[]{2130969341};

    private static final int[] THEME_ATTRS = new int[]{android.R.attr.theme, 2130969718};

    public static Context wrap(Context context, AttributeSet attrs,
                               int defStyleAttr, int defStyleRes) {
        TypedArray array = context.obtainStyledAttributes(attrs, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        // A value of 0 means the attribute is absent, and wrap then returns the context unchanged.
        int themeAttrRes = array.getResourceId(0, 0);
        array.recycle();

        boolean alreadyWrapped = context instanceof ThemedContext && ((ThemedContext) context).themeResource == themeAttrRes;

        if (themeAttrRes != 0 && !alreadyWrapped) {
            Context widgetContext = new ThemedContext(context, themeAttrRes);
            int themeOverlayId = resolveOverlayTheme(context, attrs);
            if (themeOverlayId != 0) {
                widgetContext.getTheme().applyStyle(themeOverlayId, true);
            }
            return widgetContext;
        }

        return context;
    }

    private static int resolveOverlayTheme(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, THEME_ATTRS);
        int androidThemeId = array.getResourceId(0, 0);
        int appCompatThemeId = array.getResourceId(1, 0);
        array.recycle();
        // Returns 0 when neither attribute is set, which makes wrap skip applyStyle.
        return androidThemeId != 0 ? androidThemeId : appCompatThemeId;
    }
}
