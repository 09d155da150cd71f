/*
 * Reports events of the optional face detection module through a FaceDetectionRunner. The
 * constructor builds module options and a logger from the context, and the runner wraps that
 * logger. Each report method passes a measure along with its event (init, create or inference) and
 * an error code.
 */
package o;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzng;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zznh;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzrz;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzsa;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzse;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzsp;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzst;

import java.util.List;

public final class FaceModuleLoader {
    private final FaceDetectionRunner loader;

    public FaceModuleLoader(Context context, boolean isMLKit) {
        // Options are built for the module name given here, and their zzb value is handed to the
        // logger along with the context-based settings.
        zzrz options = zzrz.zzd("optional-module-face").zzd();
        zzse logger = new zzse(context, new ModuleSettings(context), new zzsa(context, options), options.zzb());
        this.loader = new FaceDetectionRunner(logger, false);
    }

    final void reportInit(zzst measure) {
        this.loader.create(measure, zznh.OPTIONAL_MODULE_FACE_DETECTION_INIT, zzng.NO_ERROR);
    }

    /**
     * The error code depends only on whether detector is null. For example, reportCreate(m, null,
     * 5) reports NO_ERROR, while any non-null detector string reports
     * OPTIONAL_MODULE_CREATE_ERROR.
     */
    public final void reportCreate(zzst measure, String detector, long status) {
        FaceDetectionRunner moduleLoader = this.loader;
        zznh event = zznh.OPTIONAL_MODULE_FACE_DETECTION_CREATE;
        // A non-null message means the detector could not be created
        moduleLoader.create(measure, event, detector != null ? zzng.OPTIONAL_MODULE_CREATE_ERROR : zzng.NO_ERROR);
    }

    /**
     * Inference events are reported with NO_ERROR in every case.
     */
    final void reportInference(zzst measure, zzsp inferenceInfo, List list, long inferenceStartTime) {
        this.loader.create(measure, zznh.OPTIONAL_MODULE_FACE_DETECTION_INFERENCE, zzng.NO_ERROR);
    }
}
