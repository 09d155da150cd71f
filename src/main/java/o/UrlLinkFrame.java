/*
 * Wraps another ProfileProvider and narrows each id's encoder profiles to the video profiles that
 * match one DynamicRange. Both getAll and hasProfile go through load, which asks the source's
 * hasProfile before fetching and remembers each filtered result per id.
 */
package o;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.impl.EncoderProfilesProxy;
import androidx.camera.video.internal.utils.DynamicRangeUtil;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class UrlLinkFrame implements ProfileProvider {
   /**
    * Maps an id to its filtered profiles, or to null when nothing matched; containsKey tells a
    * cached null apart from an id not yet loaded.
    */
   private final Map<Integer, EncoderProfilesProxy> cache;
   private final DynamicRange filter;
   private final ProfileProvider source;

   public UrlLinkFrame(ProfileProvider source, DynamicRange filter) {
      super();
      this.source = source;
      this.filter = filter;
      this.cache = (Map)(new HashMap());
   }

   public EncoderProfilesProxy getAll(int id) {
      return this.load(id);
   }

   /**
    * True only when the source has the id and at least one of its video profiles matches the
    * filter.
    */
   public boolean hasProfile(int id) {
      boolean found;
      if (this.source.hasProfile(id)) {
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
   private EncoderProfilesProxy load(int id) {
      // A cached entry is returned as is, null included, so the filter runs at most once for each
      // id the source has.
      if (this.cache.containsKey(id)) {
         return (EncoderProfilesProxy)this.cache.get(id);
      } else {
         EncoderProfilesProxy result;
         // Ids the source lacks return null without being cached, so they are asked of the source
         // again on every call.
         if (this.source.hasProfile(id)) {
            EncoderProfilesProxy original = this.source.getAll(id);
            DynamicRange currentFilter = this.filter;
            Object none = null;
            if (original != null) {
               List matching = (List)(new ArrayList());
               Iterator iterator = original.getVideoProfiles().iterator();

               while(iterator.hasNext()) {
                  Object item = iterator.next();
                  if (DynamicRangeUtil.isHdrSettingsMatched((EncoderProfilesProxy.VideoProfile)item, currentFilter)) {
                     matching.add(item);
                  }
               }

               result = (EncoderProfilesProxy)none;
               // An empty match list leaves the result null. Otherwise the snapshot keeps the
               // source's duration, file format and audio profiles, but only the matching video
               // profiles. For example, with an SDR and an HDR profile and a matching HDR filter,
               // only the HDR profile is kept.
               if (!matching.isEmpty()) {
                  result = EncoderProfilesProxy.Snapshot.create(original.getDefaultDurationSeconds(), original.getRecommendedFileFormat(), original.getAudioProfiles(), (List)matching);
               }
            } else {
               result = null;
            }

            // A null outcome is stored as well, so an id with no matching profiles is not filtered
            // again.
            this.cache.put(id, result);
            return result;
         } else {
            result = null;
            return result;
         }
      }
   }
}
