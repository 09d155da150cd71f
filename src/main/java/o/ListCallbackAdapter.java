/*
 * Listener that keeps a GrsResponse.Builder and a list given at construction; each result must be
 * a GrsResponse or the cast throws.
 */
package o;

import java.util.List;

public final class ListCallbackAdapter
implements KitContext.Listener {
    public final GrsResponse.Builder builder;
    public final List items;

    public ListCallbackAdapter(GrsResponse.Builder builder, List list) {
        this.builder = builder;
        this.items = list;
    }

    @Override
    public final void onResult(Object object) {
        GrsResponse grsResponse = (GrsResponse)object;
    }
}
