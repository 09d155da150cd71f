/*
 * Mutable record of reflection fields, types and settings that sorts solely by its order field.
 */
package o;

import java.lang.reflect.Field;

final class SortKey implements Comparable {
    Copier copier;
    DataHolderException.Converter converter;
    Field getterField;
    Field setterField;
    Field targetField;

    InternalRequest request;
    boolean nullable;
    boolean primitive;
    Class<?> fieldType;
    Class<?> targetClass;
    int priority;
    Object target;
    int order;

    @Override
    public final int compareTo(Object o) {
        SortKey recordValueField = (SortKey)o;
        // Ascending by order: 3 against 5 gives -2, so the first key sorts earlier. The argument
        // must be a SortKey.
        return order - recordValueField.order;
    }
}
