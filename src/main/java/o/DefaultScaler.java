/*
 * Fills a two-slot fling velocity range for one motion event. The minimum goes into slot 0 and the
 * maximum into slot 1, both looked up through ViewConfigurationCompat for the event's device id
 * and input source.
 */
package o;
import androidx.core.view.ViewConfigurationCompat;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public final class DefaultScaler implements FlingController.Scaler {
    @Override
    public final void scale(Context context, int[] bounds, MotionEvent motionEvent, int i) {
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        bounds[0] = ViewConfigurationCompat.getScaledMinimumFlingVelocity(context, viewConfiguration, motionEvent.getDeviceId(), i, motionEvent.getSource());
        bounds[1] = ViewConfigurationCompat.getScaledMaximumFlingVelocity(context, viewConfiguration, motionEvent.getDeviceId(), i, motionEvent.getSource());
    }
}
