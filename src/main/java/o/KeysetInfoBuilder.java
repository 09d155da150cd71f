/*
 * Builds a KeysetInfo summary from keyed primitives. It copies the annotations and adds one entry
 * for each primitive, holding its status, id, shortened type URL and prefix type name. It then
 * records the primary key id and checks that the id appears among the entries. The work drives a
 * fresh KeysetInfo.Builder inline, in which a null entry list marks the builder as already built
 * and guards each step. Any failure surfaces as an IllegalStateException.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class KeysetInfoBuilder {
    /**
     * Shared listener that adds no members of its own. Its private constructor means no code
     * outside KeysetInfoBuilder can create another one.
     */
    public static final KeysetMonitor.Listener PLACEHOLDER = new Placeholder();

    static final class Placeholder implements KeysetMonitor.Listener {
        private Placeholder() {
        }
    }

    public static <P> KeysetInfo build(KeyedPrimitives<P> primitives) {
        KeysetInfo.Builder builder = new KeysetInfo.Builder();
        KeysetAnnotations annotations = primitives.annotations;
        // A null entry list is the builder's built marker, so a fresh builder must start with a
        // list or the annotations step is refused.
        if (builder.entries != null) {
            builder.annotations = annotations;
            // Primitives are grouped in lists by map key. Every primitive in every group becomes
            // one entry, in the map's iteration order.
            Iterator<List<KeyedPrimitives.Entry<P>>> it = primitives.entries.values().iterator();
            while (it.hasNext()) {
                for (KeyedPrimitives.Entry<P> next : it.next()) {
                    KeyStatus status;
                    // Maps the three known states one to one onto KeyStatus; any other state
                    // throws.
                    switch (next.state) {
                        case ENABLED:
                            status = KeyStatus.ENABLED;
                            break;
                        case DISABLED:
                            status = KeyStatus.DISABLED;
                            break;
                        case DESTROYED:
                            status = KeyStatus.DESTROYED;
                            break;
                        default:
                            throw new IllegalStateException("Unknown key status");
                    }
                    int keyId = next.keyId;
                    String typeUrl = next.typeUrl;
                    // Drop the shared type URL prefix.
                    if (typeUrl.startsWith("type.googleapis.com/google.crypto.")) {
                        // 34 is the length of the prefix, so
                        // "type.googleapis.com/google.crypto.tink.AesGcmKey" becomes
                        // "tink.AesGcmKey"; other URLs are kept whole.
                        typeUrl = typeUrl.substring(34);
                    }
                    // Records the prefix type's enum constant name as a string.
                    String name = next.prefixType.name();
                    ArrayList<KeysetInfo.Entry> entryList = builder.entries;
                    if (entryList != null) {
                        entryList.add(new KeysetInfo.Entry(status, keyId, typeUrl, name, (byte) 0));
                    } else {
                        throw new IllegalStateException("addEntry cannot be called after build()");
                    }
                }
            }
            // Without a primary, primaryKeyId stays null and the presence check below is skipped.
            if (primitives.primary != null) {
                int primaryId = primitives.primary.keyId;
                if (builder.entries != null) {
                    builder.primaryKeyId = Integer.valueOf(primaryId);
                } else {
                    throw new IllegalStateException("setPrimaryKeyId cannot be called after build()");
                }
            }
            try {
                if (builder.entries != null) {
                    // Linear search over the entries. Duplicate key ids are allowed, and the first
                    // match ends the search.
                    if (builder.primaryKeyId != null) {
                        int intValue = builder.primaryKeyId.intValue();
                        boolean found = false;
                        Iterator<KeysetInfo.Entry> entryIterator = builder.entries.iterator();
                        while (true) {
                            if (!entryIterator.hasNext()) {
                                break;
                            } else if (entryIterator.next().keyId == intValue) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            throw new GeneralSecurityException("primary key ID is not present in entries");
                        }
                    }
                    KeysetAnnotations keysetAnnotations = builder.annotations;
                    ArrayList<KeysetInfo.Entry> entries = builder.entries;
                    // unmodifiableList wraps the builder's list without copying it, so the next
                    // line drops the builder's reference to keep the returned view from changing.
                    KeysetInfo info = new KeysetInfo(keysetAnnotations, Collections.unmodifiableList(entries), builder.primaryKeyId, (byte) 0);
                    builder.entries = null;
                    return info;
                }
                // Reached only when the entry list is already null, meaning this builder was built
                // before.
                throw new IllegalStateException("cannot call build() twice");
            } catch (GeneralSecurityException e) {
                // The checked failure from a missing primary id is rethrown unchecked, so callers
                // of build never declare GeneralSecurityException.
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("setAnnotations cannot be called after build()");
    }
}
