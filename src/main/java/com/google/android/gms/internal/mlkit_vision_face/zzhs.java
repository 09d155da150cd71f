/*
 * Supplies one shared ObjectEncoder for zzma values and builds five field descriptors at class
 * initialization: detectorOptions, errorCode, totalInitializationMs, loggingInitializationMs and
 * otherErrors. Each pairs a name passed to FieldDescriptor.builder with an annotation from its own
 * zzcq, set to that field's number, 1 through 5.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class zzhs implements ObjectEncoder {
   /**
    * Static initializers run top to bottom, so this instance is created while all five descriptors
    * are still null; the empty constructor does not read them.
    */
   static final zzhs zza = new zzhs();
   private static final FieldDescriptor zzb;
   private static final FieldDescriptor zzc;
   private static final FieldDescriptor zzd;
   private static final FieldDescriptor zze;
   private static final FieldDescriptor zzf;

   static {
      // One descriptor per field, numbered in declaration order.
      FieldDescriptor.Builder fieldBuilder = FieldDescriptor.builder("detectorOptions");
      zzcq annotationBuilder = new zzcq();
      annotationBuilder.zza(1);
      zzb = fieldBuilder.withProperty(annotationBuilder.zzb()).build();
      fieldBuilder = FieldDescriptor.builder("errorCode");
      annotationBuilder = new zzcq();
      annotationBuilder.zza(2);
      zzc = fieldBuilder.withProperty(annotationBuilder.zzb()).build();
      fieldBuilder = FieldDescriptor.builder("totalInitializationMs");
      annotationBuilder = new zzcq();
      annotationBuilder.zza(3);
      zzd = fieldBuilder.withProperty(annotationBuilder.zzb()).build();
      fieldBuilder = FieldDescriptor.builder("loggingInitializationMs");
      annotationBuilder = new zzcq();
      annotationBuilder.zza(4);
      zze = fieldBuilder.withProperty(annotationBuilder.zzb()).build();
      // fieldBuilder and annotationBuilder are only reused variables; each descriptor is built
      // before they are pointed at new objects for the next field.
      fieldBuilder = FieldDescriptor.builder("otherErrors");
      annotationBuilder = new zzcq();
      annotationBuilder.zza(5);
      zzf = fieldBuilder.withProperty(annotationBuilder.zzb()).build();
   }

   /**
    * The class implements the raw ObjectEncoder type, so both parameters erase to Object and are
    * narrowed by the casts below.
    */
   @Override
   public final void encode(Object value, Object context) {
      // Any non-null value of another type makes this cast throw ClassCastException; a null value
      // passes it.
      zzma encodedValue = (zzma)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      // Always fails with a NullPointerException.
      throw null;
   }

   private zzhs() {}
}
