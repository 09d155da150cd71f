/*
 * Loads a widget's style attributes from the theme once and keeps the results. They are seven
 * ItemStyle values built from resource ids and a Paint set to one colour state list's default
 * colour.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

final class StyledColorResources {
    final Paint paint;
    final ItemStyle startState;
    final ItemStyle trackState;
    final ItemStyle thumbState;
    final ItemStyle endState;
    final ItemStyle barState;
    final ItemStyle fillState;
    final ItemStyle hintState;

    StyledColorResources(Context context) {
        // The style comes from the theme attribute resolved here, and STYLED_WIDGET selects which
        // attributes are read; the indices below refer to that array.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(ThemeResolver.resolveOrThrow(context, 2130969319, StyledWidget.class.getCanonicalName()).data, ResourceIds.Styleable.STYLED_WIDGET);
        // A missing attribute yields resource id 0, which is passed to ItemStyle.fromResource as
        // is.
        this.startState = ItemStyle.fromResource(context, obtainStyledAttributes.getResourceId(4, 0));
        this.trackState = ItemStyle.fromResource(context, obtainStyledAttributes.getResourceId(2, 0));
        this.thumbState = ItemStyle.fromResource(context, obtainStyledAttributes.getResourceId(3, 0));
        this.endState = ItemStyle.fromResource(context, obtainStyledAttributes.getResourceId(5, 0));
        ColorStateList colorStateList = ResourceUtils.getColorStateList(context, obtainStyledAttributes, 7);
        this.barState = ItemStyle.fromResource(context, obtainStyledAttributes.getResourceId(9, 0));
        this.fillState = ItemStyle.fromResource(context, obtainStyledAttributes.getResourceId(8, 0));
        this.hintState = ItemStyle.fromResource(context, obtainStyledAttributes.getResourceId(10, 0));
        Paint paint2 = new Paint();
        this.paint = paint2;
        // The TypedArray is recycled only after every read, including the colour state list, since
        // a recycled array must not be read.
        paint2.setColor(colorStateList.getDefaultColor());
        obtainStyledAttributes.recycle();
    }
}
