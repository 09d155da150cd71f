package support;

final class SwitchableSource<T> extends SourceMediator<T> {
   private ObservableSource<T> source;

   /**
    * Only one source feeds this at a time; the old one is detached first.
    */
   final void set(ObservableSource<T> newSource) {
      ObservableSource<T> previous = this.source;
      if (previous != null) {
         super.removeSource(previous);
      }

      this.source = newSource;
      // Values of the new source are mirrored into this one.
      super.addSource(newSource, value -> setValue(value));
   }

   @Override
   public final T getValue() {
      // Null until a source is set.
      ObservableSource<T> current = this.source;
      T value;
      if (current == null) {
         value = null;
      } else {
         value = current.getValue();
      }

      return value;
   }
}
