/*
 * Turns a navigation back stack entry into a typed route object. It takes the entry's argument
 * bundle, maps each declared argument name to its NavType, finds a kotlinx serializer for the
 * target class, and decodes through RouteDecoder. A missing bundle is replaced with an empty one;
 * a target class with no serializer fails.
 */
package o;
import androidx.core.os.BundleKt;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.serialization.RouteDecoder;
import kotlin.KotlinNothingValueException;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;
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
   public static final <T> T create(NavBackStackEntry entry, KClass<?> targetClass) {
      Intrinsics.checkNotNullParameter(entry, "");
      Intrinsics.checkNotNullParameter(targetClass, "");
      Bundle arguments = entry.getArguments();
      Bundle bundle = arguments;
      // When the entry carries no arguments, a Bundle is built from an empty map instead. The map
      // is always empty, so pairs has length zero and bundleOf yields an empty Bundle rather than
      // null.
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

         bundle = BundleKt.bundleOf((Pair[])Arrays.copyOf(pairs, pairs.length));
         Intrinsics.checkNotNullParameter(bundle, "");
      }

      Map declared = entry.getDestination().getArguments();
      // mapCapacity sizes the LinkedHashMap to hold every declared entry without rehashing, and
      // the map keeps the destination's argument order.
      LinkedHashMap types = new LinkedHashMap(MapsKt.mapCapacity(declared.size()));
      Iterator declaredIterator = declared.entrySet().iterator();

      while(declaredIterator.hasNext()) {
         Entry item = (Entry)declaredIterator.next();
         // Only the declared NavTypes are kept; the values themselves are read from the bundle
         // under these names during decoding.
         types.put(item.getKey(), ((NavArgument)item.getValue()).getType());
      }

      Intrinsics.checkNotNullParameter(targetClass, "");
      Intrinsics.checkNotNullParameter(targetClass, "");
      Intrinsics.checkNotNullParameter(targetClass, "");
      KSerializer[] typeArguments = new KSerializer[0];
      Intrinsics.checkNotNullParameter(targetClass, "");
      Intrinsics.checkNotNullParameter(typeArguments, "");
      Intrinsics.checkNotNullParameter(targetClass, "");
      Class javaClass = JvmClassMappingKt.getJavaClass(targetClass);
      Intrinsics.checkNotNull(javaClass, "");
      // First tries a serializer built reflectively for the Java class with no type arguments,
      // then falls back to serializerOrNull on the KClass.
      KSerializer found = PlatformKt.constructSerializerForGivenTypeArgs(javaClass, Arrays.copyOf(typeArguments, 0));
      KSerializer serializer = found;
      if (found == null) {
         serializer = SerializersKt.serializerOrNull(targetClass);
      }

      // serializerNotRegistered throws and never returns, so the KotlinNothingValueException line
      // only gives the branch a throwing end for the compiler.
      if (serializer == null) {
         Platform_commonKt.serializerNotRegistered(targetClass);
         throw new KotlinNothingValueException();
      } else {
         Intrinsics.checkNotNullParameter(serializer, "");
         Intrinsics.checkNotNullParameter(bundle, "");
         Intrinsics.checkNotNullParameter(types, "");
         // The decoded object is cast to T without a runtime check, so a wrong T surfaces as a
         // ClassCastException where the caller uses the result.
         return (T)new RouteDecoder(bundle, types).decodeRouteWithArgs$navigation_common_release((DeserializationStrategy)serializer);
      }
   }
}
