/*
 * Callback that accepts one protobuf-lite message of type T.
 */
package o;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

public interface ResultConsumer<T extends MessageLite> {
    void accept(T t);
}
