/*
 * Adapts a PreviewStreamStateObserver to a Function. Each apply call runs the observer's execute
 * and returns its result.
 */
package o;

import androidx.arch.core.util.Function;
import androidx.camera.view.PreviewStreamStateObserver;

public final class ContentPainterElement implements Function {
    public final PreviewStreamStateObserver task;

    public ContentPainterElement(PreviewStreamStateObserver task) {
        this.task = task;
    }

    @Override
    public final Object apply(Object arg) {
        // The argument is ignored.
        return this.task.execute();
    }
}
