/*
 * Empty abstract base, parameterised by a protobuf-lite message type, that declares no members.
 */
package o;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

public abstract class ShortcutsProvider<R extends MessageLite> {
}
