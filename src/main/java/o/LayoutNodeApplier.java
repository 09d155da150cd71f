/*
 * Applies tree edits to Measurable2 nodes. Inserts, removals and moves go to the current node, and
 * clear goes to the root. At the end of a batch of changes, the root's change listener is notified
 * if one is set.
 */
package o;

public final class LayoutNodeApplier extends NodeApplier {
   @Override
   public final void insert(int index, Object instance) {
      this.insertNode(index, (Measurable2) instance);
   }

   private void insertNode(int index, Measurable2 node) {
      ((Measurable2) this.getCurrent()).insertAt(index, node);
   }

   @Override
   public final void remove(int index, int count) {
      ((Measurable2) this.getCurrent()).remove(index, count);
   }

   @Override
   public final void move(int from, int to, int count) {
      ((Measurable2) this.getCurrent()).move(from, to, count);
   }

   @Override
   public final void clear() {
      ((Measurable2) this.getRoot()).clear();
   }

   @Override
   public final void endChanges() {
      super.endChanges();
      // This runs after the base class's end-of-changes work, so the listener sees the finished
      // batch.
      ChangeListener listener = ((Measurable2) this.getRoot()).getChangeListener();
      if (listener != null) {
         listener.onChanged();
      }

   }

   @Override
   public final void notifyEndChanges() {
      ((Measurable2) this.getCurrent()).onEndChanges();
   }

   public LayoutNodeApplier(Measurable2 root) {
      super(root);
   }
}
