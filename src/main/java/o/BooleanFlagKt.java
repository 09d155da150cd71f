package o;

public final class BooleanFlagKt {
    private static final Attributes.Key<Boolean> defaultValue =
            new Attributes.Key<>(Boolean.TRUE);

    /**
     * When the request attributes hold no entry, getOrDefault falls back on the key built with
     * TRUE.
     */
    public static final boolean isEnabled(Pipeline.Chain $this$booleanFlag) {
        return AttributeLookup.getOrDefault(
                $this$booleanFlag.getRequest().getAttributes(),
                defaultValue
        ).booleanValue();
    }
}
