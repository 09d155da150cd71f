package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class UrlLinkFrame implements handleBeginSignIn {
   private final Map<Integer, handleCreatePasswordlambda14lambda13> cache;
   private final getUpdateBlock filter;
   private final handleBeginSignIn source;

   public UrlLinkFrame(handleBeginSignIn source, getUpdateBlock filter) {
      super();
      this.source = source;
      this.filter = filter;
      this.cache = (Map)(new HashMap());
   }

   public handleCreatePasswordlambda14lambda13 AudioAttributesCompatParcelizer(int id) {
      return this.load(id);
   }

   public boolean RemoteActionCompatParcelizer(int id) {
      boolean found;
      if (this.source.RemoteActionCompatParcelizer(id)) {
         if (this.load(id) != null) {
            found = true;
         } else {
            found = false;
         }
      } else {
         found = false;
      }

      return found;
   }

   // Filters the source's entries once per id and caches the result, including a missing one.
   private handleCreatePasswordlambda14lambda13 load(int id) {
      if (this.cache.containsKey(id)) {
         return (handleCreatePasswordlambda14lambda13)this.cache.get(id);
      } else {
         handleCreatePasswordlambda14lambda13 result;
         if (this.source.RemoteActionCompatParcelizer(id)) {
            handleCreatePasswordlambda14lambda13 original = this.source.AudioAttributesCompatParcelizer(id);
            getUpdateBlock currentFilter = this.filter;
            Object none = null;
            if (original != null) {
               List matching = (List)(new ArrayList());
               Iterator iterator = original.read().iterator();

               while(iterator.hasNext()) {
                  Object item = iterator.next();
                  if (setPivotY.write((handleCreatePasswordlambda14lambda13.read)item, currentFilter)) {
                     matching.add(item);
                  }
               }

               result = (handleCreatePasswordlambda14lambda13)none;
               if (!matching.isEmpty()) {
                  result = handleCreatePasswordlambda14lambda13.IconCompatParcelizer.read(original.RemoteActionCompatParcelizer(), original.write(), original.IconCompatParcelizer(), (List)matching);
               }
            } else {
               result = null;
            }

            this.cache.put(id, result);
            return result;
         } else {
            result = null;
            return result;
         }
      }
   }
}
