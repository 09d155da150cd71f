/*
 * Passes layout and display settings to BuiltInsLoaderImpl and forwards start, stop and release
 * callbacks to a held Delegate. getContent exposes that same delegate as ButtonContent2.
 */
package o;
import androidx.compose.ui.Alignment;

public final class AndroidDispatcherFactory extends BuiltInsLoaderImpl {
    private final Delegate delegate;

    @Override
    public final ButtonContent2 getContent() {
        // The cast throws ClassCastException if the delegate is not a ButtonContent2.
        return (ButtonContent2) this.getDelegate();
    }

    public AndroidDispatcherFactory(
            Delegate delegate, Alignment alignment, ContentScale2 scale,
            float alpha, ColorFilter2 colorFilter, boolean clipToBounds,
            String contentDescription, Semantics2 semantics
    ) {
        super(alignment, scale, alpha, colorFilter,
                clipToBounds, contentDescription, semantics);
        this.delegate = delegate;
    }

    public final Delegate getDelegate() {
        return this.delegate;
    }

    @Override
    public final void onStart() {
        // attach runs before start, so the delegate already has its target when it starts.
        this.getDelegate().attach(this.getAttachTarget());
        this.getDelegate().start();
    }

    @Override
    public final void onStop() {
        this.getDelegate().stop();
    }

    @Override
    public final void onRelease() {
        Delegate delegate = this.getDelegate();
        // release is passed null. The delegate field is final and stays set after release.
        delegate.release(null);
    }
}
