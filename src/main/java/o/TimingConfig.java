/*
 * An immutable set of three timing values: an interval, a ratio and a deadline. A Builder fills
 * them in, starting from unset markers or copying an existing config, and the public constructor
 * reads them, ignoring its byte argument. Configs compare and hash by all three values.
 */
package o;

import java.util.Arrays;

public final class TimingConfig {
   public final long intervalMs;

   public final float ratio;

   public final long deadlineMs;

   public TimingConfig(TimingConfig.Builder builder, byte unused) {
      this(builder);
   }

   private TimingConfig(TimingConfig.Builder builder) {
      this.intervalMs = builder.intervalMs;
      this.ratio = builder.ratio;
      this.deadlineMs = builder.deadlineMs;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TimingConfig)) {
         return false;
      } else {
         TimingConfig config = (TimingConfig)other;
         return this.intervalMs == config.intervalMs && this.ratio == config.ratio && this.deadlineMs == config.deadlineMs;
      }
   }

   @Override
   public final int hashCode() {
      // Boxes the same three fields that equals compares, so equal configs produce equal hashes
      // for ordinary values.
      return Arrays.hashCode(new Object[]{Long.valueOf(this.intervalMs), Float.valueOf(this.ratio), Long.valueOf(this.deadlineMs)});
   }

   public static final class Builder {
      long deadlineMs;
      float ratio;
      /**
       * This field is public and written directly, so unlike the other two it passes through no
       * range check.
       */
      public long intervalMs;

      public Builder(TimingConfig config, byte unused) {
         this(config);
      }

      // -9223372036854775807L and -3.4028235E38F mark unset values.
      public Builder() {
         this.intervalMs = -9223372036854775807L;
         this.ratio = -3.4028235E38F;
         this.deadlineMs = -9223372036854775807L;
      }

      /**
       * Copies all three values, so a builder seeded from a config rebuilds an equal config unless
       * a setter changes it.
       */
      private Builder(TimingConfig config) {
         this.intervalMs = config.intervalMs;
         this.ratio = config.ratio;
         this.deadlineMs = config.deadlineMs;
      }

      public final TimingConfig.Builder setDeadlineMs(long deadlineMs) {
         // Accepts zero or more, or the unset marker; for example, 0 is kept while -1 throws.
         if(deadlineMs >= 0L || deadlineMs == -9223372036854775807L) {
         
               this.deadlineMs = deadlineMs;
         
            return this;
         } else {
            throw new IllegalArgumentException();
         }
      }

      public final TimingConfig.Builder setRatio(float ratio) {
         // Accepts only strictly positive ratios or the unset marker. 0.0 and negatives throw, and
         // NaN fails both tests, so it throws too.
         if(ratio > 0.0F || ratio == -3.4028235E38F) {
            this.ratio = ratio;
            return this;
         } else {
            throw new IllegalArgumentException();
         }
      }
   }
}
