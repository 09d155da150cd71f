/*
 * Provides one shared ObjectEncoder for zzls values, with descriptors for maxLabels,
 * confidenceThreshold and customLocalModelOptions. Each descriptor is built once at class
 * initialization from FieldDescriptor.builder and an annotation from its own zzcq, set to the
 * field's number.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class zzhk implements ObjectEncoder {
   /**
    * This instance exists before the static block assigns zzb, zzc and zzd, because static
    * initializers run top to bottom; the empty private constructor reads none of them.
    */
   static final zzhk zza = new zzhk();
   private static final FieldDescriptor zzb;
   private static final FieldDescriptor zzc;
   private static final FieldDescriptor zzd;

   static {
      // One descriptor per field, numbered in declaration order.
      FieldDescriptor.Builder fieldBuilder = FieldDescriptor.builder("maxLabels");
      zzcq annotationBuilder = new zzcq();
      annotationBuilder.zza(1);
      zzb = fieldBuilder.withProperty(annotationBuilder.zzb()).build();
      fieldBuilder = FieldDescriptor.builder("confidenceThreshold");
      annotationBuilder = new zzcq();
      annotationBuilder.zza(2);
      zzc = fieldBuilder.withProperty(annotationBuilder.zzb()).build();
      fieldBuilder = FieldDescriptor.builder("customLocalModelOptions");
      annotationBuilder = new zzcq();
      annotationBuilder.zza(3);
      zzd = fieldBuilder.withProperty(annotationBuilder.zzb()).build();
   }

   /**
    * The class implements the raw ObjectEncoder type, so both parameters erase to Object and are
    * narrowed by the casts below.
    */
   @Override
   public final void encode(Object value, Object context) {
      zzls encodedValue = (zzls)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      // Always fails with a NullPointerException.
      throw null;
   }

   private zzhk() {}
}
