/*
 * Adapts a generic two-argument call into CameraToolbarActions.toggleCamera by casting the
 * composer and unboxing the change flags.
 */
package o;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CameraControlsLambda implements Function2 {
   @Override
   public final Object invoke(Object composer, Object changed) {
      return CameraToolbarActions.toggleCamera((Composer) composer, ((Integer) changed).intValue());
   }
}
