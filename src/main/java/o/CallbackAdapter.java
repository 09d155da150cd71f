/*
 * Listener that keeps the GrsResponse.Builder given at construction; each result must be a
 * GrsResponse or the cast throws.
 */
package o;

public final class CallbackAdapter
implements KitContext.Listener {
    public final GrsResponse.Builder builder;

    public CallbackAdapter(GrsResponse.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final void onResult(Object object) {
        GrsResponse grsResponse = (GrsResponse)object;
    }
}
