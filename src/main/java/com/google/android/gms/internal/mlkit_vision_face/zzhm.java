package com.google.android.gms.internal.mlkit_vision_face;

import encoding.EncodingContext;
import encoding.FieldSpec;
import encoding.ValueEncoder;

/**
 * Encoder for zzlt values, reached through the shared instance zza.
 */
final class zzhm implements ValueEncoder {
   static final zzhm zza = new zzhm();
   private static final FieldSpec zzb;
   private static final FieldSpec zzc;

   static {
      // One descriptor per field, numbered in declaration order.
      FieldSpec.Builder fieldBuilder = FieldSpec.newBuilder("confidence");
      zzcq annotationBuilder = new zzcq();
      // confidence is field 1 and languageCode is field 2, and each takes its own zzcq.
      annotationBuilder.zza(1);
      zzb = fieldBuilder.withAnnotation(annotationBuilder.zzb()).build();
      fieldBuilder = FieldSpec.newBuilder("languageCode");
      annotationBuilder = new zzcq();
      annotationBuilder.zza(2);
      zzc = fieldBuilder.withAnnotation(annotationBuilder.zzb()).build();
   }

   @Override
   public final void encode(Object value, Object context) {
      // A value of another type fails here with ClassCastException first.
      zzlt encodedValue = (zzlt)value;
      EncodingContext encoderContext = (EncodingContext)context;
      // Always fails with a NullPointerException.
      throw null;
   }

   private zzhm() {}
}
