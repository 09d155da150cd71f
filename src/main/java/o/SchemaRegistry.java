/*
 * Serves one Schema per message class, created on first request and cached in a concurrent map for
 * later calls.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class SchemaRegistry {
    private static final SchemaRegistry INSTANCE = new SchemaRegistry();
    private final ConcurrentMap<Class<?>, Schema<?>> schemas = new ConcurrentHashMap();
    private final SchemaFactory schemaFactory = new DefaultSchemaFactory();

    private SchemaRegistry() {
    }

    /**
     * One process-wide instance; the private constructor prevents others.
     */
    public static SchemaRegistry getInstance() {
        return INSTANCE;
    }

    public final <T> Schema<T> getSchema(Class<T> cls) {
        Validation.checkNotNull(cls, "messageType");
        Schema<T> schema = (Schema<T>) this.schemas.get(cls);
        // Two threads can both miss here and each build a schema; putIfAbsent keeps the first one
        // stored and the other thread returns that one, so every caller ends up sharing a single
        // schema per class.
        if (schema == null) {
            Schema<T> createSchema = this.schemaFactory.createSchema(cls);
            Validation.checkNotNull(cls, "messageType");
            Validation.checkNotNull(createSchema, "schema");
            Schema<T> schema2 = (Schema<T>) this.schemas.putIfAbsent(cls, createSchema);
            return schema2 != null ? schema2 : createSchema;
        }
        return schema;
    }
}
