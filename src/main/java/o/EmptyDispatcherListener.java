/*
 * Empty bodies for the start, end, cancel, pause and resume callbacks, so a subclass overrides
 * only the events it needs.
 */
package o;

public class EmptyDispatcherListener implements EventDispatcher.Listener {
   @Override
   public void onStart(EventDispatcher dispatcher) {
   }

   @Override
   public void onEnd(EventDispatcher dispatcher) {
   }

   @Override
   public void onCancel(EventDispatcher dispatcher) {
   }

   @Override
   public void onPause(EventDispatcher dispatcher) {
   }

   @Override
   public void onResume(EventDispatcher dispatcher) {
   }
}
