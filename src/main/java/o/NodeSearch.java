package o;
import androidx.compose.ui.Modifier;

public final class NodeSearch {
   public static final zzpt.IconCompatParcelizer findFlagged(NodeHolder holder) {
      return search(holder);
   }

   // Walks the nodes after the root and returns the first one carrying the bit-4 flag,
   // or null when a node carrying the bit-2 flag comes first.
   private static final zzpt.IconCompatParcelizer search(NodeHolder holder) {
      int mask = BitMasks.bit(4);
      int stopMask = BitMasks.bit(2);
      Modifier.Node node = holder.getRoot().MediaBrowserCompatMediaItem();
      if (node == null) {
         return null;
      } else {
         label33: {
            // Returns null at once unless the first node's MediaDescriptionCompat() value has the
            // bit-4 flag; only then is the chain walked.
            if ((node.MediaDescriptionCompat() & mask) != 0) {
               while (true) {
                  // Reaching the end of the chain without a match gives null.
                  if (node == null) {
                     break label33;
                  }

                  // The stop flag is tested first, so a node with both flags ends the walk with
                  // null.
                  if ((node.MediaSessionCompatToken() & stopMask) != 0) {
                     break;
                  }

                  if ((node.MediaSessionCompatToken() & mask) != 0) {
                     return node;
                  }

                  node = node.MediaBrowserCompatMediaItem();
               }
            }
         }

         return null;
      }
   }
}
