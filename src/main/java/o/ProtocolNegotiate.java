/*
 * Abstract base that stores a name fixed at construction.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProtocolNegotiate {
   private final String name;

   public ProtocolNegotiate(String name) {
      // A null name makes construction throw.
      Intrinsics.checkNotNullParameter(name, "");
      this.name = name;
   }

   public String getName() {
      return this.name;
   }
}
