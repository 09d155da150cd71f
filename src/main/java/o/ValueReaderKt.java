/*
 * Reads three per-request settings from a pipeline chain's request attributes: an Integer size, an
 * OffsetMode and a Boolean flag. Each falls back to its key's default of 4, OffsetMode.DEFAULT or
 * true when the request leaves it unset.
 */
package o;

public final class ValueReaderKt {
    private static final Attributes.Key<Integer> defaultSize =
            new Attributes.Key<>(4);

    private static final Attributes.Key<OffsetMode> defaultOffset =
            new Attributes.Key<>(OffsetMode.DEFAULT);

    private static final Attributes.Key<Boolean> defaultFlag =
            new Attributes.Key<>(Boolean.TRUE);

    public static final int readInt(Pipeline.Chain data) {
        return ((Number) AttributeLookup.getOrDefault(data.getRequest().getAttributes(), defaultSize)).intValue();
    }

    public static final OffsetMode readOffset(Pipeline.Chain data) {
        return AttributeLookup.getOrDefault(data.getRequest().getAttributes(), defaultOffset);
    }

    public static final boolean readFlag(Pipeline.Chain data) {
        return AttributeLookup.getOrDefault(data.getRequest().getAttributes(), defaultFlag).booleanValue();
    }
}
