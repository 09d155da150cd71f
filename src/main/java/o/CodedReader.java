/*
 * Declares the operations of a field-by-field wire-format reader. Single-value reads return the
 * decoded scalar, string, bytes or tag. The List variants take a caller-supplied list to receive
 * the decoded values. Message, group and map reads fill a target object or map, using a schema and
 * an extension registry or a map writer.
 */
package o;

import java.util.List;
import java.util.Map;

interface CodedReader {
    boolean readBool();

    /**
     * Unlike readBool, this variant declares the checked ForegroundException, so callers must
     * handle or propagate it.
     */
    boolean readBoolChecked() throws ForegroundException;

    void readBoolList(List<Boolean> list);

    ByteString readBytes();

    void readByteStringList(List<ByteString> list);

    double readDouble();

    void readDoubleList(List<Double> list);

    int readEnum();

    void readEnumList(List<Integer> list);

    int readFixed32();

    void readFixed32List(List<Integer> list);

    long readFixed64();

    float readFloat();

    void readFloatList(List<Float> list);

    <T> void readGroup(T t, MessageSchema<T> messageSchema, ExtensionRegistry extensionRegistry);

    /**
     * Marked deprecated, unlike the single-value readGroup and the list read for messages.
     */
    @Deprecated
    <T> void readGroupList(List<T> list, MessageSchema<T> messageSchema, ExtensionRegistry extensionRegistry);

    int readInt32();

    void readInt32List(List<Integer> list);

    long readInt64();

    void readInt64List(List<Long> list);

    <T> void readMessage(T t, MessageSchema<T> messageSchema, ExtensionRegistry extensionRegistry);

    <T> void readMessageList(List<T> list, MessageSchema<T> messageSchema, ExtensionRegistry extensionRegistry);

    <K, V> void readMap(Map<K, V> map, MapFieldSchema.Writer<K, V> writer);

    int readSFixed32();

    void readSFixed32List(List<Integer> list);

    long readSFixed64();

    void readSFixed64List(List<Long> list);

    int readSInt32();

    int readSInt32Value();

    void readSInt32List(List<Integer> list);

    void readSInt64List(List<Long> list);

    long readSInt64();

    void readSInt64Values(List<Long> list);

    String readString();

    void readStringList(List<String> list);

    String readStringUtf8();

    void readStringValues(List<String> list);

    int readTag();

    void readTagList(List<Integer> list);

    int readUInt32();

    void readUInt64List(List<Long> list);

    long readUInt64();
}
