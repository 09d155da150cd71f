/*
 * Singleton Firebase ObjectEncoder for zzng values that declares six field descriptors,
 * pipelineNamespace through maxClientLibraryVersion, numbered 1 to 6 in declaration order through
 * a zzcq annotation property. The descriptors are built once at class initialization, but encode
 * casts its arguments and then throws, so nothing reaches the context.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class zzij implements ObjectEncoder {
    /**
     * Constructed before the static blocks below run, which causes no problem because the private
     * constructor reads no descriptor.
     */
    static final zzij zza = new zzij();
    private static final FieldDescriptor zzb;
    private static final FieldDescriptor zzc;
    private static final FieldDescriptor zzd;
    private static final FieldDescriptor zze;
    private static final FieldDescriptor zzf;
    private static final FieldDescriptor zzg;

    static {
        // Each block repeats this recipe: start from the field name, give a fresh zzcq the field's
        // number via zza, then attach the annotation from zzb with withProperty before build.
        FieldDescriptor.Builder pipelineNamespaceField = FieldDescriptor.builder("pipelineNamespace");
        zzcq pipelineNamespaceTagBuilder = new zzcq();
        pipelineNamespaceTagBuilder.zza(1);
        zzb = pipelineNamespaceField.withProperty(pipelineNamespaceTagBuilder.zzb()).build();
    }

    static {
        FieldDescriptor.Builder nameField = FieldDescriptor.builder("name");
        zzcq nameTagBuilder = new zzcq();
        nameTagBuilder.zza(2);
        zzc = nameField.withProperty(nameTagBuilder.zzb()).build();
    }

    static {
        FieldDescriptor.Builder clientLibraryNameField = FieldDescriptor.builder("clientLibraryName");
        zzcq clientLibraryNameTagBuilder = new zzcq();
        clientLibraryNameTagBuilder.zza(3);
        zzd = clientLibraryNameField.withProperty(clientLibraryNameTagBuilder.zzb()).build();
    }

    static {
        FieldDescriptor.Builder clientLibraryVersionField = FieldDescriptor.builder("clientLibraryVersion");
        zzcq clientLibraryVersionTagBuilder = new zzcq();
        clientLibraryVersionTagBuilder.zza(4);
        zze = clientLibraryVersionField.withProperty(clientLibraryVersionTagBuilder.zzb()).build();
    }

    static {
        FieldDescriptor.Builder minClientLibraryVersionField = FieldDescriptor.builder("minClientLibraryVersion");
        zzcq minClientLibraryVersionTagBuilder = new zzcq();
        minClientLibraryVersionTagBuilder.zza(5);
        zzf = minClientLibraryVersionField.withProperty(minClientLibraryVersionTagBuilder.zzb()).build();
    }

    static {
        FieldDescriptor.Builder maxClientLibraryVersionField = FieldDescriptor.builder("maxClientLibraryVersion");
        zzcq maxClientLibraryVersionTagBuilder = new zzcq();
        maxClientLibraryVersionTagBuilder.zza(6);
        zzg = maxClientLibraryVersionField.withProperty(maxClientLibraryVersionTagBuilder.zzb()).build();
    }

    // Encoding is not supported here; always throws.
    @Override
    public final void encode(Object obj, Object obj2) {
        // The casts come first, so a non-zzng value or a non-context argument fails with
        // ClassCastException before the throw, while null passes both casts.
        zzng value = (zzng) obj;
        final ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        // throw null raises NullPointerException, which is what callers see for every input that
        // passes the casts.
        throw null;
    }

    private zzij() {
    }
}
