/*
 * Detects faces in InputImage objects by handing process calls to MobileVisionBase.processBase.
 * The constructor takes its executor from the ExecutorSelector, based on the executor in the
 * options. It also records whether a thick client is in use and logs a creation event carrying
 * that client type and the converted options. The thickClient flag, set once at construction,
 * decides which optional features the detector reports.
 */
package app;

import com.google.mlkit.common.sdkinternal.ExecutorSelector;
import com.google.mlkit.common.sdkinternal.OptionalModuleUtils;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.List;
import java.util.concurrent.Executor;

import o.FaceDetectorOptions;

public final class OnDeviceFaceDetector extends MobileVisionBase<List<DetectedFace>> implements FaceDetectionClient {
    // Builds the default options once when the class is loaded.
    static {
        // The built options object is discarded, so this only runs the builder when the class
        // loads.
        new FaceDetectorOptions.Decoder().build();
    }

    private final boolean thickClient;

    @Override
    public final com.google.android.gms.common.Feature[] getOptionalFeatures() {
        // A thick client reports no optional features, while a thin client reports the face
        // feature.
        return thickClient ? OptionalModuleUtils.EMPTY_FEATURES : new com.google.android.gms.common.Feature[]{OptionalModuleUtils.FEATURE_FACE};
    }

    public OnDeviceFaceDetector(FaceDetectionTask task, ExecutorSelector executorSource, FaceDetectorOptions options) {
        // super must run first in Java, so the executor is chosen before any of the logging setup
        // below.
        super(task, executorSource.getExecutorToUse(options.executor));
        com.google.android.gms.internal.mlkit_vision_face.zzoc logger = com.google.android.gms.internal.mlkit_vision_face.zzon.zzb(FaceDetectorUtils.loggerName());
        boolean thickClient = FaceDetectorUtils.isThickClient();
        this.thickClient = thickClient;
        com.google.android.gms.internal.mlkit_vision_face.zzku detectorInfo = new com.google.android.gms.internal.mlkit_vision_face.zzku();
        detectorInfo.zze(thickClient ? com.google.android.gms.internal.mlkit_vision_face.zzkr.TYPE_THICK : com.google.android.gms.internal.mlkit_vision_face.zzkr.TYPE_THIN);
        com.google.android.gms.internal.mlkit_vision_face.zzlj optionsInfo = new com.google.android.gms.internal.mlkit_vision_face.zzlj();
        optionsInfo.zze(FaceDetectorUtils.toLogOptions(options));
        detectorInfo.zzg(optionsInfo.zzi());
        // The creation event is logged only after the client type and options are attached to
        // detectorInfo.
        logger.zzd(com.google.android.gms.internal.mlkit_vision_face.zzof.zzg(detectorInfo, 1), com.google.android.gms.internal.mlkit_vision_face.zzkt.ON_DEVICE_FACE_CREATE);
    }

    @Override
    public final com.google.android.gms.tasks.Task<List<DetectedFace>> process(InputImage image) {
        return super.processBase(image);
    }
}
