package o;

import androidx.lifecycle.ViewModel;

/**
 * A view model over a SessionConfig whose class the first commit lost: its compiled Koin definition
 * o/ImageDrawableFactory.java builds it, and no file shows what it does with that dependency, so it
 * holds it and no call; nothing resolves it.
 */
public final class ImageDrawableModel extends ViewModel {
    private final SessionConfig config;

    public ImageDrawableModel(SessionConfig config) {
        this.config = config;
    }
}
