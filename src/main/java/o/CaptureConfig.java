/*
 * Holds one capture session's settings together with camera objects that are bound later. The
 * constructor null-checks and stores the builder's settings and starts an empty callback list. The
 * provider, preview, camera, image-capture use case, preview view and constraint set stay null
 * until other code assigns them. CaptureConfigCallback reads context, imageFormat and
 * imageCaptureUseCase from this object and invokes every entry of callbacks with each successfully
 * encoded image.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class CaptureConfig {
    final LifecycleOwner encryptor;
    public final Context context;
    FlashMode flashMode;
    private HdrMode hdrMode;
    CameraFacing cameraFacing;
    private StorageDirectory storageDirectory;
    private List<CaptureListener> listeners;
    /**
     * Each function here receives the encoded bytes of every successful capture, before the
     * waiting continuation is resumed.
     */
    final List<Function1<byte[], Unit>> callbacks;
    public ImageFormat2 imageFormat;
    public ProcessCameraProvider camera;
    Preview previewUseCase;
    Camera pipeline;
    public ImageCapture imageCaptureUseCase;
    public PreviewView previewView;
    Object constraintSet;

    public CaptureConfig(Context context, LifecycleOwner readShort, FlashMode flashMode, 
                         HdrMode hdrMode, CameraFacing cameraFacing, ImageFormat2 imageFormat, 
                         StorageDirectory storageDirectory, List<CaptureListener> listeners) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(readShort, "");
        Intrinsics.checkNotNullParameter(flashMode, "");
        Intrinsics.checkNotNullParameter(hdrMode, "");
        Intrinsics.checkNotNullParameter(cameraFacing, "");
        Intrinsics.checkNotNullParameter(imageFormat, "");
        Intrinsics.checkNotNullParameter(storageDirectory, "");
        Intrinsics.checkNotNullParameter(listeners, "");
        
        this.context = context;
        this.encryptor = readShort;
        this.flashMode = flashMode;
        this.hdrMode = hdrMode;
        this.cameraFacing = cameraFacing;
        this.imageFormat = imageFormat;
        this.storageDirectory = storageDirectory;
        // Stored as given, so later changes to the builder's list also show here.
        this.listeners = listeners;
        this.callbacks = new ArrayList<>();
    }
}
