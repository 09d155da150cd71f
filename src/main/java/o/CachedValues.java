/*
 * Static accessors that read typed values from an extras owner or snapshot through ExtrasReader,
 * each keyed by a private Extras.Holder built with an initial value. withLimit separately caps a
 * Handler2.Config through ConfigLimits with 200. The logger can be read from either source. The
 * disabled flag is read only from snapshots, and the enabled flag and item list are read only from
 * owners.
 */
package o;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class CachedValues {
    private static final Extras.Holder<List<TaskBackend>> ITEMS = new Extras.Holder<>(CollectionsKt.emptyList());
    private static final Extras.Holder<TaskLogger> LOGGER = new Extras.Holder<>(DefaultLoggers.create());
    private static final Extras.Holder<Boolean> DISABLED = new Extras.Holder<>(Boolean.FALSE);
    private static final Extras.Holder<Boolean> ENABLED = new Extras.Holder<>(Boolean.TRUE);

    public static final Handler2.Config withLimit(Handler2.Config config) {
        return ConfigLimits.limit(config, 200);
    }

    public static final List<TaskBackend> getItems(ExtrasOwner extrasOwner) {
        return ExtrasReader.getFromOwner(extrasOwner, ITEMS);
    }

    public static final TaskLogger getLogger(ExtrasOwner extrasOwner) {
        return ExtrasReader.getFromOwner(extrasOwner, LOGGER);
    }

    public static final TaskLogger getLogger(ExtrasSnapshot extrasSnapshot) {
        return ExtrasReader.getFromSnapshot(extrasSnapshot, LOGGER);
    }

    public static final boolean isDisabled(ExtrasSnapshot extrasSnapshot) {
        return ExtrasReader.getFromSnapshot(extrasSnapshot, DISABLED).booleanValue();
    }

    public static final boolean isEnabled(ExtrasOwner extrasOwner) {
        return ExtrasReader.getFromOwner(extrasOwner, ENABLED).booleanValue();
    }
}
