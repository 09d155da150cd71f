/*
 * Translates face-detection settings into an options record and submits it through the wrapped
 * client. Each of four integer settings picks between two fixed enum values, with 2 selecting the
 * fuller choice and any other value the lighter one, while two more values are copied across
 * unchanged. The built record, the listener, a thick detector type and a 1 or 0 flag telling
 * whether the module is the create event go into a FaceDetectorParams passed to the client with
 * that module.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzmj;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzmk;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzml;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzmm;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzmn;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzmp;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zznf;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzng;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zznh;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzse;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzst;

public final class FaceDetectionRunner {
    private final zzse client;

    public final void create(zzst options, zznh module, zzng listener) {
        zzmj newOptions = new zzmj();
        // Example: zzb() returning 2 gives ALL_CLASSIFICATIONS; 0, 1 or any other value gives
        // NO_CLASSIFICATIONS. Landmarks and contours below follow the same rule.
        if (options.zzb() == 2) {
            newOptions.zza(zzmk.ALL_CLASSIFICATIONS);
        } else {
            newOptions.zza(zzmk.NO_CLASSIFICATIONS);
        }
        if (options.zzd() == 2) {
            newOptions.zzd(zzmm.ALL_LANDMARKS);
        } else {
            newOptions.zzd(zzmm.NO_LANDMARKS);
        }
        if (options.zzc() == 2) {
            newOptions.zzb(zzml.ALL_CONTOURS);
        } else {
            newOptions.zzb(zzml.NO_CONTOURS);
        }
        // Performance mode: 2 selects ACCURATE, every other value FAST.
        if (options.zze() == 2) {
            newOptions.zzf(zzmn.ACCURATE);
        } else {
            newOptions.zzf(zzmn.FAST);
        }
        newOptions.zze(options.zza());
        newOptions.zzc(options.zzf());
        zzmp builtOptions = newOptions.zzk();
        // equals is called on the constant, so a null module gives false and a flag of 0 instead
        // of an exception.
        boolean isCreate = zznh.OPTIONAL_MODULE_FACE_DETECTION_CREATE.equals(module);
        FaceDetectorParams logEvent = new FaceDetectorParams(zznf.TYPE_THICK, builtOptions, listener, isCreate ? 1 : 0);
        this.client.zzc(logEvent, module);
    }

    public FaceDetectionRunner(zzse client, boolean unusedFlag) {
        this.client = client;
    }
}
