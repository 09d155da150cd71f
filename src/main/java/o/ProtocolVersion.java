package o;

public interface ProtocolVersion {
   /**
    * Implementers return their RegisteredKey; no default is given.
    */
   RegisteredKey key();
}
