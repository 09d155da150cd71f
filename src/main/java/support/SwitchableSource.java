/*
 * Mirrors whichever LiveData source was set last, dropping the previous one so that only a single
 * source feeds it.
 */
package support;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

public final class SwitchableSource<T> extends MediatorLiveData<T> {
   private LiveData<T> source;

   final void set(LiveData<T> newSource) {
      LiveData<T> previous = this.source;
      if (previous != null) {
         super.removeSource(previous);
      }

      this.source = newSource;
      // Values of the new source are mirrored into this one.
      super.addSource(newSource, value -> setValue(value));
   }

   @Override
   public final T getValue() {
      LiveData<T> current = this.source;
      T value;
      // The value is read straight from the current source, so it is null before any call to set.
      if (current == null) {
         value = null;
      } else {
         value = current.getValue();
      }

      return value;
   }
}
