package com.google.android.gms.internal.mlkit_vision_face;

import encoding.EncodingContext;
import encoding.FieldSpec;
import encoding.ValueEncoder;

/**
 * Encoder for zzma values, reached through the shared instance zza.
 */
final class zzhs implements ValueEncoder {
   /**
    * This is built before the static block runs, so all five descriptors are still null while the
    * constructor executes.
    */
   static final zzhs zza = new zzhs();
   private static final FieldSpec zzb;
   private static final FieldSpec zzc;
   private static final FieldSpec zzd;
   private static final FieldSpec zze;
   private static final FieldSpec zzf;

   static {
      // One descriptor per field, numbered in declaration order.
      FieldSpec.Builder fieldBuilder = FieldSpec.newBuilder("detectorOptions");
      zzcq annotationBuilder = new zzcq();
      // Each field takes a fresh zzcq, and the numbers run 1 to 5 through otherErrors.
      annotationBuilder.zza(1);
      zzb = fieldBuilder.withAnnotation(annotationBuilder.zzb()).build();
      fieldBuilder = FieldSpec.newBuilder("errorCode");
      annotationBuilder = new zzcq();
      annotationBuilder.zza(2);
      zzc = fieldBuilder.withAnnotation(annotationBuilder.zzb()).build();
      fieldBuilder = FieldSpec.newBuilder("totalInitializationMs");
      annotationBuilder = new zzcq();
      annotationBuilder.zza(3);
      zzd = fieldBuilder.withAnnotation(annotationBuilder.zzb()).build();
      fieldBuilder = FieldSpec.newBuilder("loggingInitializationMs");
      annotationBuilder = new zzcq();
      annotationBuilder.zza(4);
      zze = fieldBuilder.withAnnotation(annotationBuilder.zzb()).build();
      fieldBuilder = FieldSpec.newBuilder("otherErrors");
      annotationBuilder = new zzcq();
      annotationBuilder.zza(5);
      zzf = fieldBuilder.withAnnotation(annotationBuilder.zzb()).build();
   }

   @Override
   public final void encode(Object value, Object context) {
      // A value of another type fails here with ClassCastException before the throw.
      zzma encodedValue = (zzma)value;
      EncodingContext encoderContext = (EncodingContext)context;
      // Always fails with a NullPointerException.
      throw null;
   }

   private zzhs() {}
}
