/*
 * Holds the registered key and parameters serializers and parsers in an immutable RegistrySnapshot
 * inside an atomic reference, with one shared instance. Each register method copies the current
 * snapshot into a builder, adds one entry and publishes the new snapshot. getKey reads whichever
 * snapshot is current without taking the lock. It finds a parser by the serialized key's runtime
 * class and type id.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public final class KeyRegistry
{
    private static final KeyRegistry INSTANCE;
    private final AtomicReference<RegistrySnapshot> registry;
    
    public static KeyRegistry getInstance() {
        return KeyRegistry.INSTANCE;
    }
    
    public KeyRegistry() {
        final RegistrySnapshot.Builder builder = new RegistrySnapshot.Builder();
        // A fresh registry starts from the snapshot of an empty builder.
        this.registry = new AtomicReference<RegistrySnapshot>(new RegistrySnapshot(builder, (byte)0));
    }
    
    static {
        INSTANCE = new KeyRegistry();
    }
    
    public final <KeyT extends KeyObject, SerializationT extends SerializedForm> void registerKey(final KeySerializer<KeyT, SerializationT> serializer) {
        synchronized (this) {
            // The lock keeps copy and publish together, so two concurrent registrations cannot
            // both copy the same snapshot and have the later set drop the other's entry.
            final RegistrySnapshot.Builder builder = new RegistrySnapshot.Builder(this.registry.get()).addKeySerializer(serializer);
            this.registry.set(new RegistrySnapshot(builder, (byte)0));
        }
    }
    
    public final <SerializationT extends SerializedForm> void registerKeyParser(final KeyParser<SerializationT> parser) {
        synchronized (this) {
            final RegistrySnapshot.Builder builder = new RegistrySnapshot.Builder(this.registry.get()).addKeyParser(parser);
            this.registry.set(new RegistrySnapshot(builder, (byte)0));
        }
    }
    
    public final <ParametersT extends KeyParameters, SerializationT extends SerializedForm> void registerKeyManager(final ParametersSerializer<ParametersT, SerializationT> serializer) {
        synchronized (this) {
            // Adds a parameters serializer to the copied snapshot.
            final RegistrySnapshot.Builder builder = new RegistrySnapshot.Builder(this.registry.get()).addParametersSerializer(serializer);
            this.registry.set(new RegistrySnapshot(builder, (byte)0));
        }
    }
    
    public final <SerializationT extends SerializedForm> void registerParametersParser(final ParametersParser<SerializationT> parser) {
        synchronized (this) {
            final RegistrySnapshot.Builder builder = new RegistrySnapshot.Builder(this.registry.get()).addParametersParser(parser);
            this.registry.set(new RegistrySnapshot(builder, (byte)0));
        }
    }
    
    // Falls back to a legacy key when no parser is registered for the key type.
    public final KeyObject getKey(final SerializedKey serializedKey, final KeyAccess access) throws GeneralSecurityException {
        // Null access is rejected before any lookup, including on the legacy path.
        if (access == null) {
            throw new NullPointerException("access cannot be null");
        }
        final RegistrySnapshot snapshot = this.registry.get();
        // Both the runtime class and the type id must match a registered parser for the parsed
        // path to be taken.
        final RegistrySnapshot.LookupKey lookupKey = new RegistrySnapshot.LookupKey(serializedKey.getClass(), serializedKey.getTypeId(), (byte)0);
        if (!snapshot.keyParsers.containsKey(lookupKey)) {
            try {
                return new LegacyProtoKey(serializedKey, access);
            }
            catch (GeneralSecurityException ex) {
                // The failure is rethrown as UnexpectedKeyException with the original exception as
                // its cause.
                throw new UnexpectedKeyException("Creating a LegacyProtoKey failed", ex);
            }
        }
        // Reads the current snapshot again and repeats the lookup, and throws
        // GeneralSecurityException naming the lookup key if no parser is found at this point.
        final RegistrySnapshot snapshot2 = this.registry.get();
        final RegistrySnapshot.LookupKey lookupKey2 = new RegistrySnapshot.LookupKey(serializedKey.getClass(), serializedKey.getTypeId(), (byte)0);
        if (!snapshot2.keyParsers.containsKey(lookupKey2)) {
            throw new GeneralSecurityException("No Key Parser for requested key type " + lookupKey2 + " available");
        }
        return ((KeyParser)snapshot2.keyParsers.get(lookupKey2)).parseKey(serializedKey, access);
    }
}
