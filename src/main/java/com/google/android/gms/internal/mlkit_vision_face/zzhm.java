/*
 * Supplies one shared ObjectEncoder for zzlt values, with descriptors for confidence and
 * languageCode built during class initialization. Each descriptor carries an annotation from a
 * separate zzcq given the field's number.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class zzhm implements ObjectEncoder {
   static final zzhm zza = new zzhm();
   private static final FieldDescriptor zzb;
   private static final FieldDescriptor zzc;

   static {
      // One descriptor per field, numbered in declaration order.
      FieldDescriptor.Builder fieldBuilder = FieldDescriptor.builder("confidence");
      zzcq annotationBuilder = new zzcq();
      annotationBuilder.zza(1);
      zzb = fieldBuilder.withProperty(annotationBuilder.zzb()).build();
      fieldBuilder = FieldDescriptor.builder("languageCode");
      // A new zzcq for the second field means each descriptor's annotation is built from its own
      // object.
      annotationBuilder = new zzcq();
      annotationBuilder.zza(2);
      zzc = fieldBuilder.withProperty(annotationBuilder.zzb()).build();
   }

   @Override
   public final void encode(Object value, Object context) {
      // Any non-null value of another type makes this cast throw ClassCastException; a null value
      // passes it.
      zzlt encodedValue = (zzlt)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      // Always fails with a NullPointerException.
      throw null;
   }

   private zzhm() {}
}
