/*
 * Adapts DialogMapper's static map to the Transformer interface, casting each input to
 * AbstractDialog before mapping it.
 */
package app;
import o.Transformer;

public final class AbstractDialogFunction implements Transformer {
   public final DialogMapper radius;

   public AbstractDialogFunction(DialogMapper radius) {
      super();
      this.radius = radius;
   }

   @Override
   public final Object apply(Object input) {
      return DialogMapper.map((AbstractDialog)input);
   }
}
