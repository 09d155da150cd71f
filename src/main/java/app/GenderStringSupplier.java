package app;

import android.os.SystemClock;
import kotlin.jvm.functions.Function0;
import o.GeneratedResources;

public final class GenderStringSupplier implements Function0 {
   public static int callCount;
   public static int lastTick;

   // Reads the clock only on every 8905865th call and returns the cached value otherwise.
   public static int elapsedTick() {
      int count = callCount;
      callCount = count + 1;
      // The first call, with count 0, always reads the clock, so lastTick is set before it is
      // reused.
      return count % 8905865 != 0?lastTick:(lastTick = (int)SystemClock.elapsedRealtime());
   }

   @Override
   public final Object invoke() {
      return GeneratedResources.string("common_title_gender");
   }
}
