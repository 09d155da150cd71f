package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The view LegacyWidget extends (not in the first commit; LegacyWidget calls only its constructor). */
public class BaseWidgetView extends View {
    public BaseWidgetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
