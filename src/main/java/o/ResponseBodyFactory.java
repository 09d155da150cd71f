/*
 * Wraps a BodySource in a new RealBody and returns it as a Body.
 */
package o;

public final class ResponseBodyFactory {
   
   public static final Body create(BodySource source) {
      return (Body)new RealBody(source);
   }
}
