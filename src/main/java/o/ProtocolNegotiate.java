package o;

/**
 * Base class whose name is fixed at construction and never changes.
 */
public abstract class ProtocolNegotiate {
   private final String name;

   public ProtocolNegotiate(String name) {
      akl.RemoteActionCompatParcelizer(name, "");
      this.name = name;
   }

   public String getName() {
      return this.name;
   }
}
