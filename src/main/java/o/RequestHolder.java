/*
 * Exposes a protobuf MessageLite request and whether it is ready.
 */
package o;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

public interface RequestHolder {

    MessageLite request() ;

    boolean isReady();
}
