/*
 * Declares reads of protobuf-style encoded fields. Each scalar type has a single-value reader and
 * a list reader. The list readers return nothing, so their values land in the list the caller
 * passes in. Further readers cover strings, raw byte blocks, nested messages, groups and map
 * entries. Message, group and map readers take a codec or entry description plus a ReadContext,
 * which they pass through when decoding nested content. Only getTag declares no IOException.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface ProtoStream {
    void readBoolList(List<Boolean> list) throws IOException;

    boolean readBool() throws IOException;

    boolean skipField() throws IOException;

    double readDouble() throws IOException;

    void readDoubleList(List<Double> list) throws IOException;

    int readEnum() throws IOException;

    void readEnumList(List<Integer> list) throws IOException;

    int readFixed32() throws IOException;

    void readFixed32List(List<Integer> list) throws IOException;

    long readFixed64() throws IOException;

    void readFixed64List(List<Long> list) throws IOException;

    float readFloat() throws IOException;

    void readFloatList(List<Float> list) throws IOException;

    /**
     * Deprecated. readGroupField instead fills a caller-supplied message through a codec.
     */
    @Deprecated
    <T> T readGroup(Class<T> type, ReadContext context) throws IOException;

    @Deprecated
    <T> void readGroupList(List<T> list, MessageCodec<T> codec, ReadContext context) throws IOException;

    <T> void readGroupField(T message, MessageCodec<T> codec, ReadContext context) throws IOException;

    <T> T readMessage(Class<T> type, ReadContext context) throws IOException;

    int readInt() throws IOException;

    void readIntList(List<Integer> list) throws IOException;

    long readInt64() throws IOException;

    void readInt64List(List<Long> list) throws IOException;

    <K, V> void readMap(Map<K, V> map, AnyClient.EntryInfo<K, V> entryInfo, ReadContext context) throws IOException;

    <T> void readMessageField(T message, MessageCodec<T> codec, ReadContext context) throws IOException;

    <T> void readMessageList(List<T> list, MessageCodec<T> codec, ReadContext context) throws IOException;

    ByteBlock readNested() throws IOException;

    void readNestedList(List<ByteBlock> list) throws IOException;

    String readStringRequired() throws IOException;

    void readStringRequiredList(List<String> list) throws IOException;

    void readStringList(List<String> list) throws IOException;

    String readString() throws IOException;

    /**
     * SFixed and SInt methods follow the protobuf naming for signed fixed-width and zigzag varint
     * encodings, separate from plain Int and UInt.
     */
    int readSFixed32() throws IOException;

    void readSFixed32List(List<Integer> list) throws IOException;

    long readSFixed64() throws IOException;

    void readSFixed64List(List<Long> list) throws IOException;

    int readSInt32() throws IOException;

    void readSInt32List(List<Integer> list) throws IOException;

    long readSInt64() throws IOException;

    void readSInt64List(List<Long> list) throws IOException;

    /**
     * Declares IOException because it reads input. getTag below declares none.
     */
    int readTag() throws IOException;

    int getTag();

    int readUInt32() throws IOException;

    void readUInt32List(List<Integer> list) throws IOException;

    long readUInt64() throws IOException;

    void readUInt64List(List<Long> list) throws IOException;
}
