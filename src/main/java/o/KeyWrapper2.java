/*
 * KeyWrapper implementation that only holds the KeyMaterial passed to its constructor.
 */
package o;

public final class KeyWrapper2 implements KeyWrapper {
   private final KeyMaterial material;

   public KeyWrapper2(KeyMaterial material) {
      this.material = material;
   }
}
