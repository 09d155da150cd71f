package o;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public final class Util {
   public static final <T> T create(UIUtil entry, KClass<?> targetClass) {
      Intrinsics.checkNotNullParameter(entry, "");
      Intrinsics.checkNotNullParameter(targetClass, "");
      Bundle arguments = entry.IconCompatParcelizer();
      Bundle bundle = arguments;
      if (arguments == null) {
         Map defaults = MapsKt.emptyMap();
         Pair[] pairs;
         if (defaults.isEmpty()) {
            pairs = new Pair[0];
         } else {
            List pairList = (List)(new ArrayList(defaults.size()));
            Iterator pairIterator = defaults.entrySet().iterator();

            while(pairIterator.hasNext()) {
               Entry item = (Entry)pairIterator.next();
               pairList.add(new Pair((String)item.getKey(), item.getValue()));
            }

            pairs = (Pair[])pairList.toArray(new Pair[0]);
         }

         bundle = NotInstalledHmsAdaptera.read((Pair[])Arrays.copyOf(pairs, pairs.length));
         Intrinsics.checkNotNullParameter(bundle, "");
      }

      Map declared = entry.AudioAttributesImplBaseParcelizer().write();
      LinkedHashMap types = new LinkedHashMap(MapsKt.mapCapacity(declared.size()));
      Iterator declaredIterator = declared.entrySet().iterator();

      while(declaredIterator.hasNext()) {
         Entry item = (Entry)declaredIterator.next();
         types.put(item.getKey(), ((getDialogThemeId)item.getValue()).RemoteActionCompatParcelizer());
      }

      Intrinsics.checkNotNullParameter(targetClass, "");
      Intrinsics.checkNotNullParameter(targetClass, "");
      Intrinsics.checkNotNullParameter(targetClass, "");
      KSerializer[] typeArguments = new KSerializer[0];
      Intrinsics.checkNotNullParameter(targetClass, "");
      Intrinsics.checkNotNullParameter(typeArguments, "");
      Intrinsics.checkNotNullParameter(targetClass, "");
      Class javaClass = ((ajY)targetClass).RemoteActionCompatParcelizer();
      Intrinsics.checkNotNull(javaClass, "");
      KSerializer found = aOW.RemoteActionCompatParcelizer(javaClass, Arrays.copyOf(typeArguments, 0));
      KSerializer serializer = found;
      if (found == null) {
         serializer = aPi.RemoteActionCompatParcelizer(targetClass);
      }

      if (serializer == null) {
         aOV.IconCompatParcelizer(targetClass);
         throw new agw();
      } else {
         Intrinsics.checkNotNullParameter(serializer, "");
         Intrinsics.checkNotNullParameter(bundle, "");
         Intrinsics.checkNotNullParameter(types, "");
         return (T)new getSignupJobDataDto(bundle, types).write((DeserializationStrategy)serializer);
      }
   }
}
