package com.google.android.gms.internal.mlkit_vision_face;

import encoding.EncodingContext;
import encoding.FieldSpec;
import encoding.ValueEncoder;

/**
 * Encoder for zzls values, reached through the shared instance zza.
 */
final class zzhk implements ValueEncoder {
   static final zzhk zza = new zzhk();
   private static final FieldSpec zzb;
   private static final FieldSpec zzc;
   private static final FieldSpec zzd;

   static {
      // One descriptor per field, numbered in declaration order.
      FieldSpec.Builder fieldBuilder = FieldSpec.newBuilder("maxLabels");
      zzcq annotationBuilder = new zzcq();
      // Each field takes a fresh zzcq, and the numbers run 1 to 3 in the order the fields are
      // named.
      annotationBuilder.zza(1);
      zzb = fieldBuilder.withAnnotation(annotationBuilder.zzb()).build();
      fieldBuilder = FieldSpec.newBuilder("confidenceThreshold");
      annotationBuilder = new zzcq();
      annotationBuilder.zza(2);
      zzc = fieldBuilder.withAnnotation(annotationBuilder.zzb()).build();
      fieldBuilder = FieldSpec.newBuilder("customLocalModelOptions");
      annotationBuilder = new zzcq();
      annotationBuilder.zza(3);
      zzd = fieldBuilder.withAnnotation(annotationBuilder.zzb()).build();
   }

   @Override
   public final void encode(Object value, Object context) {
      // A value of another type fails here with ClassCastException before the throw is reached.
      zzls encodedValue = (zzls)value;
      EncodingContext encoderContext = (EncodingContext)context;
      // Always fails with a NullPointerException.
      throw null;
   }

   private zzhk() {}
}
