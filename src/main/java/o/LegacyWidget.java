/*
 * Deprecated BaseWidgetView subclass that adds no behaviour of its own.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

@Deprecated
public final class LegacyWidget extends BaseWidgetView
{
    public LegacyWidget(final Context context) {
        // Delegates to the two-argument constructor with no attributes.
        this(context, null);
    }
    
    public LegacyWidget(final Context context, final AttributeSet set) {
        super(context, set);
    }
}
