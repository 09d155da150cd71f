/*
 * Holds the shared state of a remote model: a name, a strategy, a public hash and a model type,
 * plus a static per-type name table. Equality is based on hash, type and strategy. The text form
 * reports name, strategy and type.
 */
package app;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

/**
 * Base for remote models; name and strategy are private and set by the constructor, while hash and
 * modelType are public and mutable.
 */
public abstract class AbstractRemoteModel {
    public static final Map<RemoteModelType, String> NAMES_BY_TYPE;
    private String name;
    public String hash;
    private ModelStrategy strategy;
    public RemoteModelType modelType;

    static {
        new EnumMap<>(RemoteModelType.class);
        NAMES_BY_TYPE = new EnumMap<>(RemoteModelType.class);
    }

    protected AbstractRemoteModel(String name, ModelStrategy strategy, RemoteModelType modelType) {
        this.name = name;
        this.strategy = strategy;
        this.modelType = modelType;
    }

    /**
     * Reads NAMES_BY_TYPE using this instance's current modelType. The table is created empty in
     * the static block, so this returns null for any type that nobody has put into it, and for a
     * null modelType.
     */
    public final String lookupName() {
        return NAMES_BY_TYPE.get(modelType);
    }

    public final String getName() {
        return this.name;
    }

    public final ModelStrategy getStrategy() {
        return this.strategy;
    }

    /**
     * The name field is not compared, so two models with the same hash, type and strategy are
     * equal even if their names differ. Each field is compared through Objects.equals, so matching
     * nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AbstractRemoteModel)) {
            return false;
        }
        AbstractRemoteModel other = (AbstractRemoteModel) o;
        String otherHash = other.hash;
        RemoteModelType otherType = other.modelType;
        ModelStrategy otherStrategy = other.strategy;
        return Objects.equals(hash, otherHash)
                && Objects.equals(modelType, otherType)
                && Objects.equals(strategy, otherStrategy);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{null, null, null});
    }

    @Override
    public String toString() {
        // Writes each field label with its current value.
        com.google.android.gms.internal.mlkit_common.zzq description = com.google.android.gms.internal.mlkit_common.zzr.zzb("RemoteModel");
        description.zza("modelName", name);
        description.zza("baseModel", strategy);
        description.zza("modelType", modelType);
        return description.toString();
    }
}
