/*
 * Helpers over a ChannelSource. close opens a sink for a path and closes it at once, but only when
 * lookup finds nothing there. deleteContents removes everything under a directory depth-first. It
 * carries on past a failed child and rethrows the first IOException once every child has been
 * tried, passing any throwable out through sneakyThrow.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public final class ChannelSourceCleaner {
   
   public static void close(ChannelSource source, ChannelSink2 path) {
      closeIfUnused(source, path, false);
   }

   private static void closeIfUnused(ChannelSource source, ChannelSink2 path, boolean mustCreate) {
      Intrinsics.checkNotNull(path, "");
      Intrinsics.checkNotNull(source, "");
      Intrinsics.checkNotNull(path, "");
      // Nothing is done when lookup already returns a result for the path.
      if (source.lookup(path) == null) {
         Intrinsics.checkNotNull(path, "");
         Closeable sink = (Closeable)source.sink(path, false);
         Closeables.closeQuietly(sink);
      }

   }

   public static final void deleteContents(ChannelSource source, ChannelSink2 dir) {
      try {
         List<ChannelSink2> children;
         try {
            // lets the catch below compile; the exception is thrown undeclared
            if (false) {
               throw (FileNotFoundException) null;
            }
            children = source.list(dir);
         } catch (FileNotFoundException e) {
            // A missing directory is treated as already empty.
            return;
         }

         IOException firstError = null;

         for (ChannelSink2 child : children) {
            try {
               // lets the catch below compile; the exception is thrown undeclared
               if (false) {
                  throw (IOException) null;
               }
               Intrinsics.checkNotNull(child, "");
               // Containers are emptied first, so their own delete finds no children.
               if (SignatureCalculator.describe(source, child).isContainer) {
                  deleteContents(source, child);
               }

               Intrinsics.checkNotNull(child, "");
               source.delete(child, false);
            } catch (IOException e) {
               if (firstError == null) {
                  firstError = e;
               }
            }
         }

         if (firstError != null) {
            // Only the first error is thrown; any later ones are dropped.
            throw firstError;
         }
      } catch (Throwable thrown) {
         // Any throwable, checked or unchecked, passes out unchanged and undeclared.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
