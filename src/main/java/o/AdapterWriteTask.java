/*
 * A job that, when called, writes the stored path through the adapter's writer at one past the
 * stored index and returns null.
 */
package o;

public final class AdapterWriteTask implements Jobs.Job {
   private TreeAdapter adapter;
   private TreePath companion;
   private int index;

   @Override
   public final Object call() {
      TreeAdapter adapter = this.adapter;
      TreePath companion = this.companion;
      int index = this.index;
      // The writer gets index + 1, so a task built with index 0 writes at position 1.
      adapter.writer.write(companion, index + 1);
      return null;
   }

   public AdapterWriteTask(TreeAdapter adapter, TreePath companion, int index) {
      this.adapter = adapter;
      this.companion = companion;
      this.index = index;
   }
}
