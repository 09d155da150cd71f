package com.google.android.gms.internal.mlkit_vision_face;

import encoding.EncodingContext;
import encoding.FieldSpec;
import encoding.ValueEncoder;

/**
 * Encoder for zzlp values, reached through the shared instance zza.
 */
final class zzhh implements ValueEncoder {
   static final zzhh zza = new zzhh();
   private static final FieldSpec zzb;
   private static final FieldSpec zzc;

   static {
      // One descriptor per field, numbered in declaration order.
      FieldSpec.Builder fieldBuilder = FieldSpec.newBuilder("detectorOptions");
      zzcq annotationBuilder = new zzcq();
      // Field number 1 is for detectorOptions, and errorCode gets 2.
      annotationBuilder.zza(1);
      zzb = fieldBuilder.withAnnotation(annotationBuilder.zzb()).build();
      fieldBuilder = FieldSpec.newBuilder("errorCode");
      annotationBuilder = new zzcq();
      annotationBuilder.zza(2);
      zzc = fieldBuilder.withAnnotation(annotationBuilder.zzb()).build();
   }

   @Override
   public final void encode(Object value, Object context) {
      // A value of another type fails here with ClassCastException before the throw is reached.
      zzlp encodedValue = (zzlp)value;
      EncodingContext encoderContext = (EncodingContext)context;
      // Always fails with a NullPointerException.
      throw null;
   }

   private zzhh() {}
}
