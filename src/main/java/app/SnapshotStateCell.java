/*
 * Keeps a current value and a saved value in two Compose mutable states that both start at the
 * initial value; only the current one is ever changed here.
 */
package app;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SnapshotStateCell<S> extends StateCell<S> {
   private final MutableState savedValue;
   private final MutableState value;

   public SnapshotStateCell(S initialValue) {
      super(null);
      this.value = FlagFactory.create(initialValue);
      this.savedValue = FlagFactory.create(initialValue);
   }

   /**
    * Attaching and detaching do nothing, because both values are held in this cell directly.
    */
   @Override
   public final void attach(StateTransition<S> transition) {
   }

   @Override
   public final S getValue() {
      // Reading through State lets Compose track the read and recompose when the value changes.
      return (S)((State)this.value).getValue();
   }

   @Override
   public final S getSavedValue() {
      return (S)((State)this.savedValue).getValue();
   }

   @Override
   public final void setValue(S newValue) {
      this.value.setValue(newValue);
   }

   @Override
   public final void detach() {
   }
}
